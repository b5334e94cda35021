package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * Abstract base for composite data types. It keeps the owned children of this element and
 * deep-copies them in cloneChildren. A failure part way leaves the target holding the children
 * already set.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements MICompositeType, MIdentifiableImplHelper
        , MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper
        , MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper
        , MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper
        , MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper
        , MCompositeTypeImplHelper, MReferrableImplHelper {

  /**
   * Single-child fields are typed Object because they may hold a proxy (unresolved or without read
   * access) as well as a resolved child; null means no child.
   */
  protected Object _longName848850580; // multilanguageReferrable_longName_Owner
  protected Object _adminData1654375619; // hasAdminData_adminData_Owner
  protected Object _variationPoint206276372; // hasVariationPoint_variationPoint_Owner

  /**
   * Child lists stay null until created; a null list is skipped when cloning.
   */
  protected List _annotation854598024 = null;
  protected Object _introduction56541368; // hasIntroductionDocumentationBlock_introduction_Owner
  protected Object _desc163235804; // hasDescMultiLanguageOverviewParagraph_desc_Owner

  protected List _shortNameFragment1373393236 = null;

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then this class's children in field order: longName,
    // adminData, variationPoint, annotation, introduction, desc, shortNameFragment.
    super.cloneChildren(cloneEnvironment, target);

    MCompositeTypeImpl destination = (MCompositeTypeImpl) target;

    if (_longName848850580 != null) {
      // A child that cannot be read aborts the whole clone rather than being left out of the copy.
      if (_longName848850580 instanceof MDFNoReadAccessProxy
          || _longName848850580 instanceof MDFObject && !(((MDFObject) _longName848850580).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
          // The resolved object is written back into the field, so the proxy stays replaced even
          // if the clone later fails.
          _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
          // A result that is still a proxy means resolution failed, and cloning cannot go on
          // without the real child.
          if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;

        // When doClone rejects the child, the target's field is left untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone already made earlier in this operation is reused, so an object reached twice
          // maps to one copy.
          MIMultilanguageLongName clone =
              (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The child is attached to the target before its own children are cloned.
          destination.setLongName848850580(clone);
          // Only a freshly made clone gets its children cloned; an existing one was already filled
          // when it was created.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Same steps as for longName.
    if (_adminData1654375619 != null) {
      if (_adminData1654375619 instanceof MDFNoReadAccessProxy
          || _adminData1654375619 instanceof MDFObject && !(((MDFObject) _adminData1654375619).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
          _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
          if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAdminData1654375619(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Same steps as for longName.
    if (_variationPoint206276372 != null) {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          || _variationPoint206276372 instanceof MDFObject && !(((MDFObject) _variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                  "hasVariationPoint_variationPoint_Owner");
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
    }

    if (_annotation854598024 != null) {
      // The whole list is checked before any element is cloned, so an invisible element throws
      // before anything is added.
      if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else {
        // Iterates over an array copy, so changes to the list during cloning do not disturb the
        // loop.
        for (Object element : _annotation854598024.toArray()) {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Captured before the flag may be cleared below, and written back once this element's
            // children are cloned.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            // The lookup always uses the shared map in cloneEnvironment, even when a local
            // environment is used afterwards.
            MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;

              // An element from a different container than this object is cloned with the
              // environment returned by cloneEnvironment.clone() instead of the shared one.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              // element UUIDs are not kept when the element needs a context copy
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                // With the shared environment, this also changes the flag for later elements until
                // it is written back.
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);

              // A container-root element passes its container's local reuse sequence on to the
              // clone; only values above -1 are copied.
              if ((mdfObjectToClone.mdfIsMDFContainerRoot())
                      && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl) clone)
                        .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // An existing clone is added to the target list as well, so the target holds the same
            // object the map returned.
            destination.getAnnotation854598024().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              // Children use the same local environment as the element itself, so the UUID flag
              // chosen above also applies to them.
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              // This restore only happens on this branch; when the clone existed or _withChildren
              // is false, the flag keeps any value set above.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Same steps as for longName.
    if (_introduction56541368 != null) {
      if (_introduction56541368 instanceof MDFNoReadAccessProxy
          || _introduction56541368 instanceof MDFObject && !(((MDFObject) _introduction56541368).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
          _introduction56541368 = handleProxy(_introduction56541368, "introduction",
                  "hasIntroductionDocumentationBlock_introduction_Owner");
          if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setIntroduction56541368(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Same steps as for longName.
    if (_desc163235804 != null) {
      if (_desc163235804 instanceof MDFNoReadAccessProxy
          || _desc163235804 instanceof MDFObject && !(((MDFObject) _desc163235804).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
          _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone =
            (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIMultiLanguageOverviewParagraph clone =
              (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setDesc163235804(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    // Same steps as the annotation list: an invisible element aborts before any copy, each element
    // honours its container and the UUID flag, and clones are appended in list order.
    if (_shortNameFragment1373393236 != null) {
      if (((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else {
        for (Object element : _shortNameFragment1373393236.toArray()) {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIShortNameFragment clone = (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              // element UUIDs are not kept when the element needs a context copy
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIShortNameFragment) mdfObjectToClone.internalClone(localCloneEnvironment);

              if ((mdfObjectToClone.mdfIsMDFContainerRoot())
                      && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl) clone)
                        .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            destination.getShortNameFragment1373393236().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
  }

}
