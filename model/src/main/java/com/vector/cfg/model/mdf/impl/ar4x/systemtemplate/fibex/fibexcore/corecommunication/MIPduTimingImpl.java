/*
 * Implements a model element with one decimal attribute, minimumDelay, a back link to an owning
 * ISignalIPdu kept in the shared _mdfElementOwner field, and two optional contained children: a
 * transmission mode declaration and a variation point. Each write checks write access, runs inside
 * an operationStarted/operationFinished bracket where the setter opens one, and then records undo
 * data, change-log entries, last-modification propagation and property events as the framework
 * requests. Each child field holds a resolved object, an AbstractMDFObjectProxy or null, so every
 * relation has a typed setter, a proxy setter and internalRefBy/internalUnrefBy entry points. The
 * typed setters call the matching entry points on the child so both ends of a link change
 * together. The rest of the class maps feature names and numeric ids onto these accessors for
 * reflective access, cloning, reference collection, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features not declared here, such as desc, adminData, introduction, category and the identity
 * strings, are reached through inherited methods. mdfSetValue, mdfGetValue and mdfGetFeatureType
 * dispatch them by name alongside this class's own four features.
 */
public class MIPduTimingImpl
    extends MDescribableImpl
    implements MIIPduTiming, MIPduTimingImplHelper, MHasVariationPointImplHelper {

  /**
   * The element is bound to the given outermost package. A transmission mode declaration or
   * variation point later passed to the typed setters must belong to that same package, or a
   * ClosureViolationException is thrown.
   */
  public MIPduTimingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MIPduTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /*
   * service methods
   */
  // ReplaceData
  public void mdfReplaceData(MDFObject source, Class base) {
    // The superclass copies its own features first. The blocks below take over this class's
    // features only when the source is an MIIPduTiming and base is MIIPduTiming or a subtype of
    // it, so any other base type leaves them untouched.
    super.mdfReplaceData(source, base);
    if (source instanceof MIIPduTiming && MIIPduTiming.class.isAssignableFrom(base)) {
      MIPduTimingImplHelper src = (MIPduTimingImplHelper)source;
      // copy data of attribute
      {
        // minimumDelay is copied by reference. BigDecimal is immutable, so source and target
        // sharing the instance cannot let a change on one side show up on the other.
        this.setMinimumDelay(src.getMinimumDelay());
      }
      // move children of composition for role iSignalIPdu_iPduTimingSpecification_Owner
      {
        // The owner is taken from the source before this object is given it. Clearing the source's
        // owner removes the source from the ISignalIPdu's timing collection, and the following
        // setter adds this object to that collection, so the owner ends up listing this object
        // instead of the source.
        final MIISignalIPdu child = src.getISignalIPduIPduTimingSpecificationOwner722071439();
        if(child!=null){
          src.setISignalIPduIPduTimingSpecificationOwner722071439((MIISignalIPdu)null);
          this.setISignalIPduIPduTimingSpecificationOwner722071439(child);
        }
      }
      // move children of composition for role transmissionModeDeclaration
      {
        // The same hand-over applies to the contained child. The source's typed setter with null
        // unlinks the child and clears its element owner, and only then does this object's setter
        // link it, so the child is never contained by both at once.
        final MITransmissionModeDeclaration child = src.getTransmissionModeDeclaration1922918293();
        if(child!=null){
          src.setTransmissionModeDeclaration1922918293((MITransmissionModeDeclaration)null);
          this.setTransmissionModeDeclaration1922918293(child);
        }
      }
    }
    // This is checked apart from the block above because variationPoint comes from the
    // MIHasVariationPoint side, so a source that passes only this test still hands over its
    // variation point.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      // move children of composition for role variationPoint
      {
        final MIVariationPoint child = src.getVariationPoint206276372();
        if(child!=null){
          src.setVariationPoint206276372((MIVariationPoint)null);
          this.setVariationPoint206276372(child);
        }
      }
    }
  }

  /*
   *  RoleNavigation
   */
  public final MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner(){
    // The public accessors only delegate to the numbered methods, which hold the access checks and
    // all logging.
    return getISignalIPduIPduTimingSpecificationOwner722071439();
  }

  public final void setISignalIPduIPduTimingSpecificationOwner(MIISignalIPdu value){
    setISignalIPduIPduTimingSpecificationOwner722071439(value);
  }

  public final MITransmissionModeDeclaration /*0..1*/ getTransmissionModeDeclaration(){
    return getTransmissionModeDeclaration1922918293();
  }

  public final void setTransmissionModeDeclaration(MITransmissionModeDeclaration value){
    setTransmissionModeDeclaration1922918293(value);
  }

  /*
   * Role ISignalIPdu_iPduTimingSpecification_Owner
   */
  private static final java.lang.reflect.Method _iSignalIPdu_iPduTimingSpecification_Owner722071439_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setISignalIPduIPduTimingSpecificationOwner722071439", MIISignalIPdu.class);

  /**
   * Returns the owner only while this object sits in the iSignalIPdu_iPduTimingSpecification_Owner
   * role. If the object is contained in another role, or the role or the owner is unreadable, the
   * result is null, so null does not prove that _mdfElementOwner is empty.
   */
  public final MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner722071439() {
    checkExists();

    return isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalIPdu_iPduTimingSpecification_Owner") && (((MIISignalIPdu)_mdfElementOwner).hasReadAccess()) ? (MIISignalIPdu) _mdfElementOwner : null;
  }
  /**
   * This internal variant is used by mdfGetReferencesInternal. For this role it applies the same
   * role and access tests as the public getter.
   */
  public final Object getInternalISignalIPduIPduTimingSpecificationOwner722071439(){
    checkExists();


    return isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalIPdu_iPduTimingSpecification_Owner") && (((MIISignalIPdu)_mdfElementOwner).hasReadAccess()) ? (MIISignalIPdu) _mdfElementOwner : null;
  }

  /**
   * Stores an unresolved proxy as the owner. A resolved owner already present is first released
   * through the typed setter with null, which takes this object out of that owner's collection or
   * out of its current parent role, so no old owner keeps listing it.
   */
  public final void setISignalIPduIPduTimingSpecificationOwner722071439(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setISignalIPduIPduTimingSpecificationOwner722071439((MIISignalIPdu)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    // Position -1 is the value this class passes wherever a single-valued role has no index.
    if (needUndo()){
      logProxyRelationCreated("iSignalIPdu_iPduTimingSpecification_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", null,
                              this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg){

    // oldElement counts the owner only in this role, so an object contained in a different role
    // compares as null. Example: contained elsewhere with arg null, the test below still passes,
    // and the object is removed from that other role.
    final Object oldElement = (this.isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner : null);
    if(oldElement != arg){

      // There are three cases, by what _mdfElementOwner holds: a resolved owner in this role, a
      // resolved owner in another role, or a proxy. Only the proxy case clears the field and logs
      // here. In the two object cases this method never writes the field; it changes only the
      // owner's collection or the current role.
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner")) {
        ((MISignalIPduImplHelper)_mdfElementOwner).getIPduTimingSpecification1975932403().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) { // we are currently in the database but not in the right collection
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A proxy has no collection to remove from, so the link is cut directly. It is logged for
        // undo as a proxy change to arg and in the change log as a removal against the proxy's
        // model object.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // detach
        mdfSetElementOwner( null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
        if (needUndo()){
          logProxyRelationChanged("iSignalIPdu_iPduTimingSpecification_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     false);
        }
      }

      // A resolved arg is attached only through its iPduTimingSpecification collection; this
      // method never assigns _mdfElementOwner for it directly.
      if(arg!=null) {
        ((MISignalIPduImplHelper)arg).getIPduTimingSpecification1975932403().add(this);
      }

    }
  }

  /**
   * Stores arg as the owner and logs the change as internal (the last change-log flag is true). A
   * proxy owner is dropped first and logged as replaced, so saved below reads a resolved owner or
   * null, never the proxy.
   */
  public final void internalRefByISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // detach
      if (needUndo()) {
        logProxyReplaced("iSignalIPdu_iPduTimingSpecification_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 /* undefined */);
      }
      mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }
    // saved is read through the public getter, so it is null when the current owner holds this
    // object in another role or cannot be read, and then no old collection is touched.
    MIISignalIPdu saved = getISignalIPduIPduTimingSpecificationOwner722071439();
    // This object is removed from the previous owner's collection before the new owner is stored,
    // so it is not listed under two owners.
    if (this.getISignalIPduIPduTimingSpecificationOwner722071439()!=null) ((MISignalIPduImplHelper)this.getISignalIPduIPduTimingSpecificationOwner722071439()).getIPduTimingSpecification1975932403().remove(this);
    mdfSetElementOwner(arg, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved),
                              this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("iSignalIPdu_iPduTimingSpecification_Owner", saved, arg);
    }
  }

  /**
   * Clears the owner link and logs the previous owner as removed; the current owner is cleared
   * without comparing it with arg.
   */
  public final void internalUnrefByISignalIPduIPduTimingSpecificationOwner722071439(MIISignalIPdu arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // detach
      mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }
    // saved is taken after any proxy was detached, so a proxy owner is never reported as the old
    // value in the log or the event.
    MIISignalIPdu saved = getISignalIPduIPduTimingSpecificationOwner722071439();
    mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved),
                              null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("iSignalIPdu_iPduTimingSpecification_Owner", saved, null);
    }
  }


  /*
   * Role TransmissionModeDeclaration
   */
  private static final java.lang.reflect.Method _transmissionModeDeclaration1922918293_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setTransmissionModeDeclaration1922918293", MITransmissionModeDeclaration.class);
  /**
   * Typed as Object so that it can hold a resolved child, an AbstractMDFObjectProxy, or null.
   * Serialization, cloning and the loaded-contents query read it directly; other code goes through
   * the getters below.
   */
  protected Object _transmissionModeDeclaration1922918293;

  /**
   * The child is returned only if it is set, inside the current scope or its boundary, and both
   * the role and the child are readable. The internal getter below skips the scope test, so a
   * child outside the scope is visible there but not here.
   */
  public final MITransmissionModeDeclaration /*0..1*/ getTransmissionModeDeclaration1922918293() {
    checkExists();

    return ((_transmissionModeDeclaration1922918293 != null && isInScopeOrBoundary(_transmissionModeDeclaration1922918293)) && hasReadAccess("transmissionModeDeclaration") && (((MITransmissionModeDeclaration)_transmissionModeDeclaration1922918293).hasReadAccess())) ? (MITransmissionModeDeclaration) _transmissionModeDeclaration1922918293 : null;
  }
  public final Object getInternalTransmissionModeDeclaration1922918293(){
    checkExists();


    return (_transmissionModeDeclaration1922918293 != null && hasReadAccess("transmissionModeDeclaration") && (((MITransmissionModeDeclaration)_transmissionModeDeclaration1922918293).hasReadAccess())) ? (MITransmissionModeDeclaration) _transmissionModeDeclaration1922918293 : null;
  }

  /**
   * Stores a proxy as the child. A resolved child already present is first released through the
   * typed setter with null, which unlinks it and clears its owner, so it does not stay owned while
   * the field points at the proxy. A null proxy only clears the field and skips the scope update.
   */
  public final void setTransmissionModeDeclaration1922918293(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_transmissionModeDeclaration1922918293 instanceof MDFObjectImpl) {
      setTransmissionModeDeclaration1922918293((MITransmissionModeDeclaration)null);
    }
    _transmissionModeDeclaration1922918293 = mdfObjectProxy;
    if (needUndo()){
      logProxyRelationCreated("transmissionModeDeclaration", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", null,
                              this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg){
    // Without write access this returns silently;
    // internalRefByTransmissionModeDeclaration1922918293 throws GUnauthorizedModelAccessException
    // in the same situation.
    if (!hasWriteAccess("transmissionModeDeclaration")) return;
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // bracket closes even when the closure check below throws.
    operationStarted4Relation("transmissionModeDeclaration", -1 /* undefined */, _transmissionModeDeclaration1922918293, arg);
    try {
      if (_transmissionModeDeclaration1922918293 != arg) {
        if (arg != null) {
          // Both ends must live in the same outermost package. Example: for an arg created in
          // another package the two references differ, and the exception message names both
          // packages with their context ids, or n/a where the database or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split by kind: saved is set only for a resolved child and oldProxy only
        // for a proxy. Exactly one is non-null when the field was set, and both are null when it
        // was empty.
        MITransmissionModeDeclaration saved = (_transmissionModeDeclaration1922918293 instanceof MITransmissionModeDeclaration ? (MITransmissionModeDeclaration) _transmissionModeDeclaration1922918293 : null);
        AbstractMDFObjectProxy oldProxy = (_transmissionModeDeclaration1922918293 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionModeDeclaration1922918293 : null);
        // The old child is told it lost this owner. If it still reports a composite, its element
        // owner is cleared, so it is left with no element owner.
        if (((MTransmissionModeDeclarationImplHelper)saved) != null) {
          ((MTransmissionModeDeclarationImplHelper)saved).internalUnrefByIPduTimingTransmissionModeDeclarationOwner138266600(this);
          if (((MTransmissionModeDeclarationImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MTransmissionModeDeclarationImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        // Each kind of old value gets its own change-log removal; the new value is logged only
        // after the field is written.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                  null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // arg is reassigned. That result, not the caller's argument, is linked, stored, logged and
        // reported in the event.
        if (((MTransmissionModeDeclarationImplHelper)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)arg) != null) {
          arg = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1922918293 /* Id For RoleTransmissionModeDeclaration */, "transmissionModeDeclaration", 138266600 /*Id For Role iPduTiming_transmissionModeDeclaration_Owner*/, "iPduTiming_transmissionModeDeclaration_Owner");
          ((MTransmissionModeDeclarationImplHelper)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)arg).internalRefByIPduTimingTransmissionModeDeclarationOwner138266600(this);
          ((MDFObjectImpl)((MTransmissionModeDeclarationImplHelper)arg)).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property change through the cached set
        // method, before the field is overwritten.
        if (needUndo()){
          logProxyRelationChanged("transmissionModeDeclaration", oldProxy, arg);
          logPropertySet(_transmissionModeDeclaration1922918293_setMethod, saved, arg);
        }
        _transmissionModeDeclaration1922918293 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                  this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()){
          firePropertySet("transmissionModeDeclaration", saved, arg);
        }
        // The scope flag is updated for the new child when there is one, otherwise for the old
        // resolved child. When a proxy is replaced by null, saved is null and the removed case
        // receives null.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * This is a second way to set the child. Unlike the typed setter, it runs
   * checkForReuseInHierarchy and mdfCheckAccess4Relation first, throws on missing write access,
   * skips the closure check and undo, and logs the change as internal.
   */
  public final void internalRefByTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("transmissionModeDeclaration", -1, _transmissionModeDeclaration1922918293, arg);
    if (!hasWriteAccess("transmissionModeDeclaration")) throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
    // A proxy is discarded without logging, so a former proxy counts as empty in the comparison
    // and saved below is a resolved child or null.
    if (_transmissionModeDeclaration1922918293 instanceof AbstractMDFObjectProxy){
      _transmissionModeDeclaration1922918293=null;
    }
    if (_transmissionModeDeclaration1922918293 != arg) {
      MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration) _transmissionModeDeclaration1922918293;
      // The old child's owner link is cleared through its own owner setter, whereas the typed
      // setter calls its internalUnrefBy method instead.
      if (saved != null) {
        ((MTransmissionModeDeclarationImplHelper)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)saved).setIPduTimingTransmissionModeDeclarationOwner138266600(null);
      }
      if(arg != null){
        arg = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1922918293 /* Id For RoleTransmissionModeDeclaration */, "transmissionModeDeclaration", 138266600 /*Id For Role iPduTiming_transmissionModeDeclaration_Owner*/, "iPduTiming_transmissionModeDeclaration_Owner");
      }
      _transmissionModeDeclaration1922918293 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()){
        firePropertySet("transmissionModeDeclaration", saved, arg);
      }

      ((MDFObjectImpl)((MTransmissionModeDeclarationImplHelper)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)arg)).mdfSetElementOwner(this,MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child field and logs the old resolved child as an internal removal. arg is the
   * object whose element owner is cleared when it reports a composite; it is not compared with the
   * stored value.
   */
  public final void internalUnrefByTransmissionModeDeclaration1922918293(MITransmissionModeDeclaration arg) {
    mdfCheckAccess4Relation("transmissionModeDeclaration", -1, _transmissionModeDeclaration1922918293, arg);
    if (!hasWriteAccess("transmissionModeDeclaration")) throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
    if (_transmissionModeDeclaration1922918293 instanceof AbstractMDFObjectProxy){
      _transmissionModeDeclaration1922918293=null;
    }
    MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration) _transmissionModeDeclaration1922918293;
    if (((MTransmissionModeDeclarationImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MTransmissionModeDeclarationImplHelper)arg)).mdfSetElementOwner(null, null);
    }
    _transmissionModeDeclaration1922918293 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(saved), null,
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("transmissionModeDeclaration", saved, null);
  }

  /*
   * MHasVariationPointImplHelper
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint206276372(value);
  }


  /*
   * Role variationPoint
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Holds a resolved variation point, a proxy, or null, just like the transmission mode
   * declaration field. The methods of this role repeat the steps above with the variationPoint
   * role names and ids.
   */
  protected Object _variationPoint206276372;

  public final MIVariationPoint /*0..1*/ getVariationPoint206276372() {
    checkExists();

    return ((_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess())) ? (MIVariationPoint) _variationPoint206276372 : null;
  }
  public final Object getInternalVariationPoint206276372(){
    checkExists();


    return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (((MIVariationPoint)_variationPoint206276372).hasReadAccess())) ? (MIVariationPoint) _variationPoint206276372 : null;
  }

  /**
   * As with the transmission mode declaration, a resolved variation point already present is
   * released through the typed setter before the proxy is stored.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()){
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                              this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same order as the transmission mode declaration setter: access check, package
   * closure check, release of the old value, preparation and linking of the new one, undo, store,
   * change log, last-modification propagation, event, scope flags.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg){
    if (!hasWriteAccess("variationPoint")) return;
    operationStarted4Relation("variationPoint", -1 /* undefined */, _variationPoint206276372, arg);
    try {
      if (_variationPoint206276372 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);
        if (((MVariationPointImplHelper)saved) != null) {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                  null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null, false);
        }
        if (((MVariationPointImplHelper)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg) != null) {
          // arg may be replaced here by the prepared object, and the later undo, field, change log
          // and event all use that replacement.
          arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372 /* Id For RoleVariationPoint */, "variationPoint", 1734518136 /*Id For Role hasVariationPoint_variationPoint_Owner*/, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()){
          logProxyRelationChanged("variationPoint", oldProxy, arg);
          logPropertySet(_variationPoint206276372_setMethod, saved, arg);
        }
        _variationPoint206276372 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                  this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()){
          firePropertySet("variationPoint", saved, arg);
        }
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Throws GUnauthorizedModelAccessException where the typed setter would return silently, and
   * clears a proxy value without logging before comparing.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
      _variationPoint206276372=null;
    }
    if (_variationPoint206276372 != arg) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if (saved != null) {
        ((MVariationPointImplHelper)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if(arg != null){
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372 /* Id For RoleVariationPoint */, "variationPoint", 1734518136 /*Id For Role hasVariationPoint_variationPoint_Owner*/, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved),
                                this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()){
        firePropertySet("variationPoint", saved, arg);
      }

      ((MDFObjectImpl)((MVariationPointImplHelper)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation point and logs the old resolved value as an internal removal, with null
   * as the new value.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
      _variationPoint206276372=null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null,
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", saved, null);
  }

  /*
   * overrides of MDFObject
   */
  @java.lang.SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents(){
    // Starts from the superclass's children and adds the two visible ones. Both getters return
    // null when a child is absent, out of scope or unreadable, so null is removed once at the end
    // instead of being checked before each add.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(getTransmissionModeDeclaration1922918293());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw fields instead of the getters, so the read-access and scope tests of
   * mdfGetElementContents are not applied here.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_transmissionModeDeclaration1922918293, ret);
    this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Works like mdfGetElementContents but with the internal getters, which skip the scope test, so
   * children outside the scope are included.
   */
  @java.lang.SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents(){
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTransmissionModeDeclaration1922918293());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Answers true when any child is hidden: the superclass already finds one, a child is a
   * no-read-access proxy, or a child object refuses read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalTransmissionModeDeclaration1922918293() instanceof MDFNoReadAccessProxy) || (getInternalTransmissionModeDeclaration1922918293() instanceof MDFObject) && !((MDFObject)getInternalTransmissionModeDeclaration1922918293()).hasReadAccess()) {
      return true;
    }
    if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass(){
    return MIIPduTiming.class;
  }

  /**
   * Drops both child references without logging, events or unlinking the children, then lets the
   * superclass drop its own.
   */
  public void detachModelReferences() {
    _transmissionModeDeclaration1922918293=null;
    _variationPoint206276372=null;
    super.detachModelReferences();
  }

  /**
   * List callbacks are keyed by the role ids in the case labels. When neither events nor a change
   * log are needed, nothing happens at all, and ids of other roles are not passed to the
   * superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For each role the order is change-log entry, last-modification propagation, then the add
        // event.
        case 206276372: // variationPoint
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        case 722071439: // iSignalIPdu_iPduTimingSpecification_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("iSignalIPdu_iPduTimingSpecification_Owner", addedElement);
          }
          break;
        }
        case 1922918293: // transmissionModeDeclaration
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("transmissionModeDeclaration", addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Handles removals the way internalElementAdded handles additions. The two contained roles log
   * the removal position, while the owner role logs without one.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372: // variationPoint
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        case 722071439: // iSignalIPdu_iPduTimingSpecification_Owner
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "iPduTimingSpecification", "iSignalIPdu_iPduTimingSpecification_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("iSignalIPdu_iPduTimingSpecification_Owner", removedElement);
          }
          break;
        }
        case 1922918293: // transmissionModeDeclaration
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("transmissionModeDeclaration", removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * Delegates unchanged to the superclass, as do the three list hooks that follow.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by its name. For relation features a proxy value goes to the proxy setter and
   * any other value is cast for the typed setter, so a value of the wrong type fails with
   * ClassCastException. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "minimumDelay":
        // null is accepted and clears the attribute.
        setMinimumDelay((java.math.BigDecimal)value);
        return;


      case "iSignalIPdu_iPduTimingSpecification_Owner":
        if(value instanceof AbstractMDFObjectProxy){
          setISignalIPduIPduTimingSpecificationOwner722071439((AbstractMDFObjectProxy) value);
        }else{
          setISignalIPduIPduTimingSpecificationOwner722071439((MIISignalIPdu) value);
        }
        return;

      case "transmissionModeDeclaration":
        if(value instanceof AbstractMDFObjectProxy){
          setTransmissionModeDeclaration1922918293((AbstractMDFObjectProxy) value);
        }else{
          setTransmissionModeDeclaration1922918293((MITransmissionModeDeclaration) value);
        }
        return;

      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        }else{
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }
        return;


      case "desc":
        if(value instanceof AbstractMDFObjectProxy){
          setDesc163235804((AbstractMDFObjectProxy) value);
        }else{
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;

      case "adminData":
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }else{
          setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;

      case "introduction":
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }else{
          setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;

      case "category":
        setCategory((java.lang.String)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;

      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;

      case "checksum":
        setChecksum((java.lang.String)value);
        return;

      case "UUID":
        setUUID((java.lang.String) value);
        return;

      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The ids of this class's four own features are consumed here without changing anything; every
   * other id goes to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
    switch (collectionId) {
      case 1343773671 /*Id for attribute minimumDelay*/ : return;
      case 722071439 /*Id for role iSignalIPdu_iPduTimingSpecification_Owner*/ : return;
      case 1922918293 /*Id for role transmissionModeDeclaration*/ : return;
      case 206276372 /*Id for role variationPoint*/ : return;
      default:
        super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Every name, known or not, reaches the default case and throws IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType( final java.lang.String feature ) {
    switch (feature) {

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Gives the declared type for each feature name, matching the casts mdfSetValue applies to the
   * same names; unknown names throw IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType( final java.lang.String feature ) {
    switch (feature) {
      case "minimumDelay":
        return java.math.BigDecimal.class;

      case "iSignalIPdu_iPduTimingSpecification_Owner":
        return MIISignalIPdu.class;

      case "transmissionModeDeclaration":
        return MITransmissionModeDeclaration.class;

      case "variationPoint":
        return MIVariationPoint.class;

      case "desc":
        return MIMultiLanguageOverviewParagraph.class;

      case "adminData":
        return MIAdminData.class;

      case "introduction":
        return MIDocumentationBlock.class;

      case "category":
        return java.lang.String.class;

      case "nameUniquenessSuffix":
        return java.lang.String.class;

      case "timestamp":
        return java.lang.String.class;

      case "checksum":
        return java.lang.String.class;

      case "UUID":
        return java.lang.String.class;

      case "XMIID":
        return java.lang.String.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so unreadable or out-of-scope values come back as null, just
   * as they would to any other caller.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "minimumDelay":
        return getMinimumDelay();

      case "iSignalIPdu_iPduTimingSpecification_Owner":
        return getISignalIPduIPduTimingSpecificationOwner();

      case "transmissionModeDeclaration":
        return getTransmissionModeDeclaration();

      case "variationPoint":
        return getVariationPoint();

      case "desc":
        return getDesc163235804();

      case "adminData":
        return getAdminData1654375619();

      case "introduction":
        return getIntroduction56541368();

      case "category":
        return getCategory();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "timestamp":
        return getTimestamp();

      case "checksum":
        return getChecksum();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds this element's relations to the map under fully qualified feature names before the
   * superclass adds its own. A removed element contributes nothing, and absent or hidden targets
   * are stored as null values.
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner", getISignalIPduIPduTimingSpecificationOwner722071439());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getTransmissionModeDeclaration1922918293());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences but the internal getters, so children outside the scope
   * still appear.
   */
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return ;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner", getInternalISignalIPduIPduTimingSpecificationOwner722071439());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getInternalTransmissionModeDeclaration1922918293());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Starts as null, which means the delay has not been set; null is also what readers without
   * access see.
   */
  protected java.math.BigDecimal _minimumDelay1343773671 = null; // Attribute MinimumDelay
  /**
   * Reflective handle to setMinimumDelay, resolved once and passed to logPropertySet with the old
   * and new values.
   */
  private static final java.lang.reflect.Method _minimumDelay1343773671_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setMinimumDelay", BigDecimal.class);

  public final java.math.BigDecimal getMinimumDelay() {
    checkExists();
    // A caller without read access gets null, which cannot be told apart from an unset delay.
    if (hasReadAccess("minimumDelay")) {
      return _minimumDelay1343773671;
    }
    return null;
  }

  public final void setMinimumDelay(java.math.BigDecimal value){
    java.math.BigDecimal newValue = value;
    // Missing write access makes the call a silent no-op.
    if (!hasWriteAccess("minimumDelay")) return;
    BigDecimal saved = _minimumDelay1343773671;
    // The change runs only if operationStarted4Attribute allows it. Once it has, the finally block
    // always calls operationFinished, including on the early return below.
    if (operationStarted4Attribute(MINIMUM_DELAY_ATTRIBUTE_INFO, saved, value)) {
      try {
        // The comparison is by identity, not equals. Two distinct instances with the same value,
        // such as new BigDecimal("1.0") created twice, count as a change and are logged; passing
        // the stored instance itself does nothing.
        if (_minimumDelay1343773671==newValue) return;
        _minimumDelay1343773671 = newValue;
        if (needUndo()){
          logPropertySet(_minimumDelay1343773671_setMethod, saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "minimumDelay", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()){
          firePropertySet("minimumDelay", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets this element's own features before the superclass cleans up. minimumDelay is reset only
   * when set, so an unset delay adds no log entry. The relation setters are called with null
   * regardless; their own comparisons make that a no-op when the relation is already empty.
   */
  public void cleanup(){
    if (_minimumDelay1343773671!=null){
      setMinimumDelay(null);
    }
    // Clearing the owner takes this element out of the ISignalIPdu's collection, and the two child
    // setters then unlink their children and clear the children's element owners.
    setISignalIPduIPduTimingSpecificationOwner722071439((MIISignalIPdu) null);
    setTransmissionModeDeclaration1922918293((MITransmissionModeDeclaration) null);
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of minimumDelay is null, matching the field initializer; other names are
   * answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "minimumDelay":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective get by qualified feature name. variationPoint is not matched here and is left to
   * the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","iSignalIPdu_iPduTimingSpecification_Owner")) {
      return this.getISignalIPduIPduTimingSpecificationOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","minimumDelay")) {
      return this.getMinimumDelay();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","transmissionModeDeclaration")) {
      return this.getTransmissionModeDeclaration();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective set matching refGetValue. It goes through the public setters, so access checks,
   * logging and events still apply.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","iSignalIPdu_iPduTimingSpecification_Owner")) {
      this.setISignalIPduIPduTimingSpecificationOwner((MIISignalIPdu)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","minimumDelay")) {
      this.setMinimumDelay((java.math.BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduTiming","transmissionModeDeclaration")) {
      this.setTransmissionModeDeclaration((MITransmissionModeDeclaration)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass; later calls return the cached
    // object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIIPduTimingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o ) {
    switch (collectionId) {
      // For the owner role the opposite collection is the owner's iPduTimingSpecification
      // collection, so o must be an MISignalIPduImplHelper or the cast fails.
      case 722071439 /* Role iSignalIPdu_iPduTimingSpecification_Owner*/ :
        return ((MISignalIPduImplHelper)o).getIPduTimingSpecification1975932403();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /*
   *  Clone functionality
   */
  @SuppressWarnings("unchecked")
  public MIIPduTiming internalClone(CloneEnvironment cloneEnvironment){
    // Creates a copy of this element alone; its children are copied by cloneChildren, not here.
    boolean forceCheckout=false;
    // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
    // element then aborts with UnsupportedOperationException, unless the repository runs with
    // disabled reuse ignored by branching. In that case the clone is registered afterwards as
    // needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!this.mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }else{
          forceCheckout=true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps this element's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
    VMIPduTiming result = new VMIPduTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMIPduTiming)this).businesshookMDFGetAdditionalData());
    // An XMIID is set only when the original has one. It is copied when cloning into a foreign
    // package with preserved XMIIDs; otherwise a new one is generated.
    if (this.getXMIID()!=null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
       }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied. cloneChildren looks up _originalToClone
    // to reuse an existing clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes){
      this.cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      this.reattachFiles(result);
    }
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies through setMinimumDelay, so the destination's write-access check, undo and change log
   * apply to the copy.
   */
  protected void cloneAttributes(MIPduTimingImpl destination, CloneEnvironment cloneEnvironment){
    // cloning attribute minimumDelay
    if(cloneEnvironment.cloneAttribute("minimumDelay")){
      destination.setMinimumDelay(this.getMinimumDelay());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    // The superclass children are cloned first. Then each of the two children goes through the
    // same steps into the target, which must be an MIPduTimingImpl.
    super.cloneChildren(cloneEnvironment, target);
    MIPduTimingImpl destination = (MIPduTimingImpl) target;
    // cloning transmissionModeDeclaration
    if (_transmissionModeDeclaration1922918293 != null) {
      // A child the caller cannot read stops the whole clone with InvisibleChildrenException
      // instead of producing a copy without it.
      if (_transmissionModeDeclaration1922918293 instanceof MDFNoReadAccessProxy || _transmissionModeDeclaration1922918293 instanceof MDFObject && !((MDFObject)_transmissionModeDeclaration1922918293).hasReadAccess()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_transmissionModeDeclaration1922918293 instanceof AbstractMDFObjectProxy) {
        // The result of handleProxy is written back into the field, so a resolved proxy stays
        // resolved in this element after cloning. A proxy that still cannot be resolved throws
        // UnresolvedProxyException.
        _transmissionModeDeclaration1922918293 = handleProxy(_transmissionModeDeclaration1922918293, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner");
        if(_transmissionModeDeclaration1922918293 instanceof AbstractMDFObjectProxy){
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTransmissionModeDeclarationImplHelper mdfObjectToClone = (MTransmissionModeDeclarationImplHelper)_transmissionModeDeclaration1922918293;
      // If the environment declines to clone this child, the destination is left without a
      // transmission mode declaration.
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MITransmissionModeDeclaration clone = (MITransmissionModeDeclaration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        // An existing clone from _originalToClone is reused and its children are not cloned again.
        // Only a clone made here has its children copied, and only when _withChildren is set.
        if (clone == null) {
          isCloneExisting=false;
          clone = (MITransmissionModeDeclaration)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTransmissionModeDeclaration(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }
    // cloning variationPoint
    if (_variationPoint206276372 != null) {
      // The variation point goes through the same visibility, proxy-resolution and reuse steps as
      // the transmission mode declaration.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if (clone == null) {
          isCloneExisting=false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }
  }


  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MIPduTimingImpl impl = (MIPduTimingImpl)cloneEnvironment._originalToClone.get(this);
  }
  /**
   * Adds one MDFReference per accepted relation. The owner counts while this object is in that
   * role, and each child counts whenever its raw field is set, even as a proxy or hidden child, in
   * which case the public getter gives null as the target. isIncludeEmptyRelations adds entries
   * even without a value.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner")) {
        mdfRelations.add(new MDFReference(this, getISignalIPduIPduTimingSpecificationOwner(), "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification", I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1922918293!=null) {
        mdfRelations.add(new MDFReference(this, getTransmissionModeDeclaration(), "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || _variationPoint206276372!=null) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Selects relations the same way as internalCollectMDFReferences but builds MDFInternalReference
   * with the internal child getters. The owner still comes from the public getter, which for this
   * role applies the same tests as the internal one.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalIPdu_iPduTimingSpecification_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getISignalIPduIPduTimingSpecificationOwner(), I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1922918293!=null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTransmissionModeDeclaration1922918293(), TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))  {
      if(environment.isIncludeEmptyRelations() || _variationPoint206276372!=null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Answers only for the two child features, using the internal getters, so out-of-scope children
   * count but unreadable ones do not; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
	  if (("transmissionModeDeclaration").equals(feature)) {
            if (getInternalTransmissionModeDeclaration1922918293()!=null) {
              return true;
            }
            else {
                return false;
            }
        }
	  if (("variationPoint").equals(feature)) {
            if (getInternalVariationPoint206276372()!=null) {
              return true;
            }
            else {
                return false;
            }
        }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as either child is present by the internal getters, before the superclass
   * is asked.
   */
  public boolean mdfHasChildren() {
        if (getInternalTransmissionModeDeclaration1922918293()!=null) return true;
        if (getInternalVariationPoint206276372()!=null) return true;
    return super.mdfHasChildren();
  }

  /**
   * minimumDelay is read through the public getter, so an unreadable delay reaches getStringValue
   * as null.
   */
  public void mdfGetAttributes(final java.util.Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.minimumDelay", this.getStringValue(this.getMinimumDelay()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw field without access checks. The reader takes values back in order with no
   * names, so the writes here and in writeRelations must keep the same order as readAttributes and
   * readRelations.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_minimumDelay1343773671);



    super.writeAttributes(writer);
  }

  public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Raw fields are written, so a proxy child is written just like a resolved one.
    // transmissionModeDeclaration comes before variationPoint, and both come before the superclass
    // relations.
    writer.writeSingleRelation(this, _transmissionModeDeclaration1922918293);
    writer.writeSingleRelation(this, _variationPoint206276372);

    super.writeRelations(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the field directly, bypassing setMinimumDelay, so reading produces no undo,
    // change-log or event entries.
    _minimumDelay1343773671 = reader.readBigDecimalAttribute();


    super.readAttributes(reader);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
    // The fields take whatever readSingleRelation returns. No owner back-links, scope flags or
    // logs are produced here.
    _transmissionModeDeclaration1922918293 = reader.readSingleRelation(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer for the minimumDelay field, the BigDecimal's own size
   * when it is set, and one pointer per child field, then pads the total. Example: with the delay
   * unset, the result before padding is the superclass size plus three pointers.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add memory consumption for attribute minimumDelay
    if (_minimumDelay1343773671 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumDelay1343773671);
    }
    // add memory consumption for role transmissionModeDeclaration
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add memory consumption for role variationPoint
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /* estimated methods */

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores field contents: 16, plus six pointers, plus one average
    // string. Example: if OBJECT_POINTER_SIZE were 8 and AVERAGE_STRING_SIZE were S, the result
    // would be 16 + 48 + S.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
	    // IllegalArgumentException rather than returning false.
	    switch(marker){
	      case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(marker);
	      default:
	        throw new IllegalArgumentException("unknown marker " + marker);
	    }
	  }

}
