package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract implementation for primitive SDG attributes that keeps this type's contained and
 * referenced features. Each feature has an int id. The same id is passed to the list wrappers and
 * used as the case label in internalElementAdded, internalElementRemoved and canBeElementAdded, so
 * an id must stay identical in all of these places.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl
    implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper,
      MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper,
      MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper,
      MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  protected Object _longName848850580;

  protected Object _adminData1654375619;

  protected List _annotation854598024 = null;

  protected Object _introduction56541368;

  protected Object _desc163235804;

  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595() {
    // The two branches run different existence checks: checkExistOnArtifact before a wrapper is
    // built, and checkExistsShadowDelegate before the stored list is returned.
    if (_referrableARRef_refTargets_Owner709792595 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // The id passed here, 709792595, is the collectionId that the element-added and
      // element-removed callbacks switch on for this list.
      return new MDFRestrictedFeatureListWrapper(this, false, 709792595,
          "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true,
          false);
    }
    this.checkExistsShadowDelegate();
    return _referrableARRef_refTargets_Owner709792595;
  }

  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(
      MIReferrableARRef referrableARRef) {
    // Goes through the getter so its existence check runs first. The cast assumes that both getter
    // branches yield an MDFListImpl.
    final MDFListImpl list =
        (MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(referrableARRef);
  }

  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(
      MIReferrableARRef referrableARRef) {
    ((MDFListImpl) this
        .getReferrableARRefRefTargetsOwner709792595()).internalRemove(referrableARRef);
  }

  protected List _shortNameFragment1373393236 = null;

  /**
   * Uses the getter, so the existence check applies and a wrapper is used while the field is still
   * null.
   */
  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  @Override
  public final List getShortNameFragment1373393236() {
    if (_shortNameFragment1373393236 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // Id 1373393236 here must match the shortNameFragment case labels in the callbacks below.
      return new MDFRestrictedFeatureListWrapper(this, false, 1373393236,
          "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",
          true, true);
    }
    this.checkExistsShadowDelegate();
    return _shortNameFragment1373393236;
  }

  /**
   * Adds the six contained features to the superclass's set through the public getters.
   * Single-valued getters may return null.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getAdminData1654375619());
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());
    // This has to run after every add, so the returned set never holds null when a single-valued
    // part is unset.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the backing fields directly instead of using the getters. A feature whose field is still
   * null adds nothing here, and no getter existence check runs.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    this.mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    this.mdfInternalAddLoadedArtifact(_longName848850580, ret);
    this.mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    this.mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    this.mdfInternalAddLoadedArtifact(_desc163235804, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it reads through the internal getters and the raw
   * internalGetList of each list. Both casts assume the list getters return MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619());
    ret.addAll(((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.addAll(((MDFListImpl) this.getAnnotation854598024()).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or any contained part reports content without read
   * access. Parts are checked in order, and the first hit ends the check.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Because && binds tighter than ||, a part counts as invisible if it is a no-read proxy, or if
    // it is an MDFObject without read access. A null part matches neither test and counts as
    // visible.
    if (this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy
        || this.getInternalAdminData1654375619() instanceof MDFObject
            && !((MDFObject) this.getInternalAdminData1654375619()).hasReadAccess()) {
      return true;
    }
    if (((MDFListImpl) this.getShortNameFragment1373393236()).containsInvisibleElements()) {
      return true;
    }
    if (this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy
        || this.getInternalLongName848850580() instanceof MDFObject
            && !((MDFObject) this.getInternalLongName848850580()).hasReadAccess()) {
      return true;
    }
    if (((MDFListImpl) this.getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    if (this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
        || this.getInternalIntroduction56541368() instanceof MDFObject
            && !((MDFObject) this.getInternalIntroduction56541368()).hasReadAccess()) {
      return true;
    }
    if (this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy
        || this.getInternalDesc163235804() instanceof MDFObject
            && !((MDFObject) this.getInternalDesc163235804()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISdgAbstractPrimitiveAttribute.class;
  }

  /**
   * Clears every feature field before the superclass detaches. After this, the list getters fall
   * back to building fresh wrappers.
   */
  @Override
  public void detachModelReferences() {
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  /**
   * Both flags are read once, up front. When neither events nor the change log are needed, the
   * method does nothing at all: it records no change, propagates no last-modification value and
   * does not call the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Every known id follows the same order. First the change log entry is written, then the
        // last-modification value is propagated if change documentation is on, and last the
        // item-add event is fired.
        case 56541368:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("introduction", addedElement);
          }
          break;
        case 163235804:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("desc", addedElement);
          }
          break;
        case 612630301:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "refTargets",
                "identifiableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
          }
          break;
        case 709792595:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "refTargets",
                "referrableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
          }
          break;
        case 848850580:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "multilanguageReferrable_longName_Owner",
                "longName",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("longName", addedElement);
          }
          break;
        case 854598024:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasAnnotation_annotation_Owner",
                "annotation",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("annotation", addedElement);
          }
          break;
        case 1373393236:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "referrable_shortNameFragment_Owner",
                "shortNameFragment",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("shortNameFragment", addedElement);
          }
          break;
        case 1494195782:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "attribute",
                "sdgClass_attribute_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("sdgClass_attribute_Owner", addedElement);
          }
          break;
        case 1654375619:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this,
                "hasAdminData_adminData_Owner",
                "adminData",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("adminData", addedElement);
          }
          break;
        // Ids not handled here are passed to the superclass. This happens only when at least one
        // of the two flags is set.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Same gating and the same step order as internalElementAdded. Most change log entries also
   * record the removed element's position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 56541368:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("introduction", removedElement);
          }
          break;
        case 163235804:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("desc", removedElement);
          }
          break;
        case 612630301:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "refTargets",
                "identifiableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
          }
          break;
        case 709792595:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "refTargets",
                "referrableARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
          }
          break;
        case 848850580:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "multilanguageReferrable_longName_Owner",
                "longName",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("longName", removedElement);
          }
          break;
        case 854598024:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasAnnotation_annotation_Owner",
                "annotation",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("annotation", removedElement);
          }
          break;
        case 1373393236:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "referrable_shortNameFragment_Owner",
                "shortNameFragment",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("shortNameFragment", removedElement);
          }
          break;
        // For this id the removal is logged without a position, unlike the other cases.
        case 1494195782:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                this,
                "attribute",
                "sdgClass_attribute_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("sdgClass_attribute_Owner", removedElement);
          }
          break;
        case 1654375619:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "hasAdminData_adminData_Owner",
                "adminData",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("adminData", removedElement);
          }
          break;
        // Ids not handled here go to the superclass, again only when events or the change log are
        // needed.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it is added to one of this type's four lists. It throws instead of
   * returning a result. For these ids, index and checkUpperBound are never used, so no upper bound
   * is applied here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 612630301:
        // Null is rejected before any other check, so the casts that follow never see null.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted at once, with no package check, no duplicate check and no type
        // check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // Only non-proxy elements reach this point. Each must be an MDFBaseObject so that its
        // outermost package can be compared with this object's package.
        MDFOutermostPackage outermostPackageFromNewElement =
            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Rejects a second add of an element that is already in the list. The duplicate test comes
        // before the type test.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type check runs last. An element in the wrong package or an element already present
        // fails earlier, with those errors instead.
        if (!(newElement instanceof MIIdentifiableARRef)) {
          throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
        }
        break;
      case 709792595:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIReferrableARRef)) {
          throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }
        break;
      case 854598024:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAnnotation)) {
          throw new TypeMismatchException(MIAnnotation.class, newElement, this);
        }
        break;
      case 1373393236:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIShortNameFragment)) {
          throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
        }
        break;
      // The other ids, including the single-valued features and 1494195782, are checked by the
      // superclass, and index and checkUpperBound are passed on unchanged.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
}
