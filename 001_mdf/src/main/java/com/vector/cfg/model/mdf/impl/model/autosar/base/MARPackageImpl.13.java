package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Package element implementation whose list-valued and single-valued children are copied into a
 * clone by cloneChildren.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper,
        MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * List-valued children start as null, and a null list is skipped entirely when cloning. A
     * non-null list is cast to MDFListImpl there.
     */
    protected List _element98669020 = null;

    protected List _referenceBase1181788083 = null;

    /**
     * Single-valued children are typed Object because they may hold a proxy until it is resolved.
     */
    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected List _blueprintPolicy586963401 = null;

    protected Object _variationPoint206276372;

    protected List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    protected List _shortNameFragment1373393236 = null;

    /**
     * Copies this package's own children into tCloneInstance under the rules of cloneEnvironment.
     * An unreadable child raises InvisibleChildrenException and an unresolvable proxy raises
     * UnresolvedProxyException; either can leave the clone partly filled.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject tCloneInstance) {
        // Inherited children are cloned first. The features below follow in a fixed order:
        // element, referenceBase, longName, adminData, blueprintPolicy, variationPoint,
        // annotation, introduction, desc, shortNameFragment.
        super.cloneChildren(cloneEnvironment, tCloneInstance);
        // The clone must be a MARPackageImpl. Any other type fails here with ClassCastException,
        // after the inherited children were already copied.
        MARPackageImpl typedClone = (MARPackageImpl) tCloneInstance;

        if (_element98669020 != null) {
            // Checked before any entry of this list is cloned. Children of features handled
            // earlier have already been added to the clone when this throws.
            if (((MDFListImpl) _element98669020).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            // Iterates a snapshot taken by toArray, so lists growing during the recursive cloning
            // cannot disturb this loop.
            for (int i = 0, length = (array = _element98669020.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                // Entries rejected by doClone are skipped. The clone's list receives only the
                // accepted ones, in their original order.
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    // Captured before the UUID flag may be cleared below, and written back once
                    // the child's subtree is copied, so later siblings clone with isReuse(this)
                    // again.
                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    // A clone already registered for this original is reused rather than copied
                    // again. It is still added to the list, but its children are not recursed
                    // into, so a shared child is copied only once.
                    MIPackageableElement newElement = (MIPackageableElement) cloneEnvironment._originalToClone.get(
                        element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        // When the child lives in a different container than this package, it gets
                        // its own copy of the environment, so clearing the UUID flag below affects
                        // only that child. In the same container the shared environment is changed
                        // in place.
                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIPackageableElement) element2.internalClone(_cloneEnvironment);

                        // A child that is the root of its own container passes that container's
                        // local reuse sequence on to its clone; only values above -1 are carried
                        // over.
                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    typedClone.getElement98669020().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        // Runs only when the subtree was recursed into. If _withChildren is false
                        // or the clone already existed, a flag cleared above is not written back
                        // here.
                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }
        // referenceBase entries follow the same rules as the element list above.
        if (_referenceBase1181788083 != null) {
            if (((MDFListImpl) _referenceBase1181788083).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _referenceBase1181788083.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIReferenceBase newElement = (MIReferenceBase) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIReferenceBase) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    typedClone.getReferenceBase1181788083().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        if (_longName848850580 != null) {
            // An unreadable child aborts the clone, whether it is a no-read-access proxy or an
            // object that reports no read access. This check runs before any proxy resolution.
            if ((_longName848850580 instanceof MDFNoReadAccessProxy) ||
                ((_longName848850580 instanceof MDFObject) && (!((MDFObject) _longName848850580).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_longName848850580 instanceof AbstractMDFObjectProxy)) {
                // The proxy is resolved before cloning and the result is stored back into this
                // field, so the original keeps the resolved object even if cloning fails
                // afterwards.
                _longName848850580 = handleProxy(_longName848850580, "longName",
                    "multilanguageReferrable_longName_Owner");
                if ((_longName848850580 instanceof AbstractMDFObjectProxy)) {
                    // A value that is still a proxy after resolution cannot be copied, so cloning
                    // stops here.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultilanguageLongNameImplHelper element2 = (MMultilanguageLongNameImplHelper) _longName848850580;

            // When doClone rejects the child, the clone's longName is left unset.
            if (cloneEnvironment.doClone(element2)) {
                MIMultilanguageLongName newElement = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(
                    element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    // Single-valued children use the caller's environment directly. They skip the
                    // per-container copy, the UUID flag handling and the reuse-sequence transfer
                    // that list entries get.
                    newElement = (MIMultilanguageLongName) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                typedClone.setLongName848850580(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // adminData follows the same read-access and proxy rules as longName.
        if (_adminData1654375619 != null) {
            if ((_adminData1654375619 instanceof MDFNoReadAccessProxy) ||
                ((_adminData1654375619 instanceof MDFObject) && (!((MDFObject) _adminData1654375619).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAdminDataImplHelper element2 = (MAdminDataImplHelper) _adminData1654375619;

            if (cloneEnvironment.doClone(element2)) {
                MIAdminData newElement = (MIAdminData) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIAdminData) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                typedClone.setAdminData1654375619(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // blueprintPolicy entries follow the same rules as the element list.
        if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _blueprintPolicy586963401.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIBlueprintPolicy newElement = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIBlueprintPolicy) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    typedClone.getBlueprintPolicy586963401().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        // variationPoint follows the same read-access and proxy rules as longName.
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
                ((_variationPoint206276372 instanceof MDFObject) &&
                    (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
                if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper element2 = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(element2)) {
                MIVariationPoint newElement = (MIVariationPoint) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIVariationPoint) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                typedClone.setVariationPoint206276372(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // annotation entries follow the same rules as the element list.
        if (_annotation854598024 != null) {
            if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _annotation854598024.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIAnnotation newElement = (MIAnnotation) cloneEnvironment._originalToClone.get(element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIAnnotation) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    typedClone.getAnnotation854598024().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

        // introduction follows the same read-access and proxy rules as longName.
        if (_introduction56541368 != null) {
            if ((_introduction56541368 instanceof MDFNoReadAccessProxy) ||
                ((_introduction56541368 instanceof MDFObject) &&
                    (!((MDFObject) _introduction56541368).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                _introduction56541368 = handleProxy(_introduction56541368, "introduction",
                    "hasIntroductionDocumentationBlock_introduction_Owner");
                if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDocumentationBlockImplHelper element2 = (MDocumentationBlockImplHelper) _introduction56541368;

            if (cloneEnvironment.doClone(element2)) {
                MIDocumentationBlock newElement = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIDocumentationBlock) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                typedClone.setIntroduction56541368(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // desc follows the same read-access and proxy rules as longName.
        if (_desc163235804 != null) {
            if ((_desc163235804 instanceof MDFNoReadAccessProxy) ||
                ((_desc163235804 instanceof MDFObject) && (!((MDFObject) _desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultiLanguageOverviewParagraphImplHelper element2 = (MMultiLanguageOverviewParagraphImplHelper)
                _desc163235804;

            if (cloneEnvironment.doClone(element2)) {
                MIMultiLanguageOverviewParagraph newElement = (MIMultiLanguageOverviewParagraph) cloneEnvironment.
                    _originalToClone.get(element2);
                boolean existed;
                if (newElement == null) {
                    existed = false;

                    newElement = (MIMultiLanguageOverviewParagraph) element2.internalClone(cloneEnvironment);

                } else {
                    existed = true;
                }
                typedClone.setDesc163235804(newElement);

                if (!existed && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, newElement);
                }

            }

        }

        // shortNameFragment entries follow the same rules as the element list and are cloned last.
        if (_shortNameFragment1373393236 != null) {
            if (((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] array;
            for (int i = 0, length = (array = _shortNameFragment1373393236.toArray()).length; i < length; ++i) {
                Object element = array[i];
                MDFObjectImpl element2 = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(element2)) {
                    CloneEnvironment _cloneEnvironment = cloneEnvironment;

                    boolean localPreserveB = _cloneEnvironment.isReuse(this);
                    MIShortNameFragment newElement = (MIShortNameFragment) cloneEnvironment._originalToClone.get(
                        element2);
                    boolean existed;
                    if (newElement == null) {
                        existed = false;

                        if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                            _cloneEnvironment = cloneEnvironment.clone();
                        }

                        if (element2.needsContextCopyWhileCloning(_cloneEnvironment)) {
                            _cloneEnvironment._preserveElementUUIDs = false;
                        }
                        newElement = (MIShortNameFragment) element2.internalClone(_cloneEnvironment);

                        if ((element2.mdfIsMDFContainerRoot()) &&
                            (element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newElement).mdfChangeLocalReuseSequence(
                                element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    } else {
                        existed = true;
                    }
                    typedClone.getShortNameFragment1373393236().add(newElement);
                    if (!existed && cloneEnvironment._withChildren) {
                        element2.cloneChildren(_cloneEnvironment, newElement);

                        _cloneEnvironment._preserveElementUUIDs = localPreserveB;
                    }

                }

            }

        }

    }
}
