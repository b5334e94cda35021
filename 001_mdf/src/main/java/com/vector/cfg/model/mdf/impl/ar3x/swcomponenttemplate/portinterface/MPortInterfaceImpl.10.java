package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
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
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for port interface model objects. It holds the child slots that all port interface
 * kinds share and copies them during cloning. Concrete subclasses must supply internalClone.
 */
abstract public class MPortInterfaceImpl extends MCoreArtefactImpl implements MIPortInterface 
    ,MIdentifiableImplHelper
    ,MARElementImplHelper
    ,MMultilanguageReferrableImplHelper
    ,MHasAdminDataImplHelper
    ,MCollectableElementImplHelper
    ,MARObjectImplHelper
    ,MHasVariationPointImplHelper
    ,MHasAnnotationImplHelper
    ,MHasIntroductionDocumentationBlockImplHelper
    ,MHasDescMultiLanguageOverviewParagraphImplHelper
    ,MPackageableElementImplHelper
    ,MPortInterfaceImplHelper
    ,MReferrableImplHelper {

    /**
     * Single-valued children are typed as Object because a slot may hold either a resolved model
     * object or a proxy. cloneChildren resolves a proxy before casting it.
     */
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Object _variationPoint206276372;

    /**
     * List-valued children stay null until the list is first created. A null list means there is
     * nothing to clone for that feature.
     */
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;
  
    protected List _shortNameFragment1373393236 = null;

  /**
   * The meta class is looked up in the repository once and then reused from _metaClass.
   */
  public RefClass refGetClass(){
    if(_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceClass.class);
    }
    return _metaClass;
  }

  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
   
   // Adds no handling of its own, so every collection id goes to the superclass.
   return super.internalGetOppositeCollection(collectionId, opposite);
  }

  
  @Override
  public MIPortInterface internalClone(CloneEnvironment cenv) {
    // Concrete subclasses override this. Reaching it means a port interface object had no concrete
    // clone support.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  
  /**
   * Each attribute is copied only when the environment allows that exact attribute name. The
   * superclass attributes are copied after these.
   */
  protected void cloneAttributes(MPortInterfaceImpl clone, 
CloneEnvironment cenv){
    if(cenv.cloneAttribute("category")) {
      clone.setCategory(getCategory());
    }
    if(cenv.cloneAttribute("uuid2")) {
      clone.setUuid2(getUuid2());
    }
    if(cenv.cloneAttribute("isService")) {
      clone.setIsService(getIsService());
    }
    if(cenv.cloneAttribute("timestamp")) {
      clone.setTimestamp(getTimestamp());
    }
    if(cenv.cloneAttribute("name")) {
      clone.setName(getName());
    }
    if(cenv.cloneAttribute("checksum")) {
      clone.setChecksum(getChecksum());
    }
    super.cloneAttributes(clone, cenv);
      }



  
  @Override
  public void cloneChildren(CloneEnvironment cenv, ru.novosoft.mdf.ext.MDFObject p) {
    // Superclass children are cloned first, so p already holds the inherited children before the
    // slots below are filled.
    super.cloneChildren(cenv, p);
    

    // p must be an MPortInterfaceImpl, or this cast throws ClassCastException.
    MPortInterfaceImpl clone = (MPortInterfaceImpl) p;
    if(_longName848850580 != null){
      // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
      // leaving a gap in the copy.
      if(_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_longName848850580).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_longName848850580 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // handleProxy may put the resolved object into the field, given the feature name and owner
        // role. If the field still holds a proxy afterwards, cloning stops.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
        if(_longName848850580 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMultilanguageLongNameImplHelper originalChild = (MMultilanguageLongNameImplHelper)_longName848850580;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIMultilanguageLongName childClone = (MIMultilanguageLongName)cenv._originalToClone.get(originalChild);
        // The environment may already map this original to a clone, for example when the same
        // child was reached earlier. In that case the existing clone is attached and is not cloned
        // again.
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        // The child clone is attached to the parent clone before its own children are copied.
        clone.setLongName848850580(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    if(_adminData1654375619 != null){
      if(_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_adminData1654375619).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_adminData1654375619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
        if(_adminData1654375619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MAdminDataImplHelper originalChild = (MAdminDataImplHelper)_adminData1654375619;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIAdminData childClone = (MIAdminData)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setAdminData1654375619(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    if(_variationPoint206276372 != null){
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_variationPoint206276372).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper originalChild = (MVariationPointImplHelper)_variationPoint206276372;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIVariationPoint childClone = (MIVariationPoint)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setVariationPoint206276372(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    if(_annotation854598024 != null){
      // One invisible element aborts the whole list, not just that element.
      if(((MDFListImpl) _annotation854598024).containsInvisibleElements()){
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else {
              

      
      // The loop walks a toArray snapshot, so changes to the list during cloning do not disturb
      // the iteration.
      for(Object os : _annotation854598024.toArray()) {
        final MDFObjectImpl originalChild = (MDFObjectImpl)os;
        if (!cenv.doClone(originalChild)) {
            // the cenv says that we do not have to clone this object!
          continue;
        }
        CloneEnvironment localCenv = cenv;
        // The isReuse(this) result is written back into _preserveElementUUIDs once the child's
        // children have been cloned.
        boolean previousPreserval = localCenv.isReuse(this);

        
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIAnnotation childClone = (MIAnnotation) cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
          cloneAlreadyExistedWhenStarted = false;
          // A child stored in a different container gets its own copy of the environment, so the
          // UUID flag change below affects only that copy. When the containers match, localCenv is
          // still cenv, and the change applies to the shared environment.
          if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
            /*
             * the container of the parent and the children are different (the
             * children is located in a reused file). Therefor we have to
             * switch of the preservation of the UUID.
             */
            localCenv = cenv.clone();
          }
          // Element UUIDs are not preserved for a child that needs a context copy.
          if(originalChild.needsContextCopyWhileCloning(localCenv)) {
            /*
             * if the child needs a context, we simply turn of the preservation of
             * object dids.
             */
            localCenv._preserveElementUUIDs = false;
          }
          childClone = (MIAnnotation) originalChild.internalClone(localCenv);
          // A child that is the root of its container passes that container's local reuse sequence
          // on to its clone. A value of -1 or below is not copied.
          if(originalChild.mdfIsMDFContainerRoot()) {
            if (originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        // Clones are appended in the original list order. Children that the environment skips
        // leave no gap.
        clone.getAnnotation854598024().add(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          // The child's own children are cloned with localCenv, so they see the same UUID setting
          // as the child.
          originalChild.cloneChildren(localCenv, childClone);
          // This restore runs only when the children were cloned here. Otherwise the flag keeps
          // the value set above.
          localCenv._preserveElementUUIDs = previousPreserval;
        }
      }        
      
          }
    }
    if(_introduction56541368 != null){
      if(_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_introduction56541368).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        if(_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MDocumentationBlockImplHelper originalChild = (MDocumentationBlockImplHelper)_introduction56541368;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIDocumentationBlock childClone = (MIDocumentationBlock)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setIntroduction56541368(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    if(_desc163235804 != null){
      if(_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject )_desc163235804).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_desc163235804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if(_desc163235804 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMultiLanguageOverviewParagraphImplHelper originalChild = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;

      if (!cenv.doClone(originalChild)) {
          // the cenv says that we do not have to clone this object!
      } else {
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIMultiLanguageOverviewParagraph childClone = (MIMultiLanguageOverviewParagraph)cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
           childClone = originalChild.internalClone(cenv);
          cloneAlreadyExistedWhenStarted = false;
        }
        clone.setDesc163235804(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          ((MDFObjectImpl)originalChild).cloneChildren(cenv, childClone);
        }
      }
    }
    // Same rules as the annotation list. Any invisible element aborts, and fragments are cloned in
    // list order.
    if(_shortNameFragment1373393236 != null){
      if(((MDFListImpl) _shortNameFragment1373393236).containsInvisibleElements()){
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else {
              

      
      // The loop walks a toArray snapshot, so changes to the list during cloning do not disturb
      // the iteration.
      for(Object os : _shortNameFragment1373393236.toArray()) {
        final MDFObjectImpl originalChild = (MDFObjectImpl)os;
        if (!cenv.doClone(originalChild)) {
            // the cenv says that we do not have to clone this object!
          continue;
        }
        CloneEnvironment localCenv = cenv;
        boolean previousPreserval = localCenv.isReuse(this);

        
        /*
         * (important) check whether we will have a clone for this object!
         */
        MIShortNameFragment childClone = (MIShortNameFragment) cenv._originalToClone.get(originalChild);
        boolean cloneAlreadyExistedWhenStarted = true;
        if (childClone == null) {
          cloneAlreadyExistedWhenStarted = false;
          // A fragment in a different container gets a copy of the environment. When the
          // containers match, the flag change below applies to cenv itself.
          if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
            /*
             * the container of the parent and the children are different (the
             * children is located in a reused file). Therefor we have to
             * switch of the preservation of the UUID.
             */
            localCenv = cenv.clone();
          }
          if(originalChild.needsContextCopyWhileCloning(localCenv)) {
            /*
             * if the child needs a context, we simply turn of the preservation of
             * object dids.
             */
            localCenv._preserveElementUUIDs = false;
          }
          childClone = (MIShortNameFragment) originalChild.internalClone(localCenv);
          // A root fragment passes its container's local reuse sequence on to its clone, unless
          // the sequence is below 0.
          if(originalChild.mdfIsMDFContainerRoot()) {
            if (originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        clone.getShortNameFragment1373393236().add(childClone);
        /*
         * we only clone the children if we did not have a clone for the
         * original before. If we already had a clone, the children were
         * already fixed before, and do not have to be fixed here!
         */
        if (!cloneAlreadyExistedWhenStarted && cenv._withChildren) {
          originalChild.cloneChildren(localCenv, childClone);
          // This restore runs only when the fragment's children were cloned here.
          localCenv._preserveElementUUIDs = previousPreserval;
        }
      }        
      
          }
    }
  }
 
  
}
