package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin,
	MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper,
	MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
	MHasDescMultiLanguageOverviewParagraphImplHelper {

  /**
   * Detaches the desc paragraph from this pin. Both access checks run before any field changes, so
   * a refused call leaves the pin untouched. Without write access on "desc" it throws
   * GUnauthorizedModelAccessException.
   */
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph element) {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, element);
    if (!hasWriteAccess("desc")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    // A proxy in the field is cleared before oldValue is read, so the change log and the property
    // event then report null as the old value.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // The given element's owner is reset only while it still has a composite; an element that is
    // already detached is left as it is.
    if (((MMultiLanguageOverviewParagraphImplHelper) element).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) element).mdfSetElementOwner(null, null);
    }
    _desc163235804 = null;
    // Order after clearing the field: change log, then the last-modification stamp on the parent,
    // then listeners. Listeners therefore see the cleared field and the logged change.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if( mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("desc", oldValue, null);
  }

  /**
   * Superclass contents plus every owned child. Unset single-valued children come back as null.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getAdminData1654375619());
    ret.add(getLongName848850580());
    ret.add(getVariationPoint206276372());
    ret.addAll(getAnnotation854598024());
    ret.add(getIntroduction56541368());
    ret.add(getDesc163235804());
    // One remove(null) is enough because a Set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the backing fields directly instead of the getters, passing each to
   * mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    mdfInternalAddLoadedArtifact(_longName848850580, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    mdfInternalAddLoadedArtifact(_desc163235804, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same children as mdfGetElementContents, but read through the internal getters and the
   * annotation list's internalGetList(). The cast assumes the annotation getter returns an
   * MDFListImpl.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAdminData1654375619());
    ret.add(getInternalLongName848850580());
    ret.add(getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
    ret.add(getInternalIntroduction56541368());
    ret.add(getInternalDesc163235804());
    ret.remove(null);
    return ret;
  }

  /** Returns true as soon as one contained element cannot be read. */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A single-valued child counts as invisible when it is an MDFNoReadAccessProxy, or an
    // MDFObject whose hasReadAccess() is false. Null passes neither instanceof test, so an unset
    // child counts as visible.
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy
        || (getInternalAdminData1654375619() instanceof MDFObject
            && !((MDFObject) getInternalAdminData1654375619()).hasReadAccess())) {
      return true;
    }
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy
        || (getInternalLongName848850580() instanceof MDFObject
            && !((MDFObject) getInternalLongName848850580()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
        || (getInternalVariationPoint206276372() instanceof MDFObject
            && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    // The annotation list reports on its own elements; one invisible annotation is enough to
    // return true.
    if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
        || (getInternalIntroduction56541368() instanceof MDFObject
            && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess())) {
      return true;
    }
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy
        || (getInternalDesc163235804() instanceof MDFObject
            && !((MDFObject) getInternalDesc163235804()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIHwPin.class;
  }

  /**
   * Clears every reference this class holds, including both refTargets collections and the
   * annotation list, and only then lets the superclass clear its own.
   */
  public void detachModelReferences() {
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _hwPinARRef_refTargets_Owner599039671 = null;
    _longName848850580 = null;
    _variationPoint206276372 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }


  /**
   * Called after an element was added to one of this object's lists; collectionTag picks the
   * relation. When neither events nor a change log are needed, nothing runs at all, not even the
   * superclass call for unknown tags.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element) {
    boolean bNeedEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (bNeedEvent || changeLog) {
      // Each tag equals the numeric suffix of its field, e.g. 854598024 for _annotation854598024.
      // Every case keeps the same order: log the add, stamp last modification on the parent, then
      // fire the item event.
      switch (collectionTag) {
        case 56541368: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("introduction", element);
          break;
        case 163235804: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("desc", element);
          break;
        case 206276372: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("variationPoint", element);
          break;
        case 599039671: 
          // For both refTargets tags the relation and end names are passed in the opposite order
          // to the other cases.
          if (changeLog) mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("hwPinARRef_refTargets_Owner", element);
          break;
        case 612630301: 
          if (changeLog) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("identifiableARRef_refTargets_Owner", element);
          break;
        case 848850580: 
          if (changeLog) mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("longName", element);
          break;
        case 854598024: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("annotation", element);
          break;
        case 1654375619: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("adminData", element);
          break;
        default:
          super.internalElementAdded(list, collectionTag, element);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same guard on events and change log. The
   * element's former index is passed on to the change log.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index) {
    boolean bNeedEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (bNeedEvent || changeLog) {
      switch (collectionTag) {
        case 56541368: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("introduction", element);
          break;
        case 163235804: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("desc", element);
          break;
        case 206276372: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("variationPoint", element);
          break;
        case 599039671: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "hwPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("hwPinARRef_refTargets_Owner", element);
          break;
        case 612630301: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("identifiableARRef_refTargets_Owner", element);
          break;
        case 848850580: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("longName", element);
          break;
        case 854598024: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("annotation", element);
          break;
        case 1654375619: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("adminData", element);
          break;
        default:
          super.internalElementRemoved(list, collectionTag, element, index);
      }
    }
  }

  /**
   * Checked before an element enters one of the three list relations. Null throws
   * NullPointerException in every case. A proxy skips the package, duplicate and type checks.
   * Other tags go to the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index, boolean addForced) {
    switch (collectionTag) {
      case 599039671: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            // The cast comes before the type test, so an element that is not an MDFBaseObject
            // fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackagePackageFromList, element);
          // Duplicates are found through list.contains, so they depend on the element's equals.
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          if(!(element instanceof MIHwPinARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIHwPinARRef.class, element, this);
        }
        break;
      case 612630301: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackagePackageFromList, element);
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          if(!(element instanceof MIIdentifiableARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIIdentifiableARRef.class, element, this);
        }
        break;
      case 854598024: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackagePackageFromList, element);
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          if(!(element instanceof MIAnnotation)) throw new javax.jmi.reflect.TypeMismatchException(MIAnnotation.class, element, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionTag, element, index, addForced);
    }
  }

  /**
   * For the three list tags no removal is refused here; other tags go to the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index) {
    switch (collectionTag) {
      case 599039671: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 612630301: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 854598024: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionTag, element, index);
    }
  }

  /**
   * The numeric suffix of each field is the collectionTag used for it in the list callbacks above.
   * The collection fields start as null, and detachModelReferences sets every field back to null.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  protected Object _longName848850580;

  protected Object _adminData1654375619;

  protected Collection _hwPinARRef_refTargets_Owner599039671 = null;

  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;

  protected Object _introduction56541368;

  protected Object _desc163235804;
  
}
