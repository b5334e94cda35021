/*
 * Implements a model element that owns an ordered list of plain-text children (l10) and can itself
 * be owned in one of three roles: by an admin-data object through usedLanguages, or by a formula
 * through genericMath or texMath. The three owner roles all share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which role it currently plays. Each owner setter updates
 * the opposite end through its helper's internalRefBy/internalUnrefBy methods, then records the
 * change for undo, change log, last-modification propagation and events when each is enabled.
 * Changes to the l10 list reach this class through the MDFListImpl callbacks, which are keyed by a
 * numeric list ID. The class also provides name-based and JMI feature access, cloning, reference
 * collection, serialization of the l10 relation and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainTextClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * MDFObject for model MMultiLanguagePlainTextImpl
 */
@SuppressWarnings( value = "all" )
public class MMultiLanguagePlainTextImpl extends MARObjectImpl implements MIMultiLanguagePlainText, MMultiLanguagePlainTextImplHelper {

  /**
   * Constructor
   */
  public MMultiLanguagePlainTextImpl(MDFOutermostPackageImpl outermostPackageElement) {
      super(outermostPackageElement);
  }

  /**
   * Constructor
   */
  protected MMultiLanguagePlainTextImpl(MDFOutermostPackageImpl outermostPackageElement, String ID, String xmiid) {
      super(outermostPackageElement, ID, xmiid);
  }

  /**
   * Moves the owners and the l10 children of the given object to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject object, Class objClass) {
    // The superclass moves its own data first. The blocks below take over this type's relations
    // only when the given object is an MIMultiLanguagePlainText and objClass is assignable to that
    // interface; otherwise only the inherited data moves.
    super.mdfReplaceData(object, objClass);
    if((object instanceof MIMultiLanguagePlainText)
      && MIMultiLanguagePlainText.class.isAssignableFrom(objClass)){
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper MultiLanguagePlainTextModelImpl = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper)object;
      {

        //handle adminDataUsedLanguagesOwner special
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminDataUsedLanguagesOwner = MultiLanguagePlainTextModelImpl.getAdminDataUsedLanguagesOwner617610098();
        // To move an owner, the source's typed setter is first called with null, so the source
        // asks the owner to drop its link. The same owner is then set here, which asks it to link
        // to this object. A null owner on the source moves nothing for that role.
        if(adminDataUsedLanguagesOwner != null) {
          MultiLanguagePlainTextModelImpl.setAdminDataUsedLanguagesOwner617610098((MIAdminData)null);
          setAdminDataUsedLanguagesOwner617610098((MIAdminData)adminDataUsedLanguagesOwner);
        }
      }

      {
        //handle l10 special
        java.util.List elementsToMove0 = new ArrayList(MultiLanguagePlainTextModelImpl.getL101170040340());
        // The children are copied into a new ArrayList before the source list is cleared, because
        // the clear empties that list and collectionSetting must still receive every element, in
        // the original order.
        MultiLanguagePlainTextModelImpl.getL101170040340().clear();
        collectionSetting(getL101170040340(), elementsToMove0);
      }

      {

        //handle mlFormulaGenericMathOwner special
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula mlFormulaGenericMathOwner = MultiLanguagePlainTextModelImpl.getMlFormulaGenericMathOwner618068436();
        // Same two-step move as for the admin-data owner, here for the genericMath role. The
        // source is detached before this object is attached.
        if(mlFormulaGenericMathOwner != null) {
          MultiLanguagePlainTextModelImpl.setMlFormulaGenericMathOwner618068436((MIMlFormula)null);
          setMlFormulaGenericMathOwner618068436((MIMlFormula)mlFormulaGenericMathOwner);
        }
      }

      {

        //handle mlFormulaTexMathOwner special
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula mlFormulaTexMathOwner = MultiLanguagePlainTextModelImpl.getMlFormulaTexMathOwner1040271092();
        // Same two-step move for the texMath role. At most the roles the source's getters report
        // as non-null are moved.
        if(mlFormulaTexMathOwner != null) {
          MultiLanguagePlainTextModelImpl.setMlFormulaTexMathOwner1040271092((MIMlFormula)null);
          setMlFormulaTexMathOwner1040271092((MIMlFormula)mlFormulaTexMathOwner);
        }
      }
    }
  }

  /**
   * The unsuffixed accessors only forward to the numbered implementations, which hold the
   * existence and access checks. getL10 returns whatever list getL101170040340 yields, including
   * the temporary wrapper when no list is attached.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminDataUsedLanguagesOwner() {
      return getAdminDataUsedLanguagesOwner617610098();
  }

  public final void setAdminDataUsedLanguagesOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData element) {
      setAdminDataUsedLanguagesOwner617610098(element);
  }

  public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText> getL10() {
      return getL101170040340();
  }

  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula getMlFormulaGenericMathOwner() {
      return getMlFormulaGenericMathOwner618068436();
  }

  public final void setMlFormulaGenericMathOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula element) {
      setMlFormulaGenericMathOwner618068436(element);
  }

  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula getMlFormulaTexMathOwner() {
      return getMlFormulaTexMathOwner1040271092();
  }

  public final void setMlFormulaTexMathOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula element) {
      setMlFormulaTexMathOwner1040271092(element);
  }
  /**
   * Looked up by reflection once, when the class loads. The typed setter passes this handle to
   * logPropertySet, together with the old and new owner, whenever undo is needed.
   */
  private static final Method _adminData_usedLanguages_Owner617610098_setMethod = mdfGetMethod1(MMultiLanguagePlainTextImpl.class,"setAdminDataUsedLanguagesOwner617610098", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);

  /**
   * Returns the owner only if the shared owner field is in the adminData_usedLanguages_Owner role,
   * is non-null, and both this relation and the owner object grant read access. In every other
   * case the result is null, including when the field holds an owner in one of the formula roles.
   * checkExists runs first.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminDataUsedLanguagesOwner617610098() {
    checkExists();
    if (isCurrentParentRole("adminData_usedLanguages_Owner") && (_mdfElementOwner != null) && hasReadAccess("adminData_usedLanguages_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Applies exactly the same conditions as the public getter but is typed as Object.
   * mdfGetReferencesInternal reads the owner through this method.
   */
  public final Object getInternalAdminDataUsedLanguagesOwner617610098() {
    checkExists();
    if (isCurrentParentRole("adminData_usedLanguages_Owner") && (_mdfElementOwner != null) && hasReadAccess("adminData_usedLanguages_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Stores a proxy as the owner for this role. If the owner field currently holds a real model
   * object, the typed setter first clears it with null so that owner drops its link. The proxy is
   * then stored without contacting any opposite end, and its creation is logged for undo and the
   * change log.
   */
  public final void setAdminDataUsedLanguagesOwner617610098(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setAdminDataUsedLanguagesOwner617610098((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("adminData_usedLanguages_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy just leaves the role cleared, so there is no added-case scope flag to update.
    if (null != mdfObjectProxy) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Keeps both ends of the relation consistent. Without write access on the role it returns
   * silently; the internalRefBy and internalUnrefBy methods throw instead. The work runs between
   * operationStarted4Relation and operationFinished, and the latter sits in finally so it also
   * runs when an opposite-end call throws.
   */
  public final void setAdminDataUsedLanguagesOwner617610098(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
    if(!hasWriteAccess("adminData_usedLanguages_Owner")){
      return;
    }
    operationStarted4Relation("adminData_usedLanguages_Owner", -1, isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null, value);
    try {
      Object currentOwner = isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null;
      // The comparison is by identity, so passing the owner already stored changes nothing and
      // logs nothing.
      if(currentOwner != value){
        // These two locals split the current owner by kind, real model object or proxy. When no
        // owner is stored in this role, both are null.
        MIAdminData oldValue = currentOwner instanceof MIAdminData ? (MIAdminData)currentOwner : null;
        AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;
        // The old owner is unlinked through its helper before the new one is linked. A proxy owner
        // is not contacted; it is only recorded in the change log.
        if(oldValue != null){
          ((MAdminDataImplHelper)oldValue).internalUnrefByUsedLanguages1756647940(this);
        }
        if(mdfNeedChangeLog() && oldValue != null){
          mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(value != null){
          ((MAdminDataImplHelper)value).internalRefByUsedLanguages1756647940(this);
        }
        // Undo receives two entries: the proxy-relation change, which covers a proxy being
        // replaced, and a property set that uses the reflective setter handle with the old and new
        // typed values.
        if(needUndo()){
          logProxyRelationChanged("adminData_usedLanguages_Owner", oldProxy, value);
          logPropertySet(_adminData_usedLanguages_Owner617610098_setMethod, oldValue, value);
        }
        // The field is written only after both opposite ends have been updated. Example, with the
        // change log on, replacing owner A by owner B: the log first records A to null, and after
        // this write it records A to B.
        mdfSetElementOwner(value, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        if(value != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("adminData_usedLanguages_Owner", oldValue, value);
        }
        // When a new owner is set, only the added case runs. Only a clear to null runs the removed
        // case, for the old owner. So replacing A by B updates the flags for B and none for A.
        if(value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links this object to the given admin-data owner without calling back into value.
   * mdfCheckAccess4Relation runs first, and missing write access throws
   * GUnauthorizedModelAccessException. A proxy held in this role is dropped without contact. A
   * real previous owner is detached through its setUsedLanguages1756647940(null), then the field
   * takes value.
   */
  public final void internalRefByAdminDataUsedLanguagesOwner617610098(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
    mdfCheckAccess4Relation("adminData_usedLanguages_Owner", -1, isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("adminData_usedLanguages_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA_USED_LANGUAGES_OWNER", this);
    }
    if((isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
    }
    // The identity check happens after any proxy has been dropped. So a proxy is replaced even
    // when value is null; in that case the field ends as null and no event fires.
    if((isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null) != value){
      MIAdminData oldValue = (MIAdminData)(isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null);
      if(oldValue != null){
        ((MAdminDataImplHelper)oldValue).setUsedLanguages1756647940(null);
      }
      mdfSetElementOwner(value, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("adminData_usedLanguages_Owner", oldValue, value);
      }
    }
  }

  /**
   * Clears this role whatever it held. The value argument only reaches the access check. The old
   * owner is not called back, and the property event is fired without the needEvent test the other
   * methods use.
   */
  public final void internalUnrefByAdminDataUsedLanguagesOwner617610098(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
    mdfCheckAccess4Relation("adminData_usedLanguages_Owner", -1, isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("adminData_usedLanguages_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA_USED_LANGUAGES_OWNER", this);
    }
    if((isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
    }
    MIAdminData oldValue = (MIAdminData)(isCurrentParentRole("adminData_usedLanguages_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("adminData_usedLanguages_Owner", oldValue, null);
  }

  /**
   * Backing list for l10. It stays null until mdfSetValueByID or readRelations attaches a list,
   * and detachModelReferences sets it back to null.
   */
  protected java.util.List _l101170040340 = null;
  /**
   * Goes through the regular list add. canBeElementAdded therefore accepts the proxy without type
   * or duplicate checks, and elementAdded logs it as a proxy relation.
   */
  public final void addL101170040340(AbstractMDFObjectProxy mdfObjectProxy){
    getL101170040340().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call runs checkExistOnArtifact and returns a new
   * MDFRestrictedFeatureListWrapper built from the list ID, feature name, opposite ID and opposite
   * name. Nothing is cached, so two calls return different wrappers. Once a list is attached, it
   * is returned after checkExistsShadowDelegate.
   */
  public final java.util.List getL101170040340() {
    if (_l101170040340 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1170040340, "l10", 971505501, "multiLanguagePlainText_l10_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _l101170040340;
  }

  /**
   * Reflective handle for the genericMath typed setter. It is passed to logPropertySet for undo,
   * just as in the admin-data role.
   */
  private static final Method _mlFormula_genericMath_Owner618068436_setMethod = mdfGetMethod1(MMultiLanguagePlainTextImpl.class,"setMlFormulaGenericMathOwner618068436", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula.class);

  /**
   * Non-null only while the shared owner field plays the mlFormula_genericMath_Owner role and both
   * the role and the formula allow reading. Otherwise it returns null.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula getMlFormulaGenericMathOwner618068436() {
    checkExists();
    if (isCurrentParentRole("mlFormula_genericMath_Owner") && (_mdfElementOwner != null) && hasReadAccess("mlFormula_genericMath_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Same conditions as the getter above, with an Object result. It feeds mdfGetReferencesInternal.
   */
  public final Object getInternalMlFormulaGenericMathOwner618068436() {
    checkExists();
    if (isCurrentParentRole("mlFormula_genericMath_Owner") && (_mdfElementOwner != null) && hasReadAccess("mlFormula_genericMath_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Stores a proxy formula owner. Any real owner is first cleared through the typed setter, so
   * that formula's genericMath link is dropped. The proxy itself is stored without notifying any
   * opposite end.
   */
  public final void setMlFormulaGenericMathOwner618068436(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setMlFormulaGenericMathOwner618068436((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("mlFormula_genericMath_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Works the same way as the admin-data setter: it returns silently without write access, does
   * nothing for the identical owner, and is bracketed by operationStarted4Relation and
   * operationFinished.
   */
  public final void setMlFormulaGenericMathOwner618068436(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    if(!hasWriteAccess("mlFormula_genericMath_Owner")){
      return;
    }
    operationStarted4Relation("mlFormula_genericMath_Owner", -1, isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null, value);
    try {
      Object currentOwner = isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null;
      if(currentOwner != value){
        MIMlFormula oldValue = currentOwner instanceof MIMlFormula ? (MIMlFormula)currentOwner : null;
        AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;
        // The previous formula gives up its genericMath reference before the new formula takes it.
        // A proxy previous owner appears only in the change log.
        if(oldValue != null){
          ((MMlFormulaImplHelper)oldValue).internalUnrefByGenericMath690061064(this);
        }
        if(mdfNeedChangeLog() && oldValue != null){
          mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(value != null){
          ((MMlFormulaImplHelper)value).internalRefByGenericMath690061064(this);
        }
        // Both undo entries are written before the field changes, using the old and new values
        // captured above.
        if(needUndo()){
          logProxyRelationChanged("mlFormula_genericMath_Owner", oldProxy, value);
          logPropertySet(_mlFormula_genericMath_Owner618068436_setMethod, oldValue, value);
        }
        mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
        if(value != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("mlFormula_genericMath_Owner", oldValue, value);
        }
        // Only clearing to null runs the removed-case scope update. Replacing one formula by
        // another updates the flags only for the new one.
        if(value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links this object to value from the formula side, and throws instead of returning when write
   * access is missing. A stored proxy is dropped first. A real previous formula is detached
   * through its setGenericMath690061064(null), and value is not called back.
   */
  public final void internalRefByMlFormulaGenericMathOwner618068436(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    mdfCheckAccess4Relation("mlFormula_genericMath_Owner", -1, isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("mlFormula_genericMath_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_GENERIC_MATH_OWNER", this);
    }
    if((isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null) != value){
      MIMlFormula oldValue = (MIMlFormula)(isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null);
      if(oldValue != null){
        ((MMlFormulaImplHelper)oldValue).setGenericMath690061064(null);
      }
      mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("mlFormula_genericMath_Owner", oldValue, value);
      }
    }
  }

  /**
   * Clears the genericMath role unconditionally. value is used only for the access check, the
   * previous formula is not notified, and the event fires without a needEvent test.
   */
  public final void internalUnrefByMlFormulaGenericMathOwner618068436(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    mdfCheckAccess4Relation("mlFormula_genericMath_Owner", -1, isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("mlFormula_genericMath_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_GENERIC_MATH_OWNER", this);
    }
    if((isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
    }
    MIMlFormula oldValue = (MIMlFormula)(isCurrentParentRole("mlFormula_genericMath_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("mlFormula_genericMath_Owner", oldValue, null);
  }

  /**
   * Reflective handle for the texMath typed setter, used for undo in the same way as the other
   * two.
   */
  private static final Method _mlFormula_texMath_Owner1040271092_setMethod = mdfGetMethod1(MMultiLanguagePlainTextImpl.class,"setMlFormulaTexMathOwner1040271092", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula.class);

  /**
   * Returns the texMath owner under the same role and read-access conditions as the other owner
   * getters, and null otherwise.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula getMlFormulaTexMathOwner1040271092() {
    checkExists();
    if (isCurrentParentRole("mlFormula_texMath_Owner") && (_mdfElementOwner != null) && hasReadAccess("mlFormula_texMath_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Object-typed twin of the getter above. It is used for internal reference maps.
   */
  public final Object getInternalMlFormulaTexMathOwner1040271092() {
    checkExists();
    if (isCurrentParentRole("mlFormula_texMath_Owner") && (_mdfElementOwner != null) && hasReadAccess("mlFormula_texMath_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula)_mdfElementOwner;
    }
    else {
        return null;
    }
      }

  /**
   * Stores a proxy as texMath owner. A real owner is cleared first through the typed setter, so
   * its opposite end is updated.
   */
  public final void setMlFormulaTexMathOwner1040271092(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setMlFormulaTexMathOwner1040271092((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("mlFormula_texMath_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the texMath owner with the same order of steps as the other typed setters: unlink the old
   * formula, log, link the new formula, log, write the field, then change documentation, events
   * and scope flags.
   */
  public final void setMlFormulaTexMathOwner1040271092(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    if(!hasWriteAccess("mlFormula_texMath_Owner")){
      return;
    }
    operationStarted4Relation("mlFormula_texMath_Owner", -1, isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null, value);
    try {
      Object currentOwner = isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null;
      if(currentOwner != value){
        MIMlFormula oldValue = currentOwner instanceof MIMlFormula ? (MIMlFormula)currentOwner : null;
        AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;
        // The old formula is told through internalUnrefByTexMath488970728 before
        // internalRefByTexMath488970728 reaches the new one.
        if(oldValue != null){
          ((MMlFormulaImplHelper)oldValue).internalUnrefByTexMath488970728(this);
        }
        if(mdfNeedChangeLog() && oldValue != null){
          mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(value != null){
          ((MMlFormulaImplHelper)value).internalRefByTexMath488970728(this);
        }
        if(needUndo()){
          logProxyRelationChanged("mlFormula_texMath_Owner", oldProxy, value);
          logPropertySet(_mlFormula_texMath_Owner1040271092_setMethod, oldValue, value);
        }
        mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
        if(value != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("mlFormula_texMath_Owner", oldValue, value);
        }
        if(value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called to link this object to a texMath owner. It throws without write access, discards a
   * stored proxy, and detaches a real previous formula through setTexMath488970728(null) before
   * storing value.
   */
  public final void internalRefByMlFormulaTexMathOwner1040271092(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    mdfCheckAccess4Relation("mlFormula_texMath_Owner", -1, isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("mlFormula_texMath_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_TEX_MATH_OWNER", this);
    }
    if((isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null) != value){
      MIMlFormula oldValue = (MIMlFormula)(isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null);
      if(oldValue != null){
        ((MMlFormulaImplHelper)oldValue).setTexMath488970728(null);
      }
      mdfSetElementOwner(value, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("mlFormula_texMath_Owner", oldValue, value);
      }
    }
  }

  /**
   * Sets the texMath role to null regardless of value, and logs and fires the change without
   * calling the previous formula.
   */
  public final void internalUnrefByMlFormulaTexMathOwner1040271092(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula value) {
    mdfCheckAccess4Relation("mlFormula_texMath_Owner", -1, isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("mlFormula_texMath_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_TEX_MATH_OWNER", this);
    }
    if((isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
    }
    MIMlFormula oldValue = (MIMlFormula)(isCurrentParentRole("mlFormula_texMath_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("mlFormula_texMath_Owner", oldValue, null);
  }

  /**
   * Returns element content (all kinds of children, not only aggregation member attributes).
   *
   * @return Set of {@link MDFObject}s.
   */
  public Set mdfGetElementContents() {
     // Starts from the superclass contents and adds every l10 element. When no list is attached,
     // they come from the temporary wrapper. A null element is removed from the merged set at the
     // end.
     Set ret = super.mdfGetElementContents();
     ret.addAll(getL101170040340());
     ret.remove(null);
    return ret;
  }

  /**
   * Returns the loaded children (see comment of mdfGetElementContent).
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
     // Reads the backing field directly instead of calling the getter, so no wrapper is created.
     // The field may be null when it is handed to mdfInternalAddLoadedArtifactList.
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_l101170040340, ret);
     ret.remove(null);
    return ret;
  }

  /**
   * Returns the children taken from the internal lists.
   *
   * @see #mdfGetElementContents()
   */
  public Set mdfGetInternalElementContents() {
     // Adds the raw elements that internalGetList returns, not the view that the list interface
     // gives.
     Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getL101170040340()).internalGetList());
     ret.remove(null);
    return ret;
  }

  /**
   * Overridden to check deeper for invisible elements.
   *
   * @see MDFObjectImpl#mdfContainsInvisbleElementContents()
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or the l10 list reports invisible elements, and false
    // otherwise.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getL101170040340()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Returns class of interface MIMultiLanguagePlainText.
   *
   * @see MDFObject#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    return MIMultiLanguagePlainText.class;
  }

  /**
   * Drops this type's list reference before the superclass detaches its own. After this,
   * getL101170040340 hands out wrappers again.
   */
  public void detachModelReferences(){
      _l101170040340= null;
    super.detachModelReferences();
  }

  /**
   * Manages the addition of a new element to list.
   *
   * @param list         The list on which the change occured.
   * @param listID       The ID of the collection
   * @param addedElement The element that was added
   */
  public void internalElementAdded(MDFListImpl list, int listID, Object addedElement) {
    // Both flags are read once. When neither events nor the change log are needed, the method does
    // nothing, and unknown list IDs are then not passed to the superclass either. Each known ID
    // selects the relation names for the change-log entry and the item event.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(listID){
        // The l10 list ID is the same number used by the wrapper, by readRelations and by the
        // other list callbacks.
        case 1170040340:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemAdd("l10", addedElement);
            }
          break;
        // The three owner IDs match the numeric suffixes of the owner accessors. Each case logs
        // and fires under that role's names.
        case 617610098:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemAdd("adminData_usedLanguages_Owner", addedElement);
            }
          break;
        case 618068436:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemAdd("mlFormula_genericMath_Owner", addedElement);
            }
          break;
        case 1040271092:
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemAdd("mlFormula_texMath_Owner", addedElement);
            }
          break;
        default:
          super.internalElementAdded(list, listID, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The position goes into the change-log entry, but
   * the item event carries only the element.
   */
  public void internalElementRemoved(MDFListImpl list, int listID, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(listID){
        case 1170040340:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemRemove("l10", removedElement);
            }
          break;
        case 617610098:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "usedLanguages", "adminData_usedLanguages_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemRemove("adminData_usedLanguages_Owner", removedElement);
            }
          break;
        case 618068436:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "genericMath", "mlFormula_genericMath_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemRemove("mlFormula_genericMath_Owner", removedElement);
            }
          break;
        case 1040271092:
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "texMath", "mlFormula_texMath_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            {
                fireItemRemove("mlFormula_texMath_Owner", removedElement);
            }
          break;
        default:
          super.internalElementRemoved(list, listID, removedElement, position);
      }
    }
  }

  /**
   * Checks whether an element can be added to a collection.
   *
   * @param list             The list to check.
   * @param listID           The helper list ID.
   * @param newElement       The element to be added to the list.
   * @throws NullPointerException                    if the element is null
   * @throws javax.jmi.reflect.DuplicateException    if the element is already in the list
   * @throws javax.jmi.reflect.TypeMismatchException if class is wrong
   */
  public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int currentNumber, boolean fireLimitReached) {
    // For l10 the checks run in this order: null throws NullPointerException; a proxy is accepted
    // at once; otherwise the outermost package is compared, a duplicate throws DuplicateException,
    // and a non-MILPlainText throws TypeMismatchException. Example: adding the same plain text a
    // second time fails with DuplicateException before the type check is reached.
    switch (listID) {
          case 1170040340:
        {
           if(newElement == null){
            throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy){
            return;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // The element is cast to MDFBaseObject before the type check. So a value that is not an
          // MDFBaseObject fails with ClassCastException here, not with TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if(! (newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText)) {
            throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText.class, newElement, this);
          }
         }
         break;
       default:
          // Other list IDs go to the superclass, which receives the current count and the limit
          // flag unchanged.
          super.canBeElementAdded(list, listID, newElement, currentNumber, fireLimitReached);
      break;
    }
  }

  /**
   * Checks whether an element can be removed from a collection.
   *
   * @param list            The list on which the change occured.
   * @param listID          The ID of the collection
   * @param element         The element to be removed
   */
  public void canBeElementRemoved(MDFListImpl list, int listID, Object element, int defaultPosition) {

    // No check applies to removing from l10. Every other list ID is passed to the superclass.
    switch (listID) {
          case 1170040340:
        {
           boolean isMdfObject = (element instanceof MDFObjectImpl);
         }
         break;
       default:
          super.canBeElementRemoved(list, listID, element, defaultPosition);
      break;
    }
  }

  /**
   * React on an element added to a relation.
   * <p/>
   * The element is already in the collection when this method is called.
   *
   * @param list         The relation collection extended this object.
   * @param listID       The ID of the collection
   * @param index        The position of the added element.
   * @param addedElement The added element.
   */
  public void elementAdded(MDFListImpl list, int listID, int index, Object addedElement) {
    // Runs once the element is already in the list. A proxy is only logged and flagged. A real
    // element is first linked to this owner through its l10 owner relation and given this object
    // as element owner. Undo, change log, last-modification and the event follow, and the scope
    // flag comes last.
    switch (listID) {
          case 1170040340:
        {
        if(addedElement instanceof AbstractMDFObjectProxy){
          if(needUndo()){
            logProxyRelationCreated("l10", (AbstractMDFObjectProxy)addedElement, index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
          // The proxy branch breaks out here, so the casts to MLPlainTextImplHelper below only
          // ever see real elements.
          break;
        }
        ((MLPlainTextImplHelper)addedElement).internalRefByMultiLanguagePlainTextL10Owner971505501(this);
        ((MDFObjectImpl)((MLPlainTextImplHelper)addedElement)).mdfSetElementOwner(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        if(needUndo()){
          // Undo records the add with the inherited _addAtMethod and _removeAtMethod pair and the
          // index, so the element's position is recorded.
          logItemAddAt((MDFListImpl)getL101170040340(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if (needEvent())
          {
              fireItemAddAt("l10", addedElement, index);
          }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        break;
       }
       default:
          super.elementAdded(list, listID, index, addedElement);
    }
  }

  /**
   * React on an element removed from a relation.
   * <p/>
   * The element is already removed from the collection when this method is called.
   *
   * @param list           The relation collection modified this object.
   * @param listID         The ID of the collection
   * @param index          The position of the removed element.
   * @param removedElement The removed element.
   */
  public void elementRemoved(MDFListImpl list, int listID, int index, Object removedElement) {
    // Runs after the element has left the list. A real element unlinks from this owner, and its
    // element owner is cleared only if refImmediateComposite still returns non-null. A proxy is
    // only logged. Both kinds get the removed-case scope update.
    switch (listID) {
          case 1170040340:
        {
           if(!(removedElement instanceof AbstractMDFObjectProxy)){
            ((MLPlainTextImplHelper)removedElement).internalUnrefByMultiLanguagePlainTextL10Owner971505501(this);
              if(((MLPlainTextImplHelper)removedElement).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)((MLPlainTextImplHelper)removedElement)).mdfSetElementOwner(null, null);
              }

            if(needUndo()){
              logItemRemoveAt((MDFListImpl)getL101170040340(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
              if (needEvent())
              {
                  fireItemRemoveAt("l10", removedElement, index);
              }
                  } else {
            if(needUndo()){
              logProxyRelationRemoved("l10", (AbstractMDFObjectProxy)removedElement, index);
            }
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
        break;
       }
       default:
          super.elementRemoved(list, listID, index, removedElement);
    }
  }

  /**
   * React on an element set at a specified place on a relation.
   * <p/>
   * Opposite relation is updated.
   *
   * @param list       The relation collection modified this object.
   * @param listID     The ID of the collection
   * @param index      The position of the replaced element.
   * @param oldElement The removed element.
   * @param newElement The added element.
   */
  public void elementSetAt(MDFListImpl list, int listID, int index, Object oldElement, Object newElement) {
    // For l10, the new element is linked and owned before the old one is unlinked, and the swap is
    // then logged, recorded and fired. Any other list ID is neither handled nor passed to the
    // superclass.
    switch (listID) {
          case 1170040340:
               ((MLPlainTextImplHelper)newElement).internalRefByMultiLanguagePlainTextL10Owner971505501(this);
              ((MDFObjectImpl)((MLPlainTextImplHelper)newElement)).mdfSetElementOwner(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
          
    
            ((MLPlainTextImplHelper)oldElement).internalUnrefByMultiLanguagePlainTextL10Owner971505501(this);
              // The old element's owner is cleared only if it still reports a composite, the same
              // guard elementRemoved uses.
              if(((MLPlainTextImplHelper)oldElement).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)((MLPlainTextImplHelper)oldElement)).mdfSetElementOwner(null, null);
              }
    
            if(needUndo()){
              logItemSetAt((MDFListImpl)getL101170040340(), _setAtMethod, oldElement, newElement, index);
              if(oldElement instanceof AbstractMDFObjectProxy){
                logProxyReplaced("l10", (AbstractMDFObjectProxy)oldElement, index);
              }
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSetAt(this, "multiLanguagePlainText_l10_Owner", "l10", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemSetAt("l10", oldElement, newElement, index);
          }
        break;
      default:
          break;
    }
  }

  /**
   * Sets the value of a feature by its name.
   */
  public void mdfSetValue(String attributeName, Object newValue) {
    // Dispatches on attributeName.hashCode() and confirms the match with equals. So a different
    // name with the same hash reaches break and ends in IllegalArgumentException. Example:
    // "l10".hashCode() is 108*961 + 49*31 + 48 = 105355, the l10 case below.
    switch (attributeName.hashCode()) {
          case 579802052:
        if(attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)newValue);
          return;  
            }
        break;
    	
          case 1536908355:
        if(attributeName.equals("checksum")) {
            setChecksum((String)newValue);
          return;  
            }
        break;
    	
          case 693282380:
        if(attributeName.equals("adminData_usedLanguages_Owner")) {
            // The runtime type picks the overload. A proxy goes to the variant that stores it
            // without contacting any opposite end; anything else is cast to the role's interface
            // and goes through the typed setter.
            if (newValue instanceof AbstractMDFObjectProxy) {
                setAdminDataUsedLanguagesOwner617610098((AbstractMDFObjectProxy)newValue);
            } else {
            setAdminDataUsedLanguagesOwner617610098((MIAdminData)newValue);
          }
            return;
          }
        break;
    	
          case 2616251:
        if(attributeName.equals("UUID")) {
            setUUID((String)newValue);
          return;  
            }
        break;
    	
          case 105355:
        if(attributeName.equals("l10")) {
          // newValue must be a Collection. Its contents are applied to the current list, or to the
          // temporary wrapper when no list is attached.
          collectionSetting(getL101170040340(), (Collection)newValue);
        return;
            }
        break;
    	
          case 1083395163:
        if(attributeName.equals("mlFormula_genericMath_Owner")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setMlFormulaGenericMathOwner618068436((AbstractMDFObjectProxy)newValue);
            } else {
            setMlFormulaGenericMathOwner618068436((MIMlFormula)newValue);
          }
            return;
          }
        break;
    	
          case 722330283:
        if(attributeName.equals("mlFormula_texMath_Owner")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setMlFormulaTexMathOwner1040271092((AbstractMDFObjectProxy)newValue);
            } else {
            setMlFormulaTexMathOwner1040271092((MIMlFormula)newValue);
          }
            return;
          }
        break;
    	
          case 55126294:
        if(attributeName.equals("timestamp")) {
            setTimestamp((String)newValue);
          return;  
            }
        break;
    	
          case 83636239:
        if(attributeName.equals("XMIID")) {
            setXMIID((String)newValue);
          return;  
            }
        break;
    	
        }
    // Reached for every name not matched above, including names that this class's own features do
    // not cover.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Attaches a collection or relation by its feature ID.
   */
  public void mdfSetValueByID(int featureID, Object featureValue) {
    // Attaches the l10 backing list only once. A second attachment while one is set throws
    // MDFIllegalDuplicateListAttachmentException. The three owner IDs are accepted and ignored,
    // because those roles live in the inherited owner field. Other IDs go to the superclass.
    switch (featureID) {
          case 1170040340:
      {
      if ( _l101170040340 == null ) {
        _l101170040340 = (java.util.List)featureValue;
     } else {
       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l101170040340");
     }
     return;
    }

     case 617610098:
     return;

     case 618068436:
     return;

     case 1040271092:
     return;

      default:
        super.mdfSetValueByID(featureID, featureValue);
        return;
    }
  }

  /**
   * Returns the element type of a collection feature.
   */
   public Class mdfGetFeatureElementType(String attributeName) {
    // Only l10 has an element type, MILPlainText. Every other name throws
    // IllegalArgumentException.
    switch (attributeName.hashCode()) {
       case 105355:
      if(attributeName.equals("l10")) {
        return MILPlainText.class;
      }
    }
    throw new IllegalArgumentException(attributeName);
   }
   
  /**
   * Returns the type of a feature.
   */   
  public Class mdfGetFeatureType(String attributeName) {
    // The cases have no break. If a hash matches but equals fails, control falls into the next
    // case's check and finally reaches the throw. l10 reports List.class, the owner roles report
    // their interface types, and the rest report String.
    switch (attributeName.hashCode()) {
          case 579802052:
        if(attributeName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
      case 1536908355:
        if(attributeName.equals("checksum")) {
          return String.class;
        }
      case 693282380:
        if(attributeName.equals("adminData_usedLanguages_Owner")) {
          return MIAdminData.class;
        }
      case 2616251:
        if(attributeName.equals("UUID")) {
          return String.class;
        }
      case 105355:
        if(attributeName.equals("l10")) {
          return List.class;
        }
      case 1083395163:
        if(attributeName.equals("mlFormula_genericMath_Owner")) {
          return MIMlFormula.class;
        }
      case 722330283:
        if(attributeName.equals("mlFormula_texMath_Owner")) {
          return MIMlFormula.class;
        }
      case 55126294:
        if(attributeName.equals("timestamp")) {
          return String.class;
        }
      case 83636239:
        if(attributeName.equals("XMIID")) {
          return String.class;
        }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns the unit of a feature.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns whether a feature has a unit.
   */
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of a feature.
   * @param attributeName storeName of feature which needs a read.
   */   
  public Object mdfGetValue(String attributeName){
    // Uses the same fall-through dispatch as mdfGetFeatureType. Owner roles are read through the
    // access-checked getters, so an owner that cannot be read is returned as null.
    switch (attributeName.hashCode()) {
          case 579802052:
        if(attributeName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      case 1536908355:
        if(attributeName.equals("checksum")) {
          return getChecksum();
        }
      case 693282380:
        if(attributeName.equals("adminData_usedLanguages_Owner")) {
          return getAdminDataUsedLanguagesOwner617610098(); 
        }
      case 2616251:
        if(attributeName.equals("UUID")) {
          return getUUID();
        }
      case 105355:
        if(attributeName.equals("l10")) {
          return getL101170040340();
        }
      case 1083395163:
        if(attributeName.equals("mlFormula_genericMath_Owner")) {
          return getMlFormulaGenericMathOwner618068436(); 
        }
      case 722330283:
        if(attributeName.equals("mlFormula_texMath_Owner")) {
          return getMlFormulaTexMathOwner1040271092(); 
        }
      case 55126294:
        if(attributeName.equals("timestamp")) {
          return getTimestamp();
        }
      case 83636239:
        if(attributeName.equals("XMIID")) {
          return getXMIID();
        }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the superclass entries. The keys are fully qualified
    // feature names, and the values come from the access-checked getters.
    if (mdfIsRemoved()) {
      return;
    }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", getAdminDataUsedLanguagesOwner617610098());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", getL101170040340());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", getMlFormulaGenericMathOwner618068436());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", getMlFormulaTexMathOwner1040271092());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Uses the same keys as mdfGetReferences. Here l10 maps to the raw list from internalGetList,
    // and the owners come from the internal getters.
    if (mdfIsRemoved()) {
      return;
    }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", getInternalAdminDataUsedLanguagesOwner617610098());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", ((MDFListImpl)getL101170040340()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", getInternalMlFormulaGenericMathOwner618068436());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", getInternalMlFormulaTexMathOwner1040271092());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object element)  {
    // Only l10 is handled here, and the element is cast to MILPlainText first. A non-null element
    // of another type therefore fails with ClassCastException instead of reaching the superclass.
    if("l10".equals(featureName)) {
        getL101170040340().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText)element);
        return;
    }
    super.mdfRemoveValue(featureName, element);
  }
  @Override
  public void cleanup() {
      // Clears each owner role through its typed setter, so the opposite ends drop their links,
      // and empties l10 with internalClear(false) before the superclass cleanup. Because the
      // setters return early without write access, such a role can remain set.
      setAdminDataUsedLanguagesOwner617610098((MIAdminData) null);

      ((MDFListImpl)getL101170040340()).internalClear(false);

      setMlFormulaGenericMathOwner618068436((MIMlFormula) null);

      setMlFormulaTexMathOwner1040271092((MIMlFormula) null);
      
      super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName){
    return super.mdfGetInitialValue(attributeName);
    }

  /**
   * Retrieves the value of the attribute identified by the MOF identifier
   * specified in the parameter.
   *
   * @param feature the attribute.
   * @return the attribute's value.
   */
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and feature name and stops at the first match. The
    // public getters do the reading, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "adminData_usedLanguages_Owner")) {
      return getAdminDataUsedLanguagesOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "l10")) {
      return getL10();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_genericMath_Owner")) {
      return getMlFormulaGenericMathOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_texMath_Owner")) {
      return getMlFormulaTexMathOwner();
    } else {
    return super.refGetValue(feature);
  }
  }

  /**
   * Changes the value the attribute's identified by the MOF identifier specified
   * in the parameter.
   *
   * @param feature the attribute.
   * @param value   the new value.
   */
  public void refSetValue(RefObject feature, Object value) {
    // Owner values are cast to the role's interface and go through the typed setters. l10 takes a
    // Collection applied through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "adminData_usedLanguages_Owner")) {
      setAdminDataUsedLanguagesOwner617610098((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "l10")) {
      collectionSetting(getL101170040340(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_genericMath_Owner")) {
      setMlFormulaGenericMathOwner618068436((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguagePlainText", "mlFormula_texMath_Owner")) {
      setMlFormulaTexMathOwner1040271092((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula) value);
    } else {
    super.refSetValue(feature, value);
  }
  }

  /**
   * Returns the metaobject that classifies this object.
   *
   * @return the classifying object.
   */
  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMultiLanguagePlainTextClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object baseObject) {
    return super.internalGetOppositeCollection(featureID, baseObject);
  }


 /**
  * Creates and returns a copy of this object.
  */
  public  MIMultiLanguagePlainText internalClone(CloneEnvironment cloneEnvironment){
      // Reuse is checked only when cloning within the same outermost package. If reuse is
      // requested but this object is not reuseable, cloning throws UnsupportedOperationException,
      // unless the repository runs with disabled reuse ignored; in that case the copy is
      // registered as needing a branch at the end.
      boolean reuseNotAllowed = false;
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()){
              if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
              } else {
                  reuseNotAllowed = true;
              }
          }
          
          logArtifactReused();
      }

    VMMultiLanguagePlainText copy;
    String xmiID = null;
    // A reused clone keeps this object's version ID as its UUID. Otherwise a fresh UUID is
    // created.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() :  UUIDFactory.createUUID();
    // The copy is a new VMMultiLanguagePlainText. This object is cast to that type to hand over
    // its additional data, so the method expects to run on such an instance.
    copy = new VMMultiLanguagePlainText((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    copy.businesshookMDFSetAdditionalData(((VMMultiLanguagePlainText)this).businesshookMDFGetAdditionalData());

    // The XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
    // one is generated. A source without an XMI id yields a copy without one.
    if (this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        xmiID = this.getXMIID();
        copy.setXMIID(xmiID);
      }else{
        copy.mdfGenXmiId();
      }
    }
    copy.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and files are copied, so cloneChildren and the
    // relation cloning can find the copy for this original.
    cloneEnvironment._clonesToOriginal.put(copy, this);
    cloneEnvironment._originalToClone.put(this, copy);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(copy, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      this.reattachFiles(copy);
    }

      if(reuseNotAllowed) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
      }
    return copy;
  }

  protected void cloneAttributes(MMultiLanguagePlainTextImpl clone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
    * Clones all children of this object to a destination object
    * And checks that all children are visible.
    */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
    // Superclass children are cloned first, then the l10 elements. One invisible element aborts
    // with InvisibleChildrenException before any l10 child is cloned, and iteration runs over a
    // snapshot array.
    super.cloneChildren(cloneEnvironment, destObject);
    MMultiLanguagePlainTextImpl cloneImpl = (MMultiLanguagePlainTextImpl)destObject;
      if(_l101170040340 != null){
        
        if(((MDFListImpl)_l101170040340).containsInvisibleElements()){
          throw new InvisibleChildrenException(this);
        }
        java.lang.Object[] elementToClones = ((java.util.List)_l101170040340).toArray();
        for (Object object2 : elementToClones) {
          MILPlainText cloneChild;
          MDFObjectImpl objectToClone = (MDFObjectImpl)object2;
          // Elements that the environment excludes are skipped and do not appear in the copy's
          // list.
          if(!cloneEnvironment.doClone(objectToClone)){
            continue;
          }
          CloneEnvironment workingCloneEnvironment = cloneEnvironment;
          boolean savePreserveElementUUIDs = workingCloneEnvironment.isReuse(this);
          // A child already cloned elsewhere is taken from the map and added again, without
          // cloning its children a second time.
          cloneChild = (MILPlainText) cloneEnvironment._originalToClone.get(objectToClone);
          boolean alreadyCloned = true;
          if (cloneChild == null){
              alreadyCloned = false;
              // A child in a different container gets its own copy of the environment. Clearing
              // _preserveElementUUIDs below then changes only that copy.
              if(mdfGetMDFContainer() != objectToClone.mdfGetMDFContainer()){
                  workingCloneEnvironment = cloneEnvironment.clone();
              }
              if(objectToClone.needsContextCopyWhileCloning(workingCloneEnvironment)){
                workingCloneEnvironment._preserveElementUUIDs = false;
              }

              cloneChild = (MILPlainText) objectToClone.internalClone(workingCloneEnvironment);

              // a cloned container root takes over the local reuse sequence of its original container
              if (objectToClone.mdfIsMDFContainerRoot()) {
                  // A cloned container root takes the local reuse sequence only when the
                  // original's sequence is above -1. A value of -1 leaves the clone's sequence
                  // unchanged.
                  int localReuseSequence = objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                  if (localReuseSequence > -1) {
                      ((MDFObjectImpl) cloneChild).mdfChangeLocalReuseSequence(objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
              }
          }
          // Each child is appended to the copy's list in source order, whether it was cloned now
          // or reused from the map.
          cloneImpl.getL101170040340().add(cloneChild);

          if(!alreadyCloned){
            if(cloneEnvironment._withChildren){
              objectToClone.cloneChildren(workingCloneEnvironment, cloneChild);
              // This runs only for newly cloned children and only when children are cloned.
              // Afterwards the flag is set to the isReuse result saved before the child was
              // cloned.
              workingCloneEnvironment._preserveElementUUIDs = savePreserveElementUUIDs;
            }
          }
        }
      }

  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MMultiLanguagePlainTextImpl cloneImpl = (MMultiLanguagePlainTextImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // A relation is reported when the environment accepts it and either empty relations are
      // wanted or the relation is present. An owner role counts as present while the shared field
      // plays that role; l10 counts as present once a list is attached. Targets come from the
      // public getters.
      if(environment.acceptRelation(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("adminData_usedLanguages_Owner"))) {
          mdfRelations.add(new MDFReference(this, getAdminDataUsedLanguagesOwner(), "adminData_usedLanguages_Owner", "usedLanguages", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.adminData_usedLanguages_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages", ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImpl.L10_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _l101170040340 != null)) {
          mdfRelations.add(new MDFReference(this, getL10(), "l10", "multiLanguagePlainText_l10_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", L10_RELATION_INFO));
      }
      if(environment.acceptRelation(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_genericMath_Owner"))) {
          mdfRelations.add(new MDFReference(this, getMlFormulaGenericMathOwner(), "mlFormula_genericMath_Owner", "genericMath", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath", ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_texMath_Owner"))) {
          mdfRelations.add(new MDFReference(this, getMlFormulaTexMathOwner(), "mlFormula_texMath_Owner", "texMath", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath", ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // Uses the same selection rules as internalCollectMDFReferences, but builds internal
      // references. For l10 the raw list is used.
      if(environment.acceptRelation(ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("adminData_usedLanguages_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getAdminDataUsedLanguagesOwner(), ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImpl.L10_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _l101170040340 != null)) {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getL10()).internalGetList(), L10_RELATION_INFO));
      }
      if(environment.acceptRelation(ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_genericMath_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getMlFormulaGenericMathOwner(), ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_texMath_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getMlFormulaTexMathOwner(), ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * For "l10" it answers from the raw list being non-empty. Every other feature name goes to the
   * superclass.
   */
  public boolean mdfHasChildren(String featureName) {
    if("l10".equals(featureName)) {
      return (!((MDFListImpl)getL101170040340()).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * Returns true as soon as l10 has an element, without asking the superclass.
   */
  public boolean mdfHasChildren() {
      if(!((MDFListImpl)getL101170040340()).internalGetList().isEmpty()) {
       return true;
      }
    return super.mdfHasChildren();
  }

  /**
   * Adds all attributes with values to the map
   */
  public void  mdfGetAttributes(Map<String,String> writeTo){
    super.mdfGetAttributes(writeTo);
  }

  /**
   * Writes attributes and their values
   */
  public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException {
    super.writeAttributes(handler);
  }

  /**
   * Writes the relations of this object.
   *
   * @throws IOException
   */
  public void writeRelations(IMDFModelSerializationWriter handler) throws IOException {
    // Writes the l10 relation from the field, which may be null, before the superclass relations.
    // readRelations must read them back in this same order.
    handler.writeMultiRelation(_l101170040340);
    super.writeRelations(handler);
  }

  /**
   * Reads attributes.
   */
  public void readAttributes(IMDFModelSerializationReader handler) throws IOException {
    super.readAttributes(handler);
  }

  /**
   * Reads relations.
   */
  public void readRelations(IMDFModelSerializationReader handler) throws IOException {
  // Replaces the field with the list the handler reads, using the same list ID and opposite ID as
  // the wrapper, and then lets the superclass read its own relations.
  _l101170040340=handler.readMultiRelation(this, MMultiLanguagePlainTextImpl.L10_RELATION_INFO, 1170040340, 971505501);
    super.readRelations(handler);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the list field, plus the list's own size when a list is attached; that
    // size is also recorded under COLLECTION. A missing list records 0. The total is padded at the
    // end.
    long objectsize = super.calculateMemoryUsageOfObject(statistic);
    objectsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_l101170040340 != null){
     long collectionSize = ((MDFListImpl)_l101170040340).calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectsize += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(objectsize);    
  }	

  /**
   * Estimates the memory usage for this object.
   *
   * @return the estimated size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of the list contents: 16 bytes, plus one pointer for the single
    // association, plus one average collection size.
    long estSize = 16L;
    
    
    estSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 associations
    estSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 1 collections
    
    return estSize;
  }
  /**
   * This method is called by change tracker to check, if this element is marked as changed concerning a special scope
   * 
   * @param markerName
   * @return whether the element is marked as changed
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // The only known marker is "ChangedMarker", and the superclass answers for it. Any other name
    // throws IllegalArgumentException naming the marker.
    switch (markerName.hashCode()) {
          case -991151122:
        if(markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
 }
