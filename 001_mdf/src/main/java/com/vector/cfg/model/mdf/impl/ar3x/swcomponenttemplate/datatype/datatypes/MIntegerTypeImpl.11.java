package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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

public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper
{
  protected Object _longName848850580;
  protected Object _adminData1654375619;
  protected Object _variationPoint206276372;
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
  protected Object _swDataDefProps785606692;
  protected List _shortNameFragment1373393236 = null;

  /*
   * Clones every contained child into the target object; child proxies are resolved first.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfTargetObject)
  {
    // Inherited children are cloned first and go into the same target before this type's own
    // children. An exception below leaves those inherited children in place.
    super.cloneChildren(cloneEnvironment, mdfTargetObject);

    // The target must be a MIntegerTypeImpl; any other type fails with ClassCastException after
    // the superclass has already cloned into it.
    MIntegerTypeImpl castedMDFObject = (MIntegerTypeImpl)mdfTargetObject;

    if (this._longName848850580 != null)
    {
      // A child without read access aborts the whole clone rather than being skipped. The target
      // keeps any children assigned before this point.
      if ((this._longName848850580 instanceof MDFNoReadAccessProxy) || ((this._longName848850580 instanceof MDFObject) && !((MDFObject)this._longName848850580).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._longName848850580 instanceof AbstractMDFObjectProxy)
      {
        // The resolved value is written back into this object's own field, so cloning also
        // replaces the source's proxy. If resolution still yields a proxy, cloning stops here.
        // Children handled earlier are already set on the target.
        this._longName848850580 = handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");
        if (this._longName848850580 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MMultilanguageLongNameImplHelper objectToClone = (MMultilanguageLongNameImplHelper)this._longName848850580;
      // When doClone refuses this child, the target's longName is left untouched rather than
      // cleared. The same holds for every single-valued child below.
      if (cloneEnvironment.doClone(objectToClone))
      {
        // Reusing an entry from _originalToClone makes a child reached twice map to one copy. In
        // that case alreadyCloned stays true, so its subtree is not cloned a second time.
        MIMultilanguageLongName retCloneChild = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setLongName848850580(retCloneChild);

        // Grandchildren are cloned only for a fresh copy and only when _withChildren is set.
        // Otherwise the target holds a copy of this child without its contained elements.
        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    if (this._adminData1654375619 != null)
    {
      if ((this._adminData1654375619 instanceof MDFNoReadAccessProxy) || ((this._adminData1654375619 instanceof MDFObject) && !((MDFObject)this._adminData1654375619).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
        // The same write-back and second proxy check apply as for longName. An unresolved
        // adminData proxy ends the clone.
        this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MAdminDataImplHelper objectToClone = (MAdminDataImplHelper)this._adminData1654375619;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIAdminData retCloneChild = (MIAdminData)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setAdminData1654375619(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    if (this._variationPoint206276372 != null)
    {
      if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        // The same write-back and second proxy check apply as for longName.
        this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper objectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIVariationPoint retCloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setVariationPoint206276372(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }


    if (this._annotation854598024 != null)
    {
      // The whole list is checked before any element is cloned, so one unreadable annotation means
      // none are added to the target.
      if (((MDFListImpl)this._annotation854598024).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      
      // Iteration runs over the array from toArray rather than the list itself. Elements are cast
      // to MDFObjectImpl, so every entry must be an MDF implementation object.
      Object[] arrays = this._annotation854598024.toArray();
      for(Object obj : arrays)
      {
        MDFObjectImpl objectToClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone(objectToClone))
        {

          // The loop uses the shared environment unless this element lives in a different
          // container than this type. In that case line 192 gives it a cloned environment. Any
          // flag changed below then lands on whichever one was picked.
          CloneEnvironment copyCloneEnvironment = cloneEnvironment;
          // This is captured before the UUID flag can be cleared at line 197. The flag is set back
          // to this value only after a freshly cloned element's children are cloned. Already
          // cloned elements skip both the clear and the restore.
          boolean origPreserveElementUUIDs = copyCloneEnvironment.isReuse(this);

          
          MIAnnotation retCloneChild = (MIAnnotation)cloneEnvironment._originalToClone.get(objectToClone);
          boolean alreadyCloned = true;
          if (retCloneChild == null)
          {
            alreadyCloned = false;

            if (this.mdfGetMDFContainer() != objectToClone.mdfGetMDFContainer())
            {
              copyCloneEnvironment = cloneEnvironment.clone();
            }

            // UUID preservation is switched off for this element and its subtree when it needs a
            // context copy. If line 192 did not run, this also changes the caller's shared
            // environment until the restore at line 213.
            if (objectToClone.needsContextCopyWhileCloning(copyCloneEnvironment))
            {
              copyCloneEnvironment._preserveElementUUIDs = false;
            }


            retCloneChild = (MIAnnotation)objectToClone.internalClone(copyCloneEnvironment);

            // The local reuse sequence is carried over only when the original element is its
            // container's root and the sequence is greater than -1. Otherwise the clone keeps
            // whatever internalClone gave it.
            if (objectToClone.mdfIsMDFContainerRoot() && (objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)retCloneChild).mdfChangeLocalReuseSequence(objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is appended even when it came from _originalToClone, so an element shared
          // elsewhere appears here as that same clone. Elements rejected by doClone leave no gap;
          // the rest keep the source order.
          castedMDFObject.getAnnotation854598024().add(retCloneChild);

          if (!alreadyCloned && cloneEnvironment._withChildren)
          {
            // The environment chosen for this element is passed on, so its subtree sees the same
            // UUID setting as the element itself.
            objectToClone.cloneChildren(copyCloneEnvironment, retCloneChild);
            copyCloneEnvironment._preserveElementUUIDs = origPreserveElementUUIDs;
          }
        }
      }
    }
    if (this._introduction56541368 != null)
    {
      if ((this._introduction56541368 instanceof MDFNoReadAccessProxy) || ((this._introduction56541368 instanceof MDFObject) && !((MDFObject)this._introduction56541368).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
      {
        // The same write-back and second proxy check apply as for longName.
        this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MDocumentationBlockImplHelper objectToClone = (MDocumentationBlockImplHelper)this._introduction56541368;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIDocumentationBlock retCloneChild = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setIntroduction56541368(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    if (this._desc163235804 != null)
    {
      if ((this._desc163235804 instanceof MDFNoReadAccessProxy) || ((this._desc163235804 instanceof MDFObject) && !((MDFObject)this._desc163235804).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._desc163235804 instanceof AbstractMDFObjectProxy)
      {
        // The same write-back and second proxy check apply as for longName.
        this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if (this._desc163235804 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MMultiLanguageOverviewParagraphImplHelper objectToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIMultiLanguageOverviewParagraph retCloneChild = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setDesc163235804(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    if (this._swDataDefProps785606692 != null)
    {
      if ((this._swDataDefProps785606692 instanceof MDFNoReadAccessProxy) || ((this._swDataDefProps785606692 instanceof MDFObject) && !((MDFObject)this._swDataDefProps785606692).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
      {
        // The same write-back and second proxy check apply as for longName.
        this._swDataDefProps785606692 = handleProxy(this._swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
        if (this._swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwDataDefPropsImplHelper objectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps785606692;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MISwDataDefProps retCloneChild = (MISwDataDefProps)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setSwDataDefProps785606692(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }

    if (this._shortNameFragment1373393236 != null)
    {
      // One unreadable fragment aborts before any fragment is copied.
      if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      
      Object[] arrays = this._shortNameFragment1373393236.toArray();
      for(Object obj : arrays)
      {
        MDFObjectImpl objectToClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone(objectToClone))
        {

          // This follows the same environment rule as the annotation loop. The environment is
          // cloned only for a fragment from a different container, otherwise the shared one is
          // used.
          CloneEnvironment copyCloneEnvironment = cloneEnvironment;
          // This is captured before line 352 may clear the UUID flag, and restored at line 368
          // only for freshly cloned fragments.
          boolean origPreserveElementUUIDs = copyCloneEnvironment.isReuse(this);

          
          MIShortNameFragment retCloneChild = (MIShortNameFragment)cloneEnvironment._originalToClone.get(objectToClone);
          boolean alreadyCloned = true;
          if (retCloneChild == null)
          {
            alreadyCloned = false;

            if (this.mdfGetMDFContainer() != objectToClone.mdfGetMDFContainer())
            {
              copyCloneEnvironment = cloneEnvironment.clone();
            }

            if (objectToClone.needsContextCopyWhileCloning(copyCloneEnvironment))
            {
              copyCloneEnvironment._preserveElementUUIDs = false;
            }


            retCloneChild = (MIShortNameFragment)objectToClone.internalClone(copyCloneEnvironment);

            // The reuse sequence is copied only for a container-root fragment whose sequence is
            // greater than -1.
            if (objectToClone.mdfIsMDFContainerRoot() && (objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)retCloneChild).mdfChangeLocalReuseSequence(objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Reused clones are appended too. Fragments rejected by doClone are left out, and the
          // rest keep their source order.
          castedMDFObject.getShortNameFragment1373393236().add(retCloneChild);

          if (!alreadyCloned && cloneEnvironment._withChildren)
          {
            objectToClone.cloneChildren(copyCloneEnvironment, retCloneChild);
            copyCloneEnvironment._preserveElementUUIDs = origPreserveElementUUIDs;
          }
        }
      }
    }
  }

}
