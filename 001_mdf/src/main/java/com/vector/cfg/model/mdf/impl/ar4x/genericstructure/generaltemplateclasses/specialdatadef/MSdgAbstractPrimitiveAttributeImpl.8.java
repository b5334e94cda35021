package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for primitive special-data attributes. It cannot clone itself, so concrete
 * subclasses provide internalClone and reuse cloneAttributes and cloneChildren from here.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl
  implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  /**
   * Single-valued children may hold either the object or an unresolved proxy. cloneChildren
   * replaces a proxy here with its resolved value.
   */
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  /**
   * Stays null until the list is first needed. A null list means there are no annotations to
   * clone.
   */
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;

  protected List _shortNameFragment1373393236 = null;

  @Override
  public Object mdfGetInitialValue(String attr) {
    switch(attr) {
      // These attributes start as null. Any other name falls through to the superclass default.
      case "upperMultiplicityInfinite": case "maxLength": case "pattern": case "minLength": case "max": case "min": case "name": case "category": case "uuid2": case "lowerMultiplicity": case "upperMultiplicity":
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attr);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in the field after
    // that.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISdgAbstractPrimitiveAttributeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int mdfFeatureId, Object mdfMetaObject) {
    return super.internalGetOppositeCollection(mdfFeatureId, mdfMetaObject);
  }

  @Override
  public MISdgAbstractPrimitiveAttribute internalClone(CloneEnvironment cloneEnvironment) {
    // Any concrete subclass that is ever cloned must override this.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies only the plain attributes that the environment selects for cloning. Inherited
   * attributes are copied afterwards by the superclass.
   */
  protected void cloneAttributes(final MSdgAbstractPrimitiveAttributeImpl to, CloneEnvironment in) {
    if (in.cloneAttribute("category")) {
      to.setCategory(getCategory());
    }
    if (in.cloneAttribute("uuid2")) {
      to.setUuid2(getUuid2());
    }
    if (in.cloneAttribute("pattern")) {
      to.setPattern(getPattern());
    }
    if (in.cloneAttribute("max")) {
      to.setMax(getMax());
    }
    if (in.cloneAttribute("min")) {
      to.setMin(getMin());
    }
    if (in.cloneAttribute("maxLength")) {
      to.setMaxLength(getMaxLength());
    }
    if (in.cloneAttribute("minLength")) {
      to.setMinLength(getMinLength());
    }
    if (in.cloneAttribute("lowerMultiplicity")) {
      to.setLowerMultiplicity(getLowerMultiplicity());
    }
    if (in.cloneAttribute("upperMultiplicity")) {
      to.setUpperMultiplicity(getUpperMultiplicity());
    }
    if (in.cloneAttribute("upperMultiplicityInfinite")) {
      to.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
    }
    if (in.cloneAttribute("name")) {
      to.setName(getName());
    }
    super.cloneAttributes(to, in);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
    // Inherited children are cloned first. The cast below requires the clone to be an instance of
    // this class.
    super.cloneChildren(cloneEnvironment, cloneObject);
    final MSdgAbstractPrimitiveAttributeImpl to = (MSdgAbstractPrimitiveAttributeImpl)cloneObject;
    if(_longName848850580 != null) {
      // An unreadable child aborts the whole clone, because copying it would silently drop
      // content.
      if(_longName848850580 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_longName848850580 instanceof AbstractMDFObjectProxy) {
        // Resolving overwrites this object's own field, so cloning can change the source's state
        // from proxy to resolved object.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            // If the proxy is still unresolved after handleProxy, the clone is refused.
            if(_longName848850580 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MMultilanguageLongNameImplHelper cloneLong = (MMultilanguageLongNameImplHelper) _longName848850580;
      // The environment decides whether this child is part of the clone at all. If it is not, the
      // copy gets no longName.
      if (cloneEnvironment.doClone(cloneLong)) {
        MIMultilanguageLongName clonedLong;
        boolean longIsReuse = true;
        // If the original was already cloned, that existing copy is reused. Only a freshly made
        // copy gets its children cloned, so shared children are not cloned twice.
        if ((clonedLong =(MIMultilanguageLongName)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setLongName848850580(clonedLong);
        // Grandchildren are cloned only for deep clones, and only after the copy is attached to
        // the new parent.
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    if(_adminData1654375619 != null) {
      if(_adminData1654375619 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_adminData1654375619 instanceof AbstractMDFObjectProxy) {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if(_adminData1654375619 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MAdminDataImplHelper cloneLong = (MAdminDataImplHelper) _adminData1654375619;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIAdminData clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIAdminData)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setAdminData1654375619(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    if (_annotation854598024 != null) {
      // One invisible element aborts the clone of the whole list rather than producing a partial
      // copy.
      if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      // The loop iterates over an array snapshot, so changes to the list during cloning do not
      // disturb it.
      for (Object cloneObj: _annotation854598024.toArray()) {
        MDFObjectImpl helperAnnotation = (MDFObjectImpl)cloneObj;
        if (cloneEnvironment.doClone(helperAnnotation)) {
          CloneEnvironment annotationEnv = cloneEnvironment;
          // The reuse state of this parent is captured before the UUID flag may be cleared below.
          // It is written back at the end.
          boolean annotationReuse = annotationEnv.isReuse(this);
          
          MIAnnotation clonedAnnotation;
          boolean annotationIsReuse = true;
          if ((clonedAnnotation =(MIAnnotation)cloneEnvironment._originalToClone.get(helperAnnotation)) == null) {
            annotationIsReuse = false;
            // the child lives in another container: work on a copy of the environment
            if (mdfGetMDFContainer() != helperAnnotation.mdfGetMDFContainer()){
              annotationEnv = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for this clone.
            if (helperAnnotation.needsContextCopyWhileCloning(annotationEnv)) {
              annotationEnv._preserveElementUUIDs = false;
            }
            clonedAnnotation = (MIAnnotation) helperAnnotation.internalClone(annotationEnv);
            // A value of -1 means the container has no local reuse sequence, and nothing is
            // carried over.
            if (helperAnnotation.mdfIsMDFContainerRoot() && helperAnnotation.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              // carry over the local reuse sequence of the original container root
              ((MDFObjectImpl)clonedAnnotation).mdfChangeLocalReuseSequence(helperAnnotation.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Clones are appended in source order, so the copy keeps the original annotation order.
          to.getAnnotation854598024().add(clonedAnnotation);
          // Children are cloned with the same environment used for the element itself.
          if (!annotationIsReuse && cloneEnvironment._withChildren) {
            helperAnnotation.cloneChildren(annotationEnv, clonedAnnotation);
            // Sets the flag of the environment used for this element to the reuse state captured
            // before cloning.
            annotationEnv._preserveElementUUIDs = annotationReuse;
          }
        }
      }
    }
    if(_introduction56541368 != null) {
      if(_introduction56541368 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MDocumentationBlockImplHelper cloneLong = (MDocumentationBlockImplHelper) _introduction56541368;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIDocumentationBlock clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIDocumentationBlock)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setIntroduction56541368(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    if(_desc163235804 != null) {
      if(_desc163235804 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
          ( _desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if(_desc163235804 instanceof AbstractMDFObjectProxy) {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if(_desc163235804 instanceof AbstractMDFObjectProxy) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      MMultiLanguageOverviewParagraphImplHelper cloneLong = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
      if (cloneEnvironment.doClone(cloneLong)) {
        MIMultiLanguageOverviewParagraph clonedLong;
        boolean longIsReuse = true;
        if ((clonedLong =(MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(cloneLong)) == null) {
          longIsReuse = false;
          clonedLong = cloneLong.internalClone(cloneEnvironment);
        }
        
        to.setDesc163235804(clonedLong);
        if (!longIsReuse && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)cloneLong).cloneChildren(cloneEnvironment, clonedLong);
        }
      }
    }
    // Short name fragments follow the same rules as annotations: invisible elements abort the
    // clone, existing copies are reused, and a foreign container gets a copied environment.
    if (_shortNameFragment1373393236 != null) {
      if (((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      for (Object cloneObj: _shortNameFragment1373393236.toArray()) {
        MDFObjectImpl helperFragment = (MDFObjectImpl)cloneObj;
        if (cloneEnvironment.doClone(helperFragment)) {
          CloneEnvironment fragmentEnv = cloneEnvironment;
          boolean fragmentReuse = fragmentEnv.isReuse(this);
          
          MIShortNameFragment clonedFragment;
          boolean fragmentIsReuse = true;
          if ((clonedFragment =(MIShortNameFragment)cloneEnvironment._originalToClone.get(helperFragment)) == null) {
            fragmentIsReuse = false;
            // the child lives in another container: work on a copy of the environment
            if (mdfGetMDFContainer() != helperFragment.mdfGetMDFContainer()){
              fragmentEnv = cloneEnvironment.clone();
            }
            if (helperFragment.needsContextCopyWhileCloning(fragmentEnv)) {
              fragmentEnv._preserveElementUUIDs = false;
            }
            clonedFragment = (MIShortNameFragment) helperFragment.internalClone(fragmentEnv);
            if (helperFragment.mdfIsMDFContainerRoot() && helperFragment.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              // carry over the local reuse sequence of the original container root
              ((MDFObjectImpl)clonedFragment).mdfChangeLocalReuseSequence(helperFragment.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Appending in iteration order keeps the fragment order of the original.
          to.getShortNameFragment1373393236().add(clonedFragment);
          if (!fragmentIsReuse && cloneEnvironment._withChildren) {
            helperFragment.cloneChildren(fragmentEnv, clonedFragment);
            // Sets the UUID flag of the environment used for this fragment to the reuse state
            // captured before cloning.
            fragmentEnv._preserveElementUUIDs = fragmentReuse;
          }
        }
      }
    }

  }


}
