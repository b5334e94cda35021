package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIRealType on top of MRangeImpl. It holds the identifiable, documentation,
 * collectable, datatype and swDataDefProps relations and reports MIRealType as its interface
 * class.
 */
public class MRealTypeImpl
    extends MRangeImpl
        implements MIRealType,
            MIdentifiableImplHelper,
            MARElementImplHelper,
            MMultilanguageReferrableImplHelper,
            MHasAdminDataImplHelper,
            MCollectableElementImplHelper,
            MHasVariationPointImplHelper,
            MHasAnnotationImplHelper,
            MHasIntroductionDocumentationBlockImplHelper,
            MHasDescMultiLanguageOverviewParagraphImplHelper,
            MDatatypeImplHelper,
            MPrimitiveTypeImplHelper,
            MRealTypeImplHelper,
            MHasSwDataDefPropsImplHelper,
            MPackageableElementImplHelper,
            MReferrableImplHelper {

  /**
   * Collection and list fields stay null until assigned. The shown getters hand out a wrapper
   * while a field is null and do not store it.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;

  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;

/**
 * ==================================================================
 * Outgoing Unidirectional Relation <strong>SW_DATA_DEF_PROPS</strong> of class
 * "SwDataDefProps"
 * Is Owner: Yes
 * Parent Role: hasSwDataDefProps_swDataDefProps_Owner
 * <emph style="bold">#Multiplicity[0..1]</emph>
 * <emph style="bold" color="#CC0000"> -- overwrites SW_DATA_DEF_PROPS from MRange</emph>
 * ==================================================================
 * @aggregated
 * @link
 *  @clientCardinality 0..1
 *  @supplierCardinality 0..1
 * @supplierRole "swDataDefProps"
 */
  protected Object _swDataDefProps785606692;


    @Override
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps __arg) {
    // The relation access check runs before the write-right check, so its outcome comes first.
    // Without write access, nothing below is changed.
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
    if (!hasWriteAccess("swDataDefProps")) {
    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    "no right to change relation SW_DATA_DEF_PROPS",
    this
    );
    }
  
      // A proxy in the field is dropped before __saved is taken, so __saved is null in that case
      // and the change log and property event report no previous value. The cast below only ever
      // sees a real object or null.
      if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    _swDataDefProps785606692 = null;
      MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps785606692;
      // Ownership is released on the passed object, not on the stored field, and only if it still
      // has a composite. An argument that is already detached is left as it is.
      if (((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(null, null);
      }
        // The field is cleared whether or not __arg was the stored value.
        _swDataDefProps785606692 = null;
      if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
      if (mdfNeedChangeDocumentation()) {
      // Runs only when change documentation is on, and marks the owning chain with the
      // last-modification auto value.
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event is fired without a needEvent() check, unlike the parent relation handlers
      // below.
      firePropertySet("swDataDefProps", __saved, null);
  }

/**
 * ==================================================================
 * Outgoing Unidirectional Parent Relation <strong>PARENT</strong> of class
 * "MIPackageableElement"
 * Is Owner: No
 * Parent Role: parent
 * Multiplicity[0..1]
 * ==================================================================
 */

  
@Override
public final MIARPackage getParent() {
return this.getParent446872010();
}
@Override
public final void setParent(MIARPackage value) {
this.setParent446872010(value);
}
//-------- SIMPLYFIED ACCESSOR-METHODS VIA GETTERS AND SETTERS -----

  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setParent446872010", MIARPackage.class);

@Override
public final MIARPackage getParent446872010() {
    // Returns the owner only if it holds this element in the "parent" role, read access on
    // "parent" is granted and the owner itself is readable. Otherwise it returns null, so null
    // does not prove there is no owner.
    checkExists();
    //TODO  checkReadAccessRelation()
    if (isCurrentParentRole("parent")
      && _mdfElementOwner != null
      && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }

  
  /**
   * Performs the same checks as getParent446872010 and returns the same result.
   */
  public final Object getInternalParent446872010() {
    checkExists();
    //TODO  checkReadAccessRelation()
    if (isCurrentParentRole("parent")
      && _mdfElementOwner != null
      && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }
  

    
    /**
     * Sets an unresolved proxy as owner. A real current owner is first detached through the null
     * setter. The proxy is then recorded for undo and the change log, and the scope flags are
     * updated.
     */
    public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // check reference target class hierarchy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      
      // why do we not call the setter method? -> may have own restrictions which throw an illegal expcetion (because an existing proxy can never be tested)
        setParent446872010((MIARPackage) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (this.needUndo()) this.logProxyRelationCreated("parent", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  
  @Override
  public final void setParent446872010(final MIARPackage __arg) {
    
    // An owner held under a role other than "parent" counts as no parent here. Such an element is
    // therefore always moved, even when __arg is that same owner.
    if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
    
      // A real package in the "parent" role is left by removing this element from the package's
      // element list, not by clearing the owner field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object but holds this element under another role. That role is
        // released instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // It is a MdfObjectProxy
        // A proxy owner has no element list to remove from. It is cleared directly and recorded
        // separately for undo and the change log.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo()) this.logProxyRelationChanged("parent", oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      
      // The new link is made only by adding to the package's element list. With null, the element
      // is left with no parent.
      if (__arg != null) {
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
      
    }
  
  }

  
  // Internal only
  @Override
  public final void internalRefByParent446872010(MIARPackage __arg) {
  
    // if a proxy replaces the actual element, remove it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is replaced by the real package. It is logged for undo and cleared first, so
      // __saved below sees no proxy.
      if (this.needUndo()) this.logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    
    // The old value is captured before the old package drops this element. The change log and
    // event need it after the owner has changed.
    MIARPackage __saved = getParent446872010();
    
    // do virtual remove from old target
    if (getParent446872010() != null) {
      ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    // set new artifact
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired only when needEvent() is true. The change log and last-modification steps
    // above do not depend on it.
    if (needEvent()) {
      firePropertySet("parent", __saved, __arg);
    }
  
  }
  // Internal only
  @Override
  public final void internalUnrefByParent446872010(MIARPackage __arg) {
   // if a proxy replaces the actual element, remove it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Any proxy is cleared before the old value is read, so __saved is null when the owner was a
      // proxy.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage __saved = getParent446872010();
    // The owner is cleared regardless of __arg, which is not compared with the current parent.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", __saved, null);
    }
  }





/**
 * ==================================================================
 * Outgoing Unidirectional Relation <strong>REFERRABLE_AR_REF_REF_TARGETS_OWNER</strong> of class
 * "MReferrable"
 * Is Owner: Yes
 * Parent Role: referrableARRef_refTargets_Owner
 * Multiplicity[*..*]
 * ==================================================================
 * @aggregated
 * @link
 *  @clientCardinality *..*
 *  @supplierCardinality *..*
 * @supplierRole "refTargets"
 */

  
  
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner(){
    return getReferrableARRefRefTargetsOwner709792595();
    }


  
  
    /**
    * short name fragment
    * @supplierCardinality 0..*
    */
    @Override
    public final List<MIShortNameFragment> getShortNameFragment(){
    return getShortNameFragment1373393236();
    }


  


  
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  
  /// Add aggregated object only for internal use
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
  // Adds an unresolved proxy through the lazily obtained list. This is for internal use.
  this.getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
  }



      @Override
      public final Collection getReferrableARRefRefTargetsOwner709792595() {
      // While the field is null, every call returns a fresh wrapper and this method never assigns
      // the field. It runs the existence check on this object first.
      if (_referrableARRef_refTargets_Owner709792595 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not yet initialized so just create MDF list
      return new MDFRestrictedFeatureListWrapper(this, false,
      709792595, "referrableARRef_refTargets_Owner",
      1394442486, "refTargets", true, false
      );
      } else {
      // Once the field is set, only the shadow-delegate existence check runs before it is
      // returned.
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
      }
      }

    
    /// Internal only
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(__arg);
      }

    /// Internal only
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalRemove(__arg);
      }



  


/**
 * ==================================================================
 * Unidirectional Aggregation <strong>SHORT_NAME_FRAGMENT</strong> of class
 * "MShortNameFragment"
 * Is Owner: Yes
 * Parent Role: referrable_shortNameFragment_Owner
 * Multiplicity[*..0]
 * ==================================================================
 * @aggregated
 * @link
 *  @clientCardinality 1
 *  @supplierCardinality 0..*
 * @supplierRole "shortNameFragment"
 */
  protected List _shortNameFragment1373393236 = null;
  
  
  
  /// Add aggregated object only for internal use
  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  @Override
  public final List getShortNameFragment1373393236() {
    // The same lazy pattern applies: a new wrapper is returned per call while the field is null,
    // and the field is never set here.
    if (_shortNameFragment1373393236 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not yet initialized so just create MDF list
      return new MDFRestrictedFeatureListWrapper(this, false,
        1373393236, "shortNameFragment",
        920956197, "referrable_shortNameFragment_Owner",
        true, true
      );
    } else {
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
    }
  }





  
  @Override
  public java.util.Set mdfGetElementContents() {
    // The owned children come from the public getters. The Set drops duplicates, and the nulls
    // from unset single-valued relations are removed at the end.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getAdminData1654375619()); 
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.add(this.getVariationPoint206276372());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());
    ret.add(this.getSwDataDefProps785606692());
    // Removes the single null entry that any unset single relation added.
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // This reads the fields directly, so it never calls the lazy list getters. Null fields are
    // skipped, and any null added is removed below.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
          mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
            mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Uses the getInternal accessors and the raw list contents (internalGetList) instead of the
    // public getters used in mdfGetElementContents.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619()); 
    ret.addAll(((MDFListImpl)(this.getShortNameFragment1373393236())).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.add(this.getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl)(this.getAnnotation854598024())).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());
    ret.add(this.getInternalSwDataDefProps785606692());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true on the first owned child that is a no-read-access proxy or a loaded object
    // without read access. The superclass contents are checked first, and then each owned relation
    // of this class.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy)) {
        return true;
    }
    if (this.getInternalAdminData1654375619() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalAdminData1654375619()).hasReadAccess()) {
                return true;
        }
    }
    // For lists, the list itself reports whether any element is invisible.
    if (((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements()) return true;
        if ((this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalLongName848850580() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalLongName848850580()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalVariationPoint206276372() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()) {
                return true;
        }
        }
    if (((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements()) return true;
        if ((this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalIntroduction56541368() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalIntroduction56541368()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalDesc163235804() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalDesc163235804()).hasReadAccess()) {
                return true;
        }
        }
        if ((this.getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy)) {
        return true;
        }
        if (this.getInternalSwDataDefProps785606692() instanceof MDFObject) {
        if (!((MDFObject)this.getInternalSwDataDefProps785606692()).hasReadAccess()) {
                return true;
        }
        }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRealType.class;
  }
  
  @Override
  public void detachModelReferences() {
      // Clears every relation field of this class before the superclass clears its own. Afterwards
      // the list getters fall back to fresh wrappers, and the single-valued fields read as null.
      this._adminData1654375619 = null;
  this._collectableElementARRef_refTargets_Owner1847717348 = null;
  this._identifiableARRef_refTargets_Owner612630301 = null;
  this._referrableARRef_refTargets_Owner709792595 = null;
  this._shortNameFragment1373393236 = null;
  this._longName848850580 = null;
  this._variationPoint206276372 = null;
  this._annotation854598024 = null;
  this._introduction56541368 = null;
  this._desc163235804 = null;
  this._datatypeARRef_refTargets_Owner1200572343 = null;
  this._swDataDefProps785606692 = null;
  
    super.detachModelReferences();
  }

}
