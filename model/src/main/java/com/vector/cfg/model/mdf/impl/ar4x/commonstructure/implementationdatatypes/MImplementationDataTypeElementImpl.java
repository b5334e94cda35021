/*
 * Implements a repository model element with two enum attributes, three single contained children,
 * an ordered sub-element list, an ARRef back-reference set and two container roles sharing the
 * inherited _mdfElementOwner field. Setters keep both ends consistent by unlinking the old
 * counterpart and linking the new one through its internalRefBy/internalUnrefBy methods, then log
 * undo, change log, scope flags and events. List changes pass through canBeElementAdded and the
 * elementAdded, elementRemoved and elementSetAt callbacks, dispatched on the collection id that
 * also suffixes the method names. Remaining methods expose this state by feature name, clone it,
 * list references and serialize it positionally.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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

public class MImplementationDataTypeElementImpl
        extends MAtpStructureElementImpl
        implements MIImplementationDataTypeElement,
        MImplementationDataTypeElementImplHelper,
        MHasVariationPointImplHelper,
        MHasSwDataDefPropsImplHelper,
        MHasSubElementImplementationDataTypeElementImplHelper {

    /**
     * Creates an element in the given outermost package; that package is what the typed relation
     * setters later compare a new child's package against, throwing ClosureViolationException on a
     * mismatch.
     */
    public MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage); 
    }

    /**
     * Lets subclasses create an instance whose UUID and XMI id are passed in by the caller.
     */
    protected MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Transfers this type's data from source into this object by moving rather than copying: each
     * contained child, owner role and relation collection is detached from source before it is
     * attached here. Each block runs only when source implements the matching interface and
     * baseClass is that interface or a subtype of it, so a caller can limit the transfer to one
     * group of features. Inherited data is handled first by the super call.
     */
    @Override 
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass); 
        if (source instanceof MIImplementationDataTypeElement) {
            if (MIImplementationDataTypeElement.class.isAssignableFrom(baseClass)) {
                // The cast to the helper type relies on source also implementing the helper
                // interface once it has passed the interface check; the two enum attributes are
                // plain values and are simply copied over.
                final MImplementationDataTypeElementImplHelper src = (MImplementationDataTypeElementImplHelper) source;
                setArraySizeSemantics(src.getArraySizeSemantics());
                setArraySizeHandling(src.getArraySizeHandling());
                // The ARRef targets are copied into a HashSet before the source collection is
                // cleared, because clearing the live collection first would leave nothing to hand
                // over; order is not kept, which fits a feature reported as a Set.
                Set refs = new HashSet(src.getImplementationDataTypeElementARRefRefTargetsOwner1187172737());
                src.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().clear();
                collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1187172737(), refs);
                // A child is moved only when source's getter returns one; when it returns null
                // (absent, out of scope or unreadable) this object's current array size is left as
                // it is rather than cleared.
                final MIPositiveIntegerValueVariationPoint arraySize = src.getArraySize1637596405();
                if (arraySize != null) {
                    // Clearing source first releases the child from its previous owner, so the
                    // setter below attaches an object that source no longer holds in its field.
                    src.setArraySize1637596405(null);
                    setArraySize1637596405(arraySize);
                }
                final MIBswDebugInfo debugInfo = src.getBswDebugInfoLocalDebugDataOwner781422184();
                if (debugInfo != null) {
                    src.setBswDebugInfoLocalDebugDataOwner781422184(null);
                    setBswDebugInfoLocalDebugDataOwner781422184(debugInfo);
                }
                // Moving the owner role changes container membership: clearing it on source
                // removes source from the owner's sub-element list, and setting it here adds this
                // element to that list.
                final MIHasSubElementImplementationDataTypeElement subElementOwner = src.getHasSubElementImplementationDataTypeElementSubElementOwner896284237();
                if (subElementOwner != null) {
                    src.setHasSubElementImplementationDataTypeElementSubElementOwner896284237(null);
                    setHasSubElementImplementationDataTypeElementSubElementOwner896284237(subElementOwner);
                }
            }
        }
        // The variation point is transferred with the same detach-then-attach order as the array
        // size above.
        if (source instanceof MIHasVariationPoint) {
            if (MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
                final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
                final MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }
        if (source instanceof MIHasSwDataDefProps) {
            if (MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
                final MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
                final MISwDataDefProps swDataDefProps = src.getSwDataDefProps2015448155();
                if (swDataDefProps != null) {
                    src.setSwDataDefProps2015448155(null);
                    setSwDataDefProps2015448155(swDataDefProps);
                }
            }
        }
        // Sub-elements go through an ArrayList, unlike the ARRef set, so their order survives when
        // collectionSetting refills this object's list.
        if (source instanceof MIHasSubElementImplementationDataTypeElement) {
            if (MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(baseClass)) {
                final MHasSubElementImplementationDataTypeElementImplHelper src = (MHasSubElementImplementationDataTypeElementImplHelper) source;
                List subElements = new ArrayList(src.getSubElement1274199784());
                src.getSubElement1274199784().clear();
                collectionSetting(getSubElement1274199784(), subElements);
            }
        }
    }

    /**
     * The unnumbered getters and setters that follow are typed facades over the numbered methods;
     * access checks, logging and events live only in the numbered variants, so behaviour changes
     * belong there.
     */
    public final Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner() {
        return getImplementationDataTypeElementARRefRefTargetsOwner1187172737();
    }

    public final MIPositiveIntegerValueVariationPoint getArraySize() {
        return getArraySize1637596405();
    }

    public final void setArraySize(MIPositiveIntegerValueVariationPoint value) {
        setArraySize1637596405(value);
    }

    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner() {
        return getBswDebugInfoLocalDebugDataOwner781422184();
    }

    public final void setBswDebugInfoLocalDebugDataOwner(MIBswDebugInfo value) {
        setBswDebugInfoLocalDebugDataOwner781422184(value);
    }

    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner() {
        return getHasSubElementImplementationDataTypeElementSubElementOwner896284237();
    }

    public final void setHasSubElementImplementationDataTypeElementSubElementOwner(MIHasSubElementImplementationDataTypeElement value) {
        setHasSubElementImplementationDataTypeElementSubElementOwner896284237(value);
    }

    /**
     * Null until a backing collection is attached through mdfSetValueByID or readRelations; while
     * it is null the getter hands out a fresh wrapper instead, and detachModelReferences sets it
     * back to null.
     */
    protected java.util.Collection _implementationDataTypeElementARRef_refTargets_Owner1187172737 = null;
    /**
     * Typed as Object because it holds either the contained child or an AbstractMDFObjectProxy
     * that is resolved later; most methods below test which of the two is present before acting.
     */
    protected java.lang.Object _arraySize1637596405;

    /**
     * Adds a proxy through the collection the getter returns; for this collection id
     * canBeElementAdded accepts proxies before any package, duplicate or type check.
     */
    public final void addImplementationDataTypeElementARRef_refTargets_Owner1187172737(AbstractMDFObjectProxy mdfObjectProxy) {
        getImplementationDataTypeElementARRefRefTargetsOwner1187172737().add(mdfObjectProxy);
    }

    /**
     * Before a backing collection exists it checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, built from this feature's id and name and the
     * opposite end's id and name; afterwards it checks the shadow delegate and returns the
     * attached collection itself.
     */
    public final java.util.Collection getImplementationDataTypeElementARRefRefTargetsOwner1187172737() {
        if (_implementationDataTypeElementARRef_refTargets_Owner1187172737 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1187172737, "implementationDataTypeElementARRef_refTargets_Owner", 32690668, "refTargets", true,  false);
        } else {
            checkExistsShadowDelegate();
            return _implementationDataTypeElementARRef_refTargets_Owner1187172737;
        }
    }

    /**
     * Invoked from the ARRef side when that object starts targeting this element; the returned
     * collection must be an MDFListImpl for the cast, and its internalAdd is used rather than the
     * public add.
     */
    public final void internalRefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(MIImplementationDataTypeElementARRef target) {
        MDFListImpl list = (MDFListImpl)getImplementationDataTypeElementARRefRefTargetsOwner1187172737();
        list.internalAdd(target);
    }

    /**
     * Counterpart of the method above, removing the back-reference through internalRemove when the
     * ARRef stops targeting this element.
     */
    public final void internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(MIImplementationDataTypeElementARRef target) {
        ((MDFListImpl)getImplementationDataTypeElementARRefRefTargetsOwner1187172737()).internalRemove(target);
    }

    /**
     * Reflective handle on the typed array-size setter, resolved once for the class and handed to
     * logPropertySet together with the old and new value whenever undo recording is active.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _arraySize1637596405_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize1637596405", MIPositiveIntegerValueVariationPoint.class);

    /**
     * Returns null not only when no child is set but also when the child lies outside the scope or
     * boundary, the arraySize feature is unreadable or the child itself is unreadable, so a null
     * here does not prove the element has no array size.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIPositiveIntegerValueVariationPoint getArraySize1637596405() {
        checkExists();
        return (_arraySize1637596405 != null && (isInScopeOrBoundary(_arraySize1637596405)) && hasReadAccess("arraySize") && (((MIPositiveIntegerValueVariationPoint) _arraySize1637596405).hasReadAccess())) ? (MIPositiveIntegerValueVariationPoint) _arraySize1637596405 : null;
    }
    /**
     * Same checks minus the scope test; content listing, reference collection, hasChildren and the
     * invisibility check use this variant so that children outside the current scope still count.
     */
    public final java.lang.Object getInternalArraySize1637596405() {
        checkExists();
        return (_arraySize1637596405 != null && hasReadAccess("arraySize") && (((MIPositiveIntegerValueVariationPoint) _arraySize1637596405).hasReadAccess())) ? (MIPositiveIntegerValueVariationPoint) _arraySize1637596405 : null;
    }

    /**
     * Stores a proxy directly in the field, without the write-access and closure checks of the
     * typed setter. Only a real child (an MDFObjectImpl) currently in the field triggers a call of
     * the typed setter with null first, so that child is unlinked, logged and loses its owner
     * before the proxy takes its place.
     */
    public final void setArraySize1637596405(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_arraySize1637596405 instanceof MDFObjectImpl) {
            setArraySize1637596405((MIPositiveIntegerValueVariationPoint)null);
        }
        _arraySize1637596405 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("arraySize", mdfObjectProxy, - 1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just leaves the field
        // empty.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public entry for setting the contained array size. Without write access it returns silently
     * instead of throwing. Everything after operationStarted4Relation runs inside try, so
     * operationFinished is called even when the closure check throws; setting the value already
     * held, compared by identity, does nothing besides that start and finish pair.
     */
    @Override 
    public final void setArraySize1637596405(MIPositiveIntegerValueVariationPoint target) {
        if (!hasWriteAccess("arraySize")) {
            return;
        }
        operationStarted4Relation("arraySize", - 1, _arraySize1637596405, target);
        try {
            if (_arraySize1637596405 != target) {
                if (target != null) {
                    // Closure rule: a child must live in the same outermost package as this
                    // element. On mismatch the message names both packages and their context ids,
                    // each shown as "n/a" when the package, its database or its context is
                    // missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId =
                                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ?
                                        outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId =
                                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((target instanceof RefObject) ? (RefObject) target : null, this, ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }
                // saved is set when the old value is of the child interface and oldProxy when it
                // is a proxy; an empty field leaves both null, and the later steps act on
                // whichever is present.
                MIPositiveIntegerValueVariationPoint saved = (_arraySize1637596405 instanceof MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint) _arraySize1637596405) : null;
                AbstractMDFObjectProxy oldProxy = (_arraySize1637596405 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _arraySize1637596405) : null;
                // The old child first drops its back-reference to this element and then loses its
                // owner, the latter only if it still reports an immediate composite, so
                // mdfSetElementOwner is skipped for a child that has none.
                if (saved != null) {
                    ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByImplementationDataTypeElementArraySizeOwner1018763098(this);
                    if (((MPositiveIntegerValueVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged as a relation set to null, separately for a
                // real child and for a proxy, before the new value is logged further down.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so its result replaces target and it is that object which receives the
                // back-reference and this element as owner.
                if (target != null) {
                    target = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1637596405, "arraySize", 1018763098, "implementationDataTypeElement_arraySize_Owner");
                    ((MPositiveIntegerValueVariationPointImplHelper) target).internalRefByImplementationDataTypeElementArraySizeOwner1018763098(this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
                }
                // Undo receives both a proxy-relation entry and a property entry naming the setter
                // handle, each with the old and new value, and both are written before the field
                // changes.
                if (needUndo()) {
                    logProxyRelationChanged("arraySize", oldProxy, target);
                    logPropertySet(_arraySize1637596405_setMethod, saved, target);
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked, so the change log entry and event below already see the final state.
                _arraySize1637596405 = target;
                // A set entry with old and new value is logged only for a non-null target;
                // clearing is recorded solely by the removal entries above.
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("arraySize", saved, target);
                }
                // Scope flags use the added case for the new child, otherwise the removed case for
                // the old one; when the old value was a proxy and target is null, saved is null
                // and that null is what gets passed.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child side to make this element its array-size owner. Unlike the typed
     * setter it checks reuse in the hierarchy and throws GUnauthorizedModelAccessException without
     * write access. A proxy in the field is discarded first, so it is replaced instead of compared
     * with target. The previous real child is asked to clear its own owner link, and no undo entry
     * is written here.
     */
    public final void internalRefByArraySize1637596405(MIPositiveIntegerValueVariationPoint target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("arraySize", - 1, _arraySize1637596405, target);
        if (!hasWriteAccess("arraySize")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", this);
        }
        if (_arraySize1637596405 instanceof AbstractMDFObjectProxy) {
            _arraySize1637596405 = null;
        }
        if (_arraySize1637596405 != target) {
            MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_arraySize1637596405;
            if (saved != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) saved).setImplementationDataTypeElementArraySizeOwner1018763098(null);
            }
            if (target != null) {
                target = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1637596405, "arraySize", 1018763098, "implementationDataTypeElement_arraySize_Owner");
            }
            _arraySize1637596405 = target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arraySize", saved, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child side when it leaves this element. target must be non-null because it
     * is dereferenced; it loses its owner when it still has an immediate composite, and the field
     * ends empty whatever it held before.
     */
    public final void internalUnrefByArraySize1637596405(MIPositiveIntegerValueVariationPoint target) {
        mdfCheckAccess4Relation("arraySize", - 1, _arraySize1637596405, target);
        if (!hasWriteAccess("arraySize")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", this);
        }
        if (_arraySize1637596405 instanceof AbstractMDFObjectProxy) {
            _arraySize1637596405 = null;
        }
        MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_arraySize1637596405;
        if (((MPositiveIntegerValueVariationPointImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _arraySize1637596405 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("arraySize", saved, null);
    }

    /**
     * Handle on the debug-info owner setter, resolved once like the array-size handle.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _bswDebugInfo_localDebugData_Owner781422184_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setBswDebugInfoLocalDebugDataOwner781422184", MIBswDebugInfo.class);

    /**
     * The owner lives in the inherited _mdfElementOwner field, which the sub-element owner role
     * shares. This getter returns it only while the current parent role is the debug-info role, so
     * an element placed under a sub-element owner reads null here, as it does when either side is
     * unreadable.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner781422184() {
        checkExists();
        return (isCurrentParentRole("bswDebugInfo_localDebugData_Owner") && _mdfElementOwner != null && hasReadAccess("bswDebugInfo_localDebugData_Owner") && (((MIBswDebugInfo) _mdfElementOwner).hasReadAccess())) ? (MIBswDebugInfo) _mdfElementOwner : null;
    }
    /**
     * Same checks as the getter above; the owner is not subject to a scope test, so both variants
     * give the same result.
     */
    public final java.lang.Object getInternalBswDebugInfoLocalDebugDataOwner781422184() {
        checkExists();
        return (isCurrentParentRole("bswDebugInfo_localDebugData_Owner") && _mdfElementOwner != null && hasReadAccess("bswDebugInfo_localDebugData_Owner") && (((MIBswDebugInfo) _mdfElementOwner).hasReadAccess())) ? (MIBswDebugInfo) _mdfElementOwner : null;
    }

    /**
     * Installs a proxy as debug-info owner. A real owner in the shared field is first handed to
     * the typed setter with null, then the proxy is written with this role's relation info, and
     * scope flags are updated for it even when it is null.
     */
    public final void setBswDebugInfoLocalDebugDataOwner781422184(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswDebugInfoLocalDebugDataOwner781422184((MIBswDebugInfo)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswDebugInfo_localDebugData_Owner", mdfObjectProxy, - 1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Ownership is changed through the owner's list rather than by writing the field here: the
     * element is removed from the old debug-info owner's localDebugData list, or detached from
     * another parent role, or loses a proxy owner, and is then added to target's localDebugData
     * list. Worked case: an element currently owned as a sub-element gives old null, so calling
     * this with null does nothing at all.
     */
    @Override 
    public final void setBswDebugInfoLocalDebugDataOwner781422184(MIBswDebugInfo target) {
        Object old = (isCurrentParentRole("bswDebugInfo_localDebugData_Owner") ? _mdfElementOwner : null);
        if (old != target) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswDebugInfo_localDebugData_Owner")) {
                ((MBswDebugInfoImplHelper) _mdfElementOwner).getLocalDebugData231939348().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner cannot be asked to remove this element from its list, so the
                // shared field is cleared directly and the change is logged here instead.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("bswDebugInfo_localDebugData_Owner", oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to target's list is what makes target the owner; with a null target the
            // element simply ends without an owner in this role.
            if (target != null) {
                ((MBswDebugInfoImplHelper) target).getLocalDebugData231939348().add(this);
            }
        }
    }

    /**
     * Called from the debug-info side while it takes this element into its list. A proxy owner is
     * dropped first, with an undo record of its replacement. The previous real owner, as seen
     * through the access-checked getter, has this element removed from its list; then the shared
     * field is set to target with this role's relation info, followed by change log, documentation
     * and event.
     */
    public final void internalRefByBswDebugInfoLocalDebugDataOwner781422184(MIBswDebugInfo target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswDebugInfo_localDebugData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, - 1);
            }
            mdfSetElementOwner(null, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        }
        MIBswDebugInfo saved = getBswDebugInfoLocalDebugDataOwner781422184();
        if (getBswDebugInfoLocalDebugDataOwner781422184() != null) {
            ((MBswDebugInfoImplHelper) getBswDebugInfoLocalDebugDataOwner781422184()).getLocalDebugData231939348().remove(this);
        }
        mdfSetElementOwner(target, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_localDebugData_Owner", saved, target);
        }
    }

    /**
     * Called from the debug-info side when this element leaves its list; the shared owner field is
     * cleared with this role's relation info, and saved, read through the access-checked getter,
     * supplies the old value for the change log and the event.
     */
    public final void internalUnrefByBswDebugInfoLocalDebugDataOwner781422184(MIBswDebugInfo target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        }
        MIBswDebugInfo saved = getBswDebugInfoLocalDebugDataOwner781422184();
        mdfSetElementOwner(null, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_localDebugData_Owner", saved, null);
        }
    }

    /**
     * Handle on the sub-element owner setter, passed to undo logging like the other setter
     * handles.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _hasSubElementImplementationDataTypeElement_subElement_Owner896284237_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner896284237", MIHasSubElementImplementationDataTypeElement.class);

    /**
     * Reads the same shared _mdfElementOwner field as the debug-info getter, but only while the
     * parent role is the sub-element role; an element owned in the debug-info role reads null
     * here.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner896284237() {
        checkExists();
        return (isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasSubElementImplementationDataTypeElement_subElement_Owner") && (((MIHasSubElementImplementationDataTypeElement) _mdfElementOwner).hasReadAccess())) ? (MIHasSubElementImplementationDataTypeElement) _mdfElementOwner : null;
    }
    /**
     * Same checks as the getter above.
     */
    public final java.lang.Object getInternalHasSubElementImplementationDataTypeElementSubElementOwner896284237() {
        checkExists();
        return (isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasSubElementImplementationDataTypeElement_subElement_Owner") && (((MIHasSubElementImplementationDataTypeElement) _mdfElementOwner).hasReadAccess())) ? (MIHasSubElementImplementationDataTypeElement) _mdfElementOwner : null;
    }

    /**
     * Proxy variant of the sub-element owner setter; it follows the debug-info proxy setter step
     * for step, using this role's relation info and names.
     */
    public final void setHasSubElementImplementationDataTypeElementSubElementOwner896284237(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasSubElementImplementationDataTypeElementSubElementOwner896284237((MIHasSubElementImplementationDataTypeElement)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasSubElementImplementationDataTypeElement_subElement_Owner", mdfObjectProxy, - 1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same flow as the debug-info owner setter, working through the owner's subElement list
     * instead of localDebugData. Worked case: owner A holds this element and B is passed, so the
     * element is removed from A's subElement list and then added to B's list through add, which
     * runs B's list add path.
     */
    @Override 
    public final void setHasSubElementImplementationDataTypeElementSubElementOwner896284237(MIHasSubElementImplementationDataTypeElement target) {
        Object old = (isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner") ? _mdfElementOwner : null);
        if (old != target) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
                ((MHasSubElementImplementationDataTypeElementImplHelper) _mdfElementOwner).getSubElement1274199784().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasSubElementImplementationDataTypeElement_subElement_Owner", oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (target != null) {
                ((MHasSubElementImplementationDataTypeElementImplHelper) target).getSubElement1274199784().add(this);
            }
        }
    }

    /**
     * Called by an owning element's elementAdded and elementSetAt callbacks in this class, so
     * adding an element to a subElement list sets its owner here. A proxy owner is dropped first
     * with an undo record; a real previous owner has this element removed from its subElement list
     * before the field points at target.
     */
    public final void internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(MIHasSubElementImplementationDataTypeElement target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasSubElementImplementationDataTypeElement_subElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, - 1);
            }
            mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        MIHasSubElementImplementationDataTypeElement saved = getHasSubElementImplementationDataTypeElementSubElementOwner896284237();
        if (getHasSubElementImplementationDataTypeElementSubElementOwner896284237() != null) {
            ((MHasSubElementImplementationDataTypeElementImplHelper) getHasSubElementImplementationDataTypeElementSubElementOwner896284237()).getSubElement1274199784().remove(this);
        }
        mdfSetElementOwner(target, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasSubElementImplementationDataTypeElement_subElement_Owner", saved, target);
        }
    }

    /**
     * Called by an owning element's elementRemoved and elementSetAt callbacks when this element
     * leaves its subElement list; it empties the shared owner field and logs the removal with the
     * old owner.
     */
    public final void internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(MIHasSubElementImplementationDataTypeElement target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        MIHasSubElementImplementationDataTypeElement saved = getHasSubElementImplementationDataTypeElementSubElementOwner896284237();
        mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasSubElementImplementationDataTypeElement_subElement_Owner", saved, null);
        }
    }

    /**
     * Typed facades for the variation point, delegating to the numbered methods below.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Holds the contained variation point or a proxy for it, with the same two-kind rule as the
     * array-size field.
     */
    protected java.lang.Object _variationPoint206276372;

    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Visibility-filtered getter: null when absent, outside the scope or boundary, or unreadable
     * at feature or child level.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        return (_variationPoint206276372 != null && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) ? (MIVariationPoint) _variationPoint206276372 : null;
    }
    /**
     * Scope-free variant used where every contained child must be seen, such as content listing
     * and hasChildren.
     */
    public final java.lang.Object getInternalVariationPoint206276372() {
        checkExists();
        return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Proxy setter without access or closure checks; a real current child is first released
     * through the typed setter with null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, - 1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as the array-size setter: silent return without write access, closure check
     * against the outermost package, unlink the old child, prepare and link the new one, undo,
     * field write, change log, documentation, event and scope flags, bracketed by
     * operationStarted4Relation and operationFinished.
     */
    @Override 
    public final void setVariationPoint206276372(MIVariationPoint target) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", - 1, _variationPoint206276372, target);
        try {
            // Identity comparison: passing the variation point already set skips all work inside
            // the bracket.
            if (_variationPoint206276372 != target) {
                if (target != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId =
                                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ?
                                        outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId =
                                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((target instanceof RefObject) ? (RefObject) target : null, this, ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }
                MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint206276372) : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint206276372) : null;
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The prepared instance replaces target before linking, so it is that object
                    // which gets this element as owner under the variation point relation info.
                    target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, target);
                    logPropertySet(_variationPoint206276372_setMethod, saved, target);
                }
                _variationPoint206276372 = target;
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, target);
                }
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side entry making this element its variation point owner; it checks reuse in the
     * hierarchy and throws on missing write access before changing anything.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("variationPoint", - 1, _variationPoint206276372, target);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the field is treated as empty, so a resolved child takes its place even
        // though the two are different objects.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != target) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (target != null) {
                target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal; target must be non-null, the field is cleared whatever it held, and the
     * old real value is reported in the change log and event.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint target) {
        mdfCheckAccess4Relation("variationPoint", - 1, _variationPoint206276372, target);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Typed facades for the software data definition properties.
     */
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps2015448155();
    }

    public final void setSwDataDefProps(MISwDataDefProps value) {
        setSwDataDefProps2015448155(value);
    }

    /**
     * Contained data definition properties or a proxy for them.
     */
    protected java.lang.Object _swDataDefProps2015448155;

    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _swDataDefProps2015448155_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);

    /**
     * Returns null for absent, out-of-scope or unreadable properties, like the other single-child
     * getters.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MISwDataDefProps getSwDataDefProps2015448155() {
        checkExists();
        return (_swDataDefProps2015448155 != null && (isInScopeOrBoundary(_swDataDefProps2015448155)) && hasReadAccess("swDataDefProps") && (((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess())) ? (MISwDataDefProps) _swDataDefProps2015448155 : null;
    }
    /**
     * Variant without the scope check, for content and reference enumeration.
     */
    public final java.lang.Object getInternalSwDataDefProps2015448155() {
        checkExists();
        return (_swDataDefProps2015448155 != null && hasReadAccess("swDataDefProps") && (((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess())) ? (MISwDataDefProps) _swDataDefProps2015448155 : null;
    }

    /**
     * Stores a proxy directly; a real current child is released first through the typed setter
     * with null.
     */
    public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps)null);
        }
        _swDataDefProps2015448155 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, - 1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same contract as the other single-child setters: silent on missing write access,
     * ClosureViolationException for a child from another outermost package, identity no-op
     * otherwise; the old child is unlinked before the new one is linked and the field written.
     */
    @Override 
    public final void setSwDataDefProps2015448155(MISwDataDefProps target) {
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }
        operationStarted4Relation("swDataDefProps", - 1, _swDataDefProps2015448155, target);
        try {
            if (_swDataDefProps2015448155 != target) {
                if (target != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId =
                                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ?
                                        outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId =
                                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((target instanceof RefObject) ? (RefObject) target : null, this, ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }
                MISwDataDefProps saved = (_swDataDefProps2015448155 instanceof MISwDataDefProps) ? ((MISwDataDefProps) _swDataDefProps2015448155) : null;
                AbstractMDFObjectProxy oldProxy = (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _swDataDefProps2015448155) : null;
                // The old properties object drops its back-reference and, if it still has a
                // composite, its owner before anything is logged.
                if (saved != null) {
                    ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                    if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The prepared instance links back to this element and becomes owned by it
                    // under the data definition properties relation info.
                    target = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) target).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefProps", oldProxy, target);
                    logPropertySet(_swDataDefProps2015448155_setMethod, saved, target);
                }
                _swDataDefProps2015448155 = target;
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swDataDefProps", saved, target);
                }
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side attach with reuse and access checks; it throws GUnauthorizedModelAccessException
     * without write access and asks the previous child to clear its owner link.
     */
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("swDataDefProps", - 1, _swDataDefProps2015448155, target);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null;
        }
        if (_swDataDefProps2015448155 != target) {
            MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2015448155;
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
            }
            if (target != null) {
                target = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            _swDataDefProps2015448155 = target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", saved, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach; target must be non-null and the field always ends empty.
     */
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps target) {
        mdfCheckAccess4Relation("swDataDefProps", - 1, _swDataDefProps2015448155, target);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null;
        }
        MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2015448155;
        if (((MSwDataDefPropsImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _swDataDefProps2015448155 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps", saved, null);
    }

    /**
     * Typed view of the sub-element list; it returns the same object as the numbered getter.
     */
    @Override 
    public final List<MIImplementationDataTypeElement> getSubElement() {
        return getSubElement1274199784();
    }

    /**
     * Backing list of contained sub-elements, null until mdfSetValueByID or readRelations attaches
     * one; until then the getter returns wrappers.
     */
    protected java.util.List _subElement1274199784 = null;

    /**
     * Adds a proxy sub-element through the list returned by the getter, so it lands in the backing
     * list when one is attached.
     */
    public final void addSubElement1274199784(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubElement1274199784().add(mdfObjectProxy);
    }

    /**
     * Same lazy rule as the ARRef collection; the wrapper differs only in its ids, names and final
     * flag.
     */
    @Override 
    public final java.util.List getSubElement1274199784() {
        if (_subElement1274199784 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1274199784, "subElement", 896284237, "hasSubElementImplementationDataTypeElement_subElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _subElement1274199784;
        }
    }

    /**
     * Collects the contained children visible through the scope-checked getters on top of the
     * superclass's set; absent single children contribute null, which is removed at the end. The
     * ARRef set and the owner roles are not included.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getArraySize1637596405());
        ret.add(getVariationPoint206276372());
        ret.add(getSwDataDefProps2015448155());
        ret.addAll(getSubElement1274199784());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters and leaves to mdfInternalAddLoadedArtifact which
     * values count as loaded, so no access or scope check is made in this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_arraySize1637596405, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
        mdfInternalAddLoadedArtifactList(_subElement1274199784, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but with the scope-free getters and the list's internalGetList
     * instead of the list itself; null is again removed at the end.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArraySize1637596405());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalSwDataDefProps2015448155());
        ret.addAll(((MDFListImpl) getSubElement1274199784()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contained content: true as soon as the superclass, one of the three single
     * children or the sub-element list holds something unreadable, checked in that order; false
     * only when none does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalArraySize1637596405() instanceof MDFNoReadAccessProxy || (getInternalArraySize1637596405() instanceof MDFObject && !((MDFObject) getInternalArraySize1637596405()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getSubElement1274199784()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeElement.class;
    }

    /**
     * Drops this class's references to related objects before the superclass does the same;
     * afterwards the list getters fall back to fresh wrappers until a list is attached again.
     */
    public void detachModelReferences() {
        _implementationDataTypeElementARRef_refTargets_Owner1187172737 = null;
        _arraySize1637596405 = null;
        _variationPoint206276372 = null;
        _swDataDefProps2015448155 = null;
        _subElement1274199784 = null;
        super.detachModelReferences();
    }

    /**
     * Logs and announces list additions per relation of this class, keyed by collection id. When
     * neither events nor change log are needed nothing happens at all, not even for inherited ids,
     * because the whole switch sits inside that test; change documentation is checked per case
     * within it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case number equals the suffix of that relation's numbered methods, here the
                // variation point, and in the case for 1274199784 the sub-element list.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 781422184:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("bswDebugInfo_localDebugData_Owner", addedElement);
                    }
                    break;
                // The owner end and the list end log their role names in opposite order: here
                // "subElement" comes first, in the list case below the owner role does.
                case 896284237:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasSubElementImplementationDataTypeElement_subElement_Owner", addedElement);
                    }
                    break;
                case 1187172737:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataTypeElementARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 1274199784:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("subElement", addedElement);
                    }
                    break;
                case 1637596405:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arraySize", addedElement);
                    }
                    break;
                case 2015448155:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swDataDefProps", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same outer test. Every case logs a
     * positional removal except the two owner roles, which log a plain removal without position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 781422184:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "localDebugData", "bswDebugInfo_localDebugData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("bswDebugInfo_localDebugData_Owner", removedElement);
                    }
                    break;
                case 896284237:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasSubElementImplementationDataTypeElement_subElement_Owner", removedElement);
                    }
                    break;
                case 1187172737:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1274199784:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("subElement", removedElement);
                    }
                    break;
                case 1637596405:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationDataTypeElement_arraySize_Owner", "arraySize", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arraySize", removedElement);
                    }
                    break;
                case 2015448155:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swDataDefProps", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an element enters one of this class's two lists. Null throws
     * NullPointerException; proxies pass with no further check; a real object must share the
     * outermost package, must not already be in the list (DuplicateException) and must have the
     * list's element type (TypeMismatchException), checked in that order. index and
     * checkUpperBound are not consulted for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1187172737:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so the same element cannot be added
                // twice to either list, even to the ordered sub-element list.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIImplementationDataTypeElementARRef)) {
                    throw new TypeMismatchException(MIImplementationDataTypeElementARRef.class, newElement, this);
                }
                break;
            case 1274199784:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMDFObject2 = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement2, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIImplementationDataTypeElement)) {
                    throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For this class's two lists removal is always permitted: the cases perform no check and do
     * not defer to the superclass, while other ids are passed up.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            case 1187172737:
                final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                break;
            case 1274199784:
                final boolean isMDFObject2 = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered one of the two lists. A proxy is only recorded for undo,
     * change log and scope flags. A real ARRef is first told through internalRefByRefTargets that
     * it now targets this element, then undo, change log, documentation, event and scope flags
     * follow.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case 1187172737:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("implementationDataTypeElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, - 1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // For a proxy no documentation propagation or event is produced; only undo,
                    // change log and the scope flags record it.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByRefTargets32690668(this);
                    if (needUndo()) {
                        // Add and remove handles are passed in this order here and swapped for
                        // removals, pairing each undo entry with its inverse call.
                        logItemAdd((MDFListImpl) getImplementationDataTypeElementARRefRefTargetsOwner1187172737(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("implementationDataTypeElementARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Sub-elements are positional, so undo and change log get the insert position, and a
            // real child gets this element as owner both through its internalRefBy method and
            // directly via mdfSetElementOwner with the sub-element relation info.
            case 1274199784:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("subElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // A proxy sub-element is recorded at its position for undo and change log
                    // without being linked back.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MImplementationDataTypeElementImplHelper) newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSubElement1274199784(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("subElement", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left one of the two lists. A real object is unlinked from this
     * element and logged with undo, change log, documentation and event; for a proxy only undo and
     * change log are written.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case 1187172737:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByRefTargets32690668(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getImplementationDataTypeElementARRefRefTargetsOwner1187172737(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("implementationDataTypeElementARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("implementationDataTypeElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, - 1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for the removed entry whether it was a real ARRef or a
                // proxy.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1274199784:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MImplementationDataTypeElementImplHelper) removedObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                    // The removed sub-element loses its owner only if it still reports an
                    // immediate composite after internalUnrefBy has cleared the owner role.
                    if (((MImplementationDataTypeElementImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSubElement1274199784(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subElement", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("subElement", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacement at a position is handled here only for the sub-element list; other ids go to the
     * superclass. The new element is linked to this owner before the old one is unlinked, and undo
     * stores the set plus, when the replaced entry was a proxy, a proxy replacement record.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
        switch (collectionId) {
            case 1274199784:
                ((MImplementationDataTypeElementImplHelper) added).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                ((MImplementationDataTypeElementImplHelper) removed).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                if (((MImplementationDataTypeElementImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSubElement1274199784(), _setAtMethod, removed, added, position);
                    // The extra proxy record is written only when undo is active and the replaced
                    // entry was a proxy.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("subElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("subElement", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets any feature of this class or its superclasses by name. The switch compares the name's
     * hashCode and each case confirms with equals, so a different name sharing a hash falls out of
     * the switch. Single relations go to the proxy or typed setter depending on the value,
     * collection features are replaced through collectionSetting, plain attributes are cast and
     * set. Example: "subElement" with a list of two elements refills the sub-element list with
     * those two.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfSetValue(final String feature, final java.lang.Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Proxies take the proxy overload, which skips access and closure checks; any
                    // other non-null value is cast to the typed interface, so a value of the wrong
                    // type raises ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1424952838:
                if (feature.equals("arraySize")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArraySize1637596405((AbstractMDFObjectProxy)value);
                    } else {
                        setArraySize1637596405((MIPositiveIntegerValueVariationPoint)value);
                    }
                    return;
                }
                break;
            case -1367028474:
                if (feature.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
                    collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1187172737(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1174465901:
                if (feature.equals("arraySizeSemantics")) {
                    // Enum attributes go through their public setters and therefore through the
                    // write-access check and the attribute operation bracket.
                    setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
                    return;
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
                    } else {
                        setSwDataDefProps2015448155((MISwDataDefProps)value);
                    }
                    return;
                }
                break;
            case -698458881:
                if (feature.equals("arraySizeHandling")) {
                    setArraySizeHandling((MIArraySizeHandlingEnum) value);
                    return;
                }
                break;
            case -585628033:
                if (feature.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasSubElementImplementationDataTypeElementSubElementOwner896284237((AbstractMDFObjectProxy)value);
                    } else {
                        setHasSubElementImplementationDataTypeElementSubElementOwner896284237((MIHasSubElementImplementationDataTypeElement)value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1150513308:
                if (feature.equals("subElement")) {
                    collectionSetting(getSubElement1274199784(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1716511050:
                if (feature.equals("bswDebugInfo_localDebugData_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswDebugInfoLocalDebugDataOwner781422184((AbstractMDFObjectProxy)value);
                    } else {
                        setBswDebugInfoLocalDebugDataOwner781422184((MIBswDebugInfo)value);
                    }
                    return;
                }
                break;
        }
        // Names not handled above, including hash matches whose equals test failed, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection of one of the two lists once; attaching again throws
     * MDFIllegalDuplicateListAttachmentException. Ids of this class's single relations and
     * attributes are accepted and ignored rather than passed to the superclass. Worked case: the
     * first call with 1274199784 stores the sub-element list, a second call with the same id
     * throws.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 206276372:
                break;
            case 677295059:
                break;
            case 781422184:
                break;
            case 896284237:
                break;
            case 1187172737:
                if (_implementationDataTypeElementARRef_refTargets_Owner1187172737 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDataTypeElementARRef_refTargets_Owner1187172737");
                }
                // The collection is stored as given, and from then on the getter returns it
                // instead of a wrapper.
                _implementationDataTypeElementARRef_refTargets_Owner1187172737 = (java.util.Collection) value;
                break;
            case 1274199784:
                if (_subElement1274199784 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement1274199784");
                }
                _subElement1274199784 = (java.util.List) value;
                break;
            case 1475766721:
                break;
            case 1637596405:
                break;
            case 2015448155:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Element types are answered only for collection-valued features; a single-valued feature such
     * as arraySize, or an attribute, throws IllegalArgumentException here.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case -2009989794:
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1861645287:
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1367028474:
                if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
                    return MIImplementationDataTypeElementARRef.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 1150513308:
                if (featureName.equals("subElement")) {
                    return MIImplementationDataTypeElement.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The ARRef target features report Set while annotation, shortNameFragment and subElement
     * report List, matching the HashSet and ArrayList choices in mdfReplaceData; unknown names
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -2009989794:
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1861645287:
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -1424952838:
                if (featureName.equals("arraySize")) {
                    return MIPositiveIntegerValueVariationPoint.class;
                }
                break;
            case -1367028474:
                if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1174465901:
                if (featureName.equals("arraySizeSemantics")) {
                    return MIArraySizeSemanticsEnum.class;
                }
                break;
            case -739834183:
                if (featureName.equals("swDataDefProps")) {
                    return MISwDataDefProps.class;
                }
                break;
            case -698458881:
                if (featureName.equals("arraySizeHandling")) {
                    return MIArraySizeHandlingEnum.class;
                }
                break;
            case -585628033:
                if (featureName.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
                    return MIHasSubElementImplementationDataTypeElement.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1150513308:
                if (featureName.equals("subElement")) {
                    return java.util.List.class;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            case 1716511050:
                if (featureName.equals("bswDebugInfo_localDebugData_Owner")) {
                    return MIBswDebugInfo.class;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Adds no units for this class's attributes; this and mdfHasUnit go straight to the
     * superclass.
     */
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the visibility-checked getters, so an existing but unreadable or out-of-scope
     * child reads as null; unknown names throw IllegalArgumentException.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public java.lang.Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner1632486757();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner76653768();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -1424952838:
                if (feature.equals("arraySize")) {
                    return getArraySize1637596405();
                }
                break;
            case -1367028474:
                if (feature.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
                    return getImplementationDataTypeElementARRefRefTargetsOwner1187172737();
                }
                break;
            case -1174465901:
                if (feature.equals("arraySizeSemantics")) {
                    return getArraySizeSemantics();
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    return getSwDataDefProps2015448155();
                }
                break;
            case -698458881:
                if (feature.equals("arraySizeHandling")) {
                    return getArraySizeHandling();
                }
                break;
            case -585628033:
                if (feature.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
                    return getHasSubElementImplementationDataTypeElementSubElementOwner896284237();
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
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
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
            case 1150513308:
                if (feature.equals("subElement")) {
                    return getSubElement1274199784();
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
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 1716511050:
                if (feature.equals("bswDebugInfo_localDebugData_Owner")) {
                    return getBswDebugInfoLocalDebugDataOwner781422184();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified names, using the
     * visibility-checked getters, then lets the superclass add its own; a removed element adds
     * nothing, not even inherited entries.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", getImplementationDataTypeElementARRefRefTargetsOwner1187172737());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySize", getArraySize1637596405());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getBswDebugInfoLocalDebugDataOwner781422184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getHasSubElementImplementationDataTypeElementSubElementOwner896284237());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement1274199784());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but with the scope-free getters and the lists' internal
     * contents; it too adds nothing for a removed element.
     */
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", ((MDFListImpl)getImplementationDataTypeElementARRefRefTargetsOwner1187172737()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySize", getInternalArraySize1637596405());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getInternalBswDebugInfoLocalDebugDataOwner781422184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getInternalHasSubElementImplementationDataTypeElementSubElementOwner896284237());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", ((MDFListImpl)getSubElement1274199784()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature by name; only the ARRef set and the sub-element
     * list are handled here, and existingValue is cast to their element type, so a value of
     * another type raises ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        if ("implementationDataTypeElementARRef_refTargets_Owner".equals(feature)) {
            getImplementationDataTypeElementARRefRefTargetsOwner1187172737().remove((MIImplementationDataTypeElementARRef)existingValue);
        } else if ("subElement".equals(feature)) {
            getSubElement1274199784().remove((MIImplementationDataTypeElement)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Null means unset; it is also the initial value reported by mdfGetInitialValue.
     */
    protected MIArraySizeSemanticsEnum _arraySizeSemantics1475766721 = null;

    /**
     * Handle on the public setter, given to logPropertySet when undo is recorded.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _arraySizeSemantics1475766721_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

    /**
     * Null when the attribute is unreadable, so null means either unset or hidden.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIArraySizeSemanticsEnum getArraySizeSemantics() {
        checkExists();
        return (hasReadAccess("arraySizeSemantics")) ? _arraySizeSemantics1475766721 : null;
    }

    /**
     * Returns silently without write access. operationStarted4Attribute can refuse the change by
     * returning false, in which case nothing is written and operationFinished is not called;
     * otherwise the pair brackets the write. Enum values are compared by identity, so setting the
     * held value changes nothing inside that bracket.
     */
    @Override
    public final void setArraySizeSemantics(MIArraySizeSemanticsEnum value_) {
        MIArraySizeSemanticsEnum value = value_;
        if (!hasWriteAccess("arraySizeSemantics")) {
            return;
        }
        MIArraySizeSemanticsEnum saved = _arraySizeSemantics1475766721;
        if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, saved, value_)) {
            try {
                if (_arraySizeSemantics1475766721 != value) {
                    // The field is written before undo, change log, documentation and event so
                    // each of them sees the new value.
                    _arraySizeSemantics1475766721 = value;

                    if (needUndo()) {
                        logPropertySet(_arraySizeSemantics1475766721_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "arraySizeSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("arraySizeSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Second enum attribute, handled exactly like the semantics attribute above.
     */
    protected MIArraySizeHandlingEnum _arraySizeHandling677295059 = null;

    @SuppressWarnings({"UnusedDeclaration"})
    private static final java.lang.reflect.Method _arraySizeHandling677295059_setMethod =
            mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeHandling", MIArraySizeHandlingEnum.class);

    /**
     * Null when unreadable, as for the semantics attribute.
     */
    @SuppressWarnings({"AliasedPrimitiveGetter"})
    public final MIArraySizeHandlingEnum getArraySizeHandling() {
        checkExists();
        return (hasReadAccess("arraySizeHandling")) ? _arraySizeHandling677295059 : null;
    }

    /**
     * Same bracket and no-op rules as setArraySizeSemantics, logged under the arraySizeHandling
     * name.
     */
    @Override
    public final void setArraySizeHandling(MIArraySizeHandlingEnum value_) {
        MIArraySizeHandlingEnum value = value_;
        if (!hasWriteAccess("arraySizeHandling")) {
            return;
        }
        MIArraySizeHandlingEnum saved = _arraySizeHandling677295059;
        if (operationStarted4Attribute(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, saved, value_)) {
            try {
                if (_arraySizeHandling677295059 != value) {
                    _arraySizeHandling677295059 = value;

                    if (needUndo()) {
                        logPropertySet(_arraySizeHandling677295059_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "arraySizeHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("arraySizeHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Empties every feature of this class before the superclass cleanup. Attributes are cleared
     * through their setters only when set, so no attribute operation starts for an empty one.
     * Lists are emptied with internalClear(false). Single children go through the typed setters,
     * so old children are unlinked and logged.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void cleanup() {
        if (_arraySizeSemantics1475766721 != null) {
            setArraySizeSemantics(null);
        }
        if (_arraySizeHandling677295059 != null) {
            setArraySizeHandling(null);
        }
        ((MDFListImpl) getImplementationDataTypeElementARRefRefTargetsOwner1187172737()).internalClear(false);
        setArraySize1637596405((MIPositiveIntegerValueVariationPoint)null);
        setBswDebugInfoLocalDebugDataOwner781422184((MIBswDebugInfo)null);
        setVariationPoint206276372((MIVariationPoint)null);
        setSwDataDefProps2015448155((MISwDataDefProps)null);
        // An owner setter called with null does nothing unless its role is the current one, so
        // calling both owner setters clears whichever role the element holds.
        setHasSubElementImplementationDataTypeElementSubElementOwner896284237((MIHasSubElementImplementationDataTypeElement)null);
        ((MDFListImpl) getSubElement1274199784()).internalClear(false);
        super.cleanup();
    }
    /**
     * Adds nothing of its own; only the superclass's lazy and volatile attributes are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both enum attributes start as null; any other name is answered by the superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName.hashCode()) {
            case -1174465901:
                if (attributeName.equals("arraySizeSemantics")) {
                    return null;
                }
                break;
            case -698458881:
                if (attributeName.equals("arraySizeHandling")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read matched on package, class and feature name; only features declared on
     * ImplementationDataTypeElement are handled here, while variationPoint and swDataDefProps,
     * declared on other interfaces, fall through to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            return getImplementationDataTypeElementARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySize")) {
            return getArraySize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            return getArraySizeSemantics();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            return getArraySizeHandling();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            return getBswDebugInfoLocalDebugDataOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            return getHasSubElementImplementationDataTypeElementSubElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same six features; the two owner roles go through their typed
     * setters and so through the owner's list.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1187172737(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySize")) {
            setArraySize1637596405((MIPositiveIntegerValueVariationPoint)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            setArraySizeHandling((MIArraySizeHandlingEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            setBswDebugInfoLocalDebugDataOwner781422184((MIBswDebugInfo)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            setHasSubElementImplementationDataTypeElementSubElementOwner896284237((MIHasSubElementImplementationDataTypeElement)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up in the repository once and caches it in _metaClass for later calls.
     */
    @Override 
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIImplementationDataTypeElementClass.class);
        }
        return _metaClass;
    }

    /**
     * For the two owner roles returns the owner's list that holds this element, giving generic
     * code access to the opposite end; any other id goes to the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o) {
        switch (collectionId) {
            case 781422184:
                return ((MBswDebugInfoImplHelper) o).getLocalDebugData231939348();
            case 896284237:
                return ((MHasSubElementImplementationDataTypeElementImplHelper) o).getSubElement1274199784();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Creates the clone of this element alone in the destination package and registers it in both
     * clone maps; contained children and relations are copied later by cloneChildren and
     * internalCloneRelations, which find this clone through those maps. The runtime object must be
     * a VMImplementationDataTypeElement, since this is cast to it to copy the additional data.
     */
    @Override 
    public MIImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same package. An element that is not reusable throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
        // which case the clone is registered afterwards as needing a branch.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMImplementationDataTypeElement result = new VMImplementationDataTypeElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMImplementationDataTypeElement) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the source element has one: it is copied when cloning into a
        // foreign package with XMI ids preserved, and in every other case the clone gets a new one
        // from mdfGenXmiId.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The mapping is stored before attributes and files are handled, so the later passes can
        // already look up the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file attachments are copied only when the environment asks for them.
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
     * Copies each enum attribute only if the environment selects it by name, through the
     * destination's public setters, so the destination's write access applies; values come from
     * the access-checked getters, so a hidden value is copied as null.
     */
    protected void cloneAttributes(MImplementationDataTypeElementImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("arraySizeSemantics")) {
            destination.setArraySizeSemantics(getArraySizeSemantics());
        }
        if (cloneEnvironment.cloneAttribute("arraySizeHandling")) {
            destination.setArraySizeHandling(getArraySizeHandling());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies contained children after the superclass's. For each single child: an unreadable one
     * aborts with InvisibleChildrenException; a proxy is resolved through handleProxy and
     * UnresolvedProxyException is thrown if it stays a proxy. A child already cloned is reused
     * from the map, otherwise cloned now, and only a new clone gets its own children cloned, when
     * the environment requests children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MImplementationDataTypeElementImpl destination = (MImplementationDataTypeElementImpl) target;
        if (_arraySize1637596405 != null) {
            if ((_arraySize1637596405 instanceof MDFNoReadAccessProxy) || (_arraySize1637596405 instanceof MDFObject && !((MDFObject) _arraySize1637596405).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_arraySize1637596405 instanceof AbstractMDFObjectProxy) {
                // The resolved object replaces the proxy in this element's field, so cloning also
                // resolves the source element's child.
                _arraySize1637596405 = handleProxy(_arraySize1637596405, "arraySize", "implementationDataTypeElement_arraySize_Owner");
                if (_arraySize1637596405 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _arraySize1637596405;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // Tracking whether the clone already existed keeps a child's subtree from being
                // cloned a second time when that child is reached again.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setArraySize1637596405(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_swDataDefProps2015448155 != null) {
            if ((_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy) || (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject) _swDataDefProps2015448155).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDefProps2015448155(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Any invisible entry aborts before a single sub-element is cloned.
        if (_subElement1274199784 != null) {
            if (((MDFListImpl) _subElement1274199784).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot array in list order, so the loop is not affected by changes to
            // the list while cloning.
            for (Object element : _subElement1274199784.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state of this element is remembered so the UUID flag can be set
                    // back after a child's recursive clone.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIImplementationDataTypeElement clone = (MIImplementationDataTypeElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container than this element gets its own copy of
                        // the environment, so flags changed for it stay out of the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned with element UUIDs not
                        // preserved.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIImplementationDataTypeElement) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // When the child is the root of its container and that container has a
                        // local reuse sequence of zero or more, the clone takes over that sequence
                        // number.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in the source list's order, so the destination list
                    // keeps the same ordering.
                    destination.getSubElement1274199784().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // The child's subtree is cloned with the possibly adjusted local
                        // environment, after which its UUID flag is set back to the remembered
                        // value.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Copies ARRef targets after the superclass's relations. An ARRef cloned in this operation is
     * linked as its clone; one that was not is linked only if cloneExternalRelation allows it:
     * into a foreign package its composite tree is cloned, otherwise the same ARRef is linked.
     * When not allowed, the open end may be recorded. This element must already be in the clone
     * map, since destination comes from it.
     */
    @Override 
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MImplementationDataTypeElementImpl destination = (MImplementationDataTypeElementImpl) cloneEnvironment._originalToClone.get(this);
        if (_implementationDataTypeElementARRef_refTargets_Owner1187172737 != null) {
            for (Object element : _implementationDataTypeElementARRef_refTargets_Owner1187172737) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("implementationDataTypeElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "implementationDataTypeElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "implementationDataTypeElementARRef_refTargets_Owner", sourceType, targetType))) {
                        // Nothing is linked when the environment only fills open associations or
                        // ignores this relation by name; outside the foreign-package branch,
                        // entries already present are skipped.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("implementationDataTypeElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().add((MIImplementationDataTypeElementARRef) clone);
                            } else if (!destination.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().contains(element)) {
                                destination.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().add((MIImplementationDataTypeElementARRef) element);
                            }
                        }
                    } else {
                        // The unlinked relation end is recorded as open only when the environment
                        // collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().contains(clone)) {
                        destination.getImplementationDataTypeElementARRefRefTargetsOwner1187172737().add((MIImplementationDataTypeElementARRef) clone);
                    }
                }
            }
        }
    }
    /**
     * Adds one MDFReference per relation the environment accepts, and only if empty relations are
     * requested or the relation is present: for a list that means a backing list is attached, even
     * an empty one, for a single child a non-null field. Targets come from the public getters; the
     * superclass adds its references last.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataTypeElementARRef_refTargets_Owner1187172737 != null)) {
            mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementARRefRefTargetsOwner(), "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ARRAY_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arraySize1637596405 != null)) {
            mdfRelations.add(new MDFReference(this, getArraySize(), "arraySize", "implementationDataTypeElement_arraySize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySize", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.implementationDataTypeElement_arraySize_Owner", ARRAY_SIZE_RELATION_INFO));
        }
        // The owner role counts as present when the element currently holds that parent role, not
        // merely when the shared owner field is non-null.
        if (environment.acceptRelation(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDebugInfo_localDebugData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswDebugInfoLocalDebugDataOwner(), "bswDebugInfo_localDebugData_Owner", "localDebugData", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasSubElementImplementationDataTypeElementSubElementOwner(), "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1274199784 != null)) {
            mdfRelations.add(new MDFReference(this, getSubElement(), "subElement", "hasSubElementImplementationDataTypeElement_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", SUB_ELEMENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences but with the scope-free getters and the
     * lists' internal contents; the owner roles still use the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataTypeElementARRef_refTargets_Owner1187172737 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getImplementationDataTypeElementARRefRefTargetsOwner()).internalGetList(), IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ARRAY_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arraySize1637596405 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalArraySize1637596405(), ARRAY_SIZE_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDebugInfo_localDebugData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswDebugInfoLocalDebugDataOwner(), BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSubElementImplementationDataTypeElement_subElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasSubElementImplementationDataTypeElementSubElementOwner(), HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1274199784 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubElement()).internalGetList(), SUB_ELEMENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers only for contained features: a single child counts when its scope-free getter is
     * non-null, the sub-element list when its internal contents are not empty; other names go to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if("arraySize".equals(feature)){
            if (getInternalArraySize1637596405() != null) {
                return true;
            }
            return false;
        }
        if("variationPoint".equals(feature)){
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        if("swDataDefProps".equals(feature)){
            if (getInternalSwDataDefProps2015448155() != null) {
                return true;
            }
            return false;
        }
        if("subElement".equals(feature)){
            // Checked on the internal contents, so entries outside the scope still make the
            // feature count as having children.
            return !((MDFListImpl) getSubElement1274199784()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any contained child or sub-element exists, checked before the superclass's
     * children.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalArraySize1637596405() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (getInternalSwDataDefProps2015448155() != null) {
            return true;
        }
        if (!((MDFListImpl) getSubElement1274199784()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Publishes the enum attributes as strings under fully qualified names; values come from the
     * access-checked getters, so a hidden value appears as whatever getStringValue makes of null.
     */
    @Override 
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySizeSemantics", getStringValue(getArraySizeSemantics()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySizeHandling", getStringValue(getArraySizeHandling()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Attributes are written as bare values without names, so the order here (semantics, handling,
     * then the superclass) must match readAttributes exactly or values land in the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_arraySizeSemantics1475766721);
        writer.writeEnumAttribute(_arraySizeHandling677295059);
        super.writeAttributes(writer);
    }

    /**
     * Relations are written by position in a fixed order: ARRef set, array size, variation point,
     * data definition properties, sub-element list, then the superclass; readRelations reads them
     * in the same order. The owner roles are not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_implementationDataTypeElementARRef_refTargets_Owner1187172737);
        writer.writeSingleRelation(this, _arraySize1637596405);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swDataDefProps2015448155);
        writer.writeMultiRelation(_subElement1274199784);
        super.writeRelations(writer);
    }

    /**
     * Fields are filled directly, bypassing the setters, so reading records no undo, change log or
     * events; the order mirrors writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _arraySizeSemantics1475766721 = (MIArraySizeSemanticsEnum) reader.readEnumAttribute(mdfGetClass());
        _arraySizeHandling677295059 = (MIArraySizeHandlingEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads relations in the order writeRelations wrote them; each list is read with its own
     * collection id and its opposite end's id, and the fields are assigned without setters.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _implementationDataTypeElementARRef_refTargets_Owner1187172737 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1187172737, 32690668);
        _arraySize1637596405 = reader.readSingleRelation(this, ARRAY_SIZE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        _subElement1274199784 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1274199784, 896284237);
        super.readRelations(reader);
    }

    /**
     * Adds a pointer for every field of this class, a fixed amount per enum attribute and the
     * calculated size of each attached list, reporting each list size, or zero when no list is
     * attached, to the statistic as COLLECTION; the total is padded at the end.
     */
    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arraySizeSemantics1475766721
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arraySizeHandling677295059
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_implementationDataTypeElementARRef_refTargets_Owner1187172737
        if (_implementationDataTypeElementARRef_refTargets_Owner1187172737 != null) {
            final long collectionSize = ((MDFListImpl)_implementationDataTypeElementARRef_refTargets_Owner1187172737).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arraySize1637596405
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swDataDefProps2015448155
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_subElement1274199784
        if (_subElement1274199784 != null) {
            final long collectionSize = ((MDFListImpl)_subElement1274199784).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate built only from constants and multiples of the helper's pointer, string
     * and collection sizes; it does not read any field of this instance.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker named "ChangedMarker" is supported, and it is answered by the superclass;
     * any other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
