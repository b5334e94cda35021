package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
 * Implementation object for MIHwElement. Besides its own pin groups, connections and nested
 * elements, it holds the inherited AUTOSAR features: long name, admin data, variation point,
 * annotations, introduction and description.
 */
public class MHwElementImpl
  extends MHwDescriptionEntityImpl
  implements MIHwElement, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper
{
  /**
   * Single-valued children are typed Object because a field can hold an unresolved proxy, a
   * no-read-access proxy or the real object.
   */
  protected Object _longName848850580;
  protected Object _adminData1654375619;
  /**
   * A null list means the feature has no children, and cloning skips it.
   */
  protected java.util.List _hwPinGroup1696635220 = null;
  protected java.util.List _hwElementConnection1227668597 = null;
  protected java.util.List _nestedElement1185244913 = null;
  protected Object _variationPoint206276372;
  protected java.util.List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;



  /**
   * Clones all children objects of this object.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Inherited children are cloned first. target must be an MHwElementImpl, or the cast below
    // throws ClassCastException.
    super.cloneChildren(cloneEnvironment, target);
    final MHwElementImpl destination = (MHwElementImpl) target;

    if (_longName848850580 != null)
    {
      // Read access is checked before any proxy is resolved. A child the caller may not read
      // aborts the clone with InvisibleChildrenException instead of being dropped silently.
      if (_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject) _longName848850580).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_longName848850580 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy writes its result back into this source object's field. Later accesses then
        // see the resolved child and not the proxy.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");

        // If resolution still yields a proxy, the child cannot be copied and the whole clone is
        // aborted rather than leaving the feature empty.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;
      // doClone decides per child; a child it refuses is left out of the destination and nothing
      // is set.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A child already cloned earlier in this run, for example through another owner, maps to
        // that existing clone. Shared objects therefore stay shared in the copy and are cloned
        // only once.
        MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setLongName848850580(clone);

        // Grandchildren are cloned only for a clone created here and only if the environment asks
        // for children. Cloning an existing clone's children again would duplicate them.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (_adminData1654375619 != null)
    {
      if (_adminData1654375619 instanceof MDFNoReadAccessProxy || _adminData1654375619 instanceof MDFObject && !((MDFObject) _adminData1654375619).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");

        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // Same sequence as for the long name: check access, resolve the proxy, reuse or create the
      // clone, then clone its children.
      final MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setAdminData1654375619(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (_hwPinGroup1696635220 != null)
    {
      // The whole list is rejected before any element is copied, so an invisible element never
      // yields a partial list in the destination.
      if (((MDFListImpl) _hwPinGroup1696635220).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        // The loop walks an array snapshot, so the source list can change during cloning without
        // affecting the iteration.
        for (Object element : _hwPinGroup1696635220.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // This is captured before the environment may be replaced or changed, so it reflects
            // this object's reuse state.
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwPinGroup clone = (MIHwPinGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              // A child held in a different container gets its own copy of the environment, so
              // changes to _preserveElementUUIDs stay out of the caller's environment. Children in
              // the same container share it.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              // When the child needs a context copy, its clone must not keep the original element
              // UUIDs, even if this object is being reused.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIHwPinGroup) mdfObjectToClone.internalClone(localCloneEnvironment);

              // The reuse sequence is carried over only for a container root whose container has
              // one. Any value above -1 counts: a sequence of 3 sets the clone to 3, while -1
              // leaves the clone untouched.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            // The clone is appended even when it already existed, so the destination list keeps
            // the source order and length for every element that doClone accepts.
            destination.getHwPinGroup1696635220().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              // localCloneEnvironment can be the caller's own environment, so a flag cleared above
              // would otherwise leak into later siblings. This sets it back to the isReuse(this)
              // value taken before this element was cloned. It runs only when children were cloned
              // here.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Same per-element handling as for the pin groups.
    if (_hwElementConnection1227668597 != null)
    {
      if (((MDFListImpl) _hwElementConnection1227668597).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _hwElementConnection1227668597.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwElementConnector clone = (MIHwElementConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIHwElementConnector) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getHwElementConnection1227668597().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Same per-element handling as for the pin groups.
    if (_nestedElement1185244913 != null)
    {
      if (((MDFListImpl) _nestedElement1185244913).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _nestedElement1185244913.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwElementRefConditional clone = (MIHwElementRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIHwElementRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getNestedElement1185244913().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Single-valued children always use the caller's environment directly. No environment copy,
    // UUID flag or reuse sequence handling applies to them.
    if (_variationPoint206276372 != null)
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Same per-element handling as for the pin groups.
    if (_annotation854598024 != null)
    {
      if (((MDFListImpl) _annotation854598024).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _annotation854598024.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getAnnotation854598024().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Same sequence as for the long name.
    if (_introduction56541368 != null)
    {
      if (_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject) _introduction56541368).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");

        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setIntroduction56541368(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Same sequence as for the long name.
    if (_desc163235804 != null)
    {
      if (_desc163235804 instanceof MDFNoReadAccessProxy || _desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_desc163235804 instanceof AbstractMDFObjectProxy)
      {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");

        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDesc163235804(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
}
