package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the helper interfaces of every part it
 * combines. mdfReplaceData casts a source object to those same helper types to reach its numbered
 * accessors, so any source passed there must implement them as well.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

  /**
   * Creates an element inside the given outermost package; every relation list starts unattached
   * (null) and every child slot starts empty.
   */
  public MRptExecutableEntityEventImpl(MDFOutermostPackageImpl opk) {
    super(opk);
  }

  /**
   * Variant for callers that already have a uuid and an xmiid; both are passed unchanged to the
   * base constructor.
   */
  protected MRptExecutableEntityEventImpl(MDFOutermostPackageImpl opk, String uuid, String xmiid) {
    super(opk,uuid,xmiid);
  }

  /**
   * Takes over the data of src for every interface part that src implements and sdmClazz asks for.
   * rptEventId is set from src's value, while the owner, the single children and the list contents
   * are moved: each is first detached from src and then attached here. super runs first, so the
   * identifiable part is replaced before these parts.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class sdmClazz) {
    super.mdfReplaceData(src, sdmClazz);
    // Both tests are needed: src must really be an event, and sdmClazz must request the event
    // part; a narrower sdmClazz skips this block even when src is an event.
    if (src instanceof MIRptExecutableEntityEvent && MIRptExecutableEntityEvent.class.isAssignableFrom(sdmClazz)) {
      // The cast requires src to implement the event helper interface as well as the public one.
      MRptExecutableEntityEventImplHelper srcIface = (MRptExecutableEntityEventImplHelper) src;
      setRptEventId(srcIface.getRptEventId());
      MIRptExecutableEntity rptExecutableEntityRptExecutableEntityEventOwner472525989 = srcIface.getRptExecutableEntityRptExecutableEntityEventOwner472525989();
      if (rptExecutableEntityRptExecutableEntityEventOwner472525989 != null) {
        // Detaching from src first makes the owner's event list drop src before this element is
        // added to it by the setter on the next line.
        srcIface.setRptExecutableEntityRptExecutableEntityEventOwner472525989(null);
        setRptExecutableEntityRptExecutableEntityEventOwner472525989(rptExecutableEntityRptExecutableEntityEventOwner472525989);
      }
      // The copy is taken before clear() because clearing the source list removes exactly the
      // elements that are to be moved; collectionSetting then installs the copy on this element's
      // list.
      List rptServicePointPre327520491 = new ArrayList(srcIface.getRptServicePointPre327520491());
      srcIface.getRptServicePointPre327520491().clear();
      collectionSetting(getRptServicePointPre327520491(),rptServicePointPre327520491);
      List executionContext1418118553 = new ArrayList(srcIface.getExecutionContext1418118553());
      srcIface.getExecutionContext1418118553().clear();
      collectionSetting(getExecutionContext1418118553(),executionContext1418118553);
      List rptServicePointPost1350709541 = new ArrayList(srcIface.getRptServicePointPost1350709541());
      srcIface.getRptServicePointPost1350709541().clear();
      collectionSetting(getRptServicePointPost1350709541(),rptServicePointPost1350709541);
    }
    if (src instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(sdmClazz)) {
      MHasRptExecutableEntityPropertiesImplHelper srcIface = (MHasRptExecutableEntityPropertiesImplHelper) src;
      MIRptExecutableEntityProperties rptExecutableEntityProperties1731841600 = srcIface.getRptExecutableEntityProperties1731841600();
      if (rptExecutableEntityProperties1731841600 != null) {
        // The child is released from src before being set here, so it leaves src with no owner
        // link before this element becomes its owner.
        srcIface.setRptExecutableEntityProperties1731841600(null);
        setRptExecutableEntityProperties1731841600(rptExecutableEntityProperties1731841600);
      }
    }
    if (src instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(sdmClazz)) {
      MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper srcIface = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) src;
      // Same snapshot-then-clear order as for the three event lists above.
      List mcDataAssignment834384773 = new ArrayList(srcIface.getMcDataAssignment834384773());
      srcIface.getMcDataAssignment834384773().clear();
      collectionSetting(getMcDataAssignment834384773(),mcDataAssignment834384773);
    }
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(sdmClazz)) {
      MHasVariationPointImplHelper srcIface = (MHasVariationPointImplHelper) src;
      MIVariationPoint variationPoint206276372 = srcIface.getVariationPoint206276372();
      if (variationPoint206276372 != null) {
        srcIface.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint206276372);
      }
    }
    if (src instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(sdmClazz)) {
      MHasRptImplPolicyImplHelper srcIface = (MHasRptImplPolicyImplHelper) src;
      MIRptImplPolicy rptImplPolicy1862963832 = srcIface.getRptImplPolicy1862963832();
      if (rptImplPolicy1862963832 != null) {
        srcIface.setRptImplPolicy1862963832(null);
        setRptImplPolicy1862963832(rptImplPolicy1862963832);
      }
    }
  }

  /**
   * The plain interface accessors below forward to the numbered variants, which hold the access,
   * scope and owner checks.
   */
  @Override
  public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner() {
    return getRptExecutableEntityRptExecutableEntityEventOwner472525989();
  }

  @Override
  public final void setRptExecutableEntityRptExecutableEntityEventOwner(MIRptExecutableEntity arg) {
    setRptExecutableEntityRptExecutableEntityEventOwner472525989(arg);
  }

  /**
   * Returns what the numbered getter returns: the attached list, or a temporary wrapper while none
   * is attached.
   */
  @Override
  public final List<MIRptServicePointARRef> getRptServicePointPre() {
    return getRptServicePointPre327520491();
  }

  @Override
  public final List<MIRptExecutionContextARRef> getExecutionContext() {
    return getExecutionContext1418118553();
  }

  @Override
  public final List<MIRptServicePointARRef> getRptServicePointPost() {
    return getRptServicePointPost1350709541();
  }

  /**
   * Reflective handle on the typed owner setter, resolved once at class initialisation by name and
   * exact parameter type; renaming that setter or changing its parameter type must be matched
   * here.
   */
  private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner472525989_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityRptExecutableEntityEventOwner472525989", MIRptExecutableEntity.class);

  /**
   * The owner is kept in the inherited _mdfElementOwner slot, which serves every containment role
   * of this element, so isCurrentParentRole limits the result to an owner that holds this element
   * as an event. Null also comes back when this feature, or the owner itself, is not readable, so
   * null does not prove there is no owner.
   */
  @Override
  public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner472525989() {
    checkExists();
    if (isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntity_rptExecutableEntityEvent_Owner") && (((MIRptExecutableEntity)_mdfElementOwner).hasReadAccess())) {
      return (MIRptExecutableEntity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same conditions as the typed getter, only declared to return Object; mdfGetReferencesInternal
   * uses it for the owner entry.
   */
  public final Object getInternalRptExecutableEntityRptExecutableEntityEventOwner472525989() {
    checkExists();
    if (isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntity_rptExecutableEntityEvent_Owner") && (((MIRptExecutableEntity)_mdfElementOwner).hasReadAccess())) {
      return (MIRptExecutableEntity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs an unresolved owner proxy. A real object in the owner slot is first released through
   * the typed setter with null, so that an owner in this role removes this element from its event
   * list. The proxy is then stored by mdfSetElementOwner without any back reference. Undo and the
   * change log record a creation with no previous value, and the scope flag is updated for the
   * proxy.
   */
  public final void setRptExecutableEntityRptExecutableEntityEventOwner472525989(AbstractMDFObjectProxy proxyRef) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity)null);
    }
    mdfSetElementOwner(proxyRef, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("rptExecutableEntity_rptExecutableEntityEvent_Owner",proxyRef, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",null,getMDFObjectOrCreateProxyMDFObject(proxyRef),false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxyRef, false, true, false, false);
  }

  /**
   * Moves this element to a new owner through the owners' event lists. It returns at once when
   * newElement already owns it in this role. Otherwise the current holder is released according to
   * what it is, and finally this element is added to the new owner's event list; a null newElement
   * only releases.
   */
  @Override
  public final void setRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    // Only an owner held in this role counts as the current value; an owner in another role
    // compares as null, so passing null while owned in another role returns at once and leaves
    // that ownership untouched.
    Object mySide = isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") ? _mdfElementOwner : null;
    if (mySide == newElement) {
      return;
    }
    // The owner in this role is left by removing this element from its event list, the same list
    // the final step adds to.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      ((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptExecutableEntityEvent1362030347().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // An owner in some other containment role is left through the generic parent-role removal.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner has no list to remove from, so the slot is cleared directly, and the removal
      // is logged for undo and the change log here.
      AbstractMDFObjectProxy oldProxyRef = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldProxyRef,newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxyRef),false);
      }
    }
    // Adding to the new owner's list is the only attaching step; for a real owner this setter
    // never writes _mdfElementOwner itself.
    if (newElement != null) {
      ((MRptExecutableEntityImplHelper)newElement).getRptExecutableEntityEvent1362030347().add(this);
    }
  }

  /**
   * Stores newElement as owner directly instead of going through a list. A proxy owner is dropped
   * first and logged as replaced for undo, and the current owner in this role has this element
   * removed from its event list before the slot is set. Its change-log entry carries true as the
   * last flag, like the other internalRefBy, internalUnrefBy and internalElement callbacks here;
   * the public setters and element callbacks pass false.
   */
  @Override
  public final void internalRefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("rptExecutableEntity_rptExecutableEntityEvent_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
       mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner was dropped, so a proxy is never reported as the old value;
    // oldElement is null in that case.
    MIRptExecutableEntity oldElement = getRptExecutableEntityRptExecutableEntityEventOwner472525989();
    if (getRptExecutableEntityRptExecutableEntityEventOwner472525989() != null) {
       ((MRptExecutableEntityImplHelper)getRptExecutableEntityRptExecutableEntityEventOwner472525989()).getRptExecutableEntityEvent1362030347().remove(this);
    }
    mdfSetElementOwner(newElement,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldElement,newElement);
    }
  }

  /**
   * Clears the owner slot whatever argument is passed. The old owner is read first so that the
   * change log and the event can report it; unlike internalRefBy, this method does not touch the
   * old owner's event list.
   */
  @Override
  public final void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    }
    MIRptExecutableEntity oldElement = getRptExecutableEntityRptExecutableEntityEventOwner472525989();
    mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldElement,null);
    }
  }

  /**
   * Attached backing list of rptServicePointPre, or null while no list has been attached by
   * mdfSetValueByID or readRelations; most methods below test for null before using it.
   */
  protected List _rptServicePointPre327520491 = null;
  /**
   * Appends a proxy through the getter, so it goes through the same list callbacks as a real
   * element: canBeElementAdded accepts proxies without further checks, and elementAdded logs them
   * without setting an owner.
   */
  public final void addRptServicePointPre327520491(AbstractMDFObjectProxy proxy) {
    getRptServicePointPre327520491().add(proxy);
  }

  /**
   * While no list is attached, each call checks that this element exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to this element. The wrapper carries the feature id and
   * name and the opposite id and role. It is not stored, so two calls give two wrappers. Once a
   * list is attached, that list itself is returned after checkExistsShadowDelegate.
   */
  @Override
  public final List getRptServicePointPre327520491() {
    if (_rptServicePointPre327520491 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,327520491,"rptServicePointPre",1314308683,"rptExecutableEntityEvent_rptServicePointPre_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _rptServicePointPre327520491;
    }
  }

  /**
   * Attached backing list of executionContext; null until attached, same scheme as the
   * rptServicePointPre list.
   */
  protected List _executionContext1418118553 = null;
  public final void addExecutionContext1418118553(AbstractMDFObjectProxy proxy) {
    getExecutionContext1418118553().add(proxy);
  }

  /**
   * Same lazy scheme as getRptServicePointPre327520491, with the executionContext feature id
   * 1418118553 and opposite id 815164721.
   */
  @Override
  public final List getExecutionContext1418118553() {
    if (_executionContext1418118553 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,1418118553,"executionContext",815164721,"rptExecutableEntityEvent_executionContext_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _executionContext1418118553;
    }
  }

  /**
   * Attached backing list of rptServicePointPost; null until attached.
   */
  protected List _rptServicePointPost1350709541 = null;
  /**
   * Holds the single properties child as a real object, an AbstractMDFObjectProxy or null; the
   * code below tells these apart with instanceof before casting.
   */
  protected Object _rptExecutableEntityProperties1731841600;
  /**
   * Appends a proxy to rptServicePointPost through the list, as for rptServicePointPre.
   */
  public final void addRptServicePointPost1350709541(AbstractMDFObjectProxy proxy) {
    getRptServicePointPost1350709541().add(proxy);
  }

  /**
   * Same lazy scheme as the other lists, with feature id 1350709541 and opposite id 1852182957.
   */
  @Override
  public final List getRptServicePointPost1350709541() {
    if (_rptServicePointPost1350709541 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,1350709541,"rptServicePointPost",1852182957,"rptExecutableEntityEvent_rptServicePointPost_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _rptServicePointPost1350709541;
    }
  }

  /**
   * Forwards to the numbered getter, which applies the scope and read-access tests.
   */
  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
    return getRptExecutableEntityProperties1731841600();
  }

  /**
   * Forwards to the typed numbered setter, so the write-access check and full logging apply.
   */
  @Override
  public final void setRptExecutableEntityProperties(MIRptExecutableEntityProperties arg) {
    setRptExecutableEntityProperties1731841600(arg);
  }

  /**
   * Reflective handle on the typed properties setter; it is handed to logPropertySet when that
   * setter records a change for undo, so it must keep naming that setter and its parameter type.
   */
  private static final Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityProperties1731841600", MIRptExecutableEntityProperties.class);

  /**
   * Returns the child only when it is set, lies in scope or at its boundary, and both this feature
   * and the child are readable; in every other case the result is null.
   */
  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600() {
    checkExists();
    if (this._rptExecutableEntityProperties1731841600!= null && isInScopeOrBoundary(this._rptExecutableEntityProperties1731841600) && hasReadAccess("rptExecutableEntityProperties") && (((MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600).hasReadAccess())) {
      return (MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600;
    }
    else {
      return null;
    }
  }

  /**
   * Drops the scope test of the getter above but keeps both read-access tests; the internal
   * contents, reference and has-children queries use it.
   */
  public final Object getInternalRptExecutableEntityProperties1731841600() {
    checkExists();
    if (this._rptExecutableEntityProperties1731841600!= null && hasReadAccess("rptExecutableEntityProperties") && (((MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600).hasReadAccess())) {
      return (MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600;
    }
    else {
      return null;
    }
  }

  /**
   * Installs an unresolved child proxy with no back reference and no owner. A real child held at
   * the moment is first released through the typed setter with null, which unrefs it and clears
   * its owner; the proxy then overwrites the slot. A null argument simply empties the slot, logged
   * as a change from null to null.
   */
  public final void setRptExecutableEntityProperties1731841600(AbstractMDFObjectProxy newProxy) {
    if (this._rptExecutableEntityProperties1731841600 instanceof MDFObjectImpl) {
      setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
    }
    this._rptExecutableEntityProperties1731841600 = newProxy;
    if (needUndo()) {
      logProxyRelationCreated("rptExecutableEntityProperties",newProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",null,getMDFObjectOrCreateProxyMDFObject(newProxy),false);
    }
    if (newProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }
  }

    /** {@inheritDoc} */
    @Override
    public final void setRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value)
    {

        // Sets or clears the properties child. Without write access the call returns silently,
        // leaving the value unchanged and logging nothing.
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            return;
        }
        // Opens the operation bracket with the old and the new value; the finally block guarantees
        // operationFinished also after a ClosureViolationException.
        this.operationStarted4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        try
        {
            // Reference comparison: setting the same child instance again does nothing, with no
            // logging and no event.
            if (_rptExecutableEntityProperties1731841600 != value)
            {

                // strict test

                if (value != null)
                {
                    // value must be an MDFBaseObjectImpl to yield its outermost package. A child
                    // from another outermost package is rejected with ClosureViolationException,
                    // whose message names both packages with their context ids, or n/a where the
                    // package, its DB or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                .getDB().getContext().getId()
                                : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this
                                .mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ")
                                        .append(this.mdfGetOutermostPackage()).append(" (Id: ")
                                        .append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
                                .append(")").toString());
                    }
                }


                // saved is set only when the slot holds a real child and oldProxy only when it
                // holds a proxy, so each step below can handle the case it applies to.
                MIRptExecutableEntityProperties saved = _rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties ? (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600
                        : null;
                AbstractMDFObjectProxy oldProxy = _rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rptExecutableEntityProperties1731841600
                        : null;

                // remove back reference from the old value
                if ((MRptExecutableEntityPropertiesImplHelper) saved != null)
                {
                    ((MRptExecutableEntityPropertiesImplHelper) saved)
                            .internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
                    // Only an old child that still has a composite parent has its owner cleared;
                    // one already detached is left alone.
                    if (((MRptExecutableEntityPropertiesImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) saved).mdfSetElementOwner(
                                null, null);
                    }
                }

                // log for attribute 'rptExecutableEntityProperties' change log
                if (mdfNeedChangeLog())
                {
                    // Removal entries, with null as the new value, are written for an old real
                    // child and for an old proxy; the entry with the new value follows after the
                    // field is written.
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                                null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // Preparing may return a different object, and the result is reassigned to value;
                // the back reference and owner are set on that returned object, and it is what
                // gets stored.
                if ((MRptExecutableEntityPropertiesImplHelper) value != null)
                {
                    value = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            1731841600,
                            "rptExecutableEntityProperties",
                            746381757,
                            "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");

                    ((MRptExecutableEntityPropertiesImplHelper) value)
                            .internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
                    ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(
                            this,
                            MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                }
                // undo
                if (needUndo())
                {
                    // Undo receives both the proxy replacement and the property change; saved is
                    // null there when the old value was a proxy.
                    logProxyRelationChanged("rptExecutableEntityProperties", oldProxy, value);
                    this.logPropertySet(_rptExecutableEntityProperties1731841600_setMethod, saved, value);
                }
                // The field is written only after the old child has been released and the new one
                // attached.
                _rptExecutableEntityProperties1731841600 = value;
                // log for attribute 'rptExecutableEntityProperties' log set
                if (value != null)
                {
                    // Clearing writes no setting entry here; the removal entries above already
                    // describe it.
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // mdf-tag: autoValueLastModification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event in the model part
                if (needEvent())
                {
                    firePropertySet("rptExecutableEntityProperties", saved, value);
                }

                // set the scope flag for this attribute
                if (value != null)
                {
                    // Scope flags follow the new child, or, when clearing, the old real child;
                    // saved is null when the slot held a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value)
    {
        // Sets the child directly, without calling back into the child's owner-side setter. Unlike
        // the public setter, it runs checkForReuseInHierarchy and mdfCheckAccess4Relation first,
        // and missing write access throws GUnauthorizedModelAccessException instead of returning.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",
                    this);
        }

        // A proxy in the slot is dropped without undo or change-log entry, so saved below is the
        // real child or null.
        if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
        {
            _rptExecutableEntityProperties1731841600 = null;
        }
        if (_rptExecutableEntityProperties1731841600 != value)
        {
            // The old real child is detached by setting its owner-side link to null through the
            // child's own setter.
            MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
            if (saved != null)
            {
                ((MRptExecutableEntityPropertiesImplHelper) saved)
                        .setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
            }

            // prepare the new value before storing it
            if (value != null)
            {
                // As in the public setter, the prepared object replaces value and is what gets
                // stored and owned.
                value = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        1731841600,
                        "rptExecutableEntityProperties",
                        746381757,
                        "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
            }

            // There is no operation bracket and no undo entry on this path; the change log gets
            // the internal flag true.
            _rptExecutableEntityProperties1731841600 = value;
            // log for attribute 'rptExecutableEntityProperties' log set
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                        "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                        "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // mdf-tag: autoValueLastModification
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event in the model part
            if (needEvent())
            {
                firePropertySet("rptExecutableEntityProperties", saved, value);
            }

            ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(
                    this,
                    MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByRptExecutableEntityProperties1731841600(
            MIRptExecutableEntityProperties value)
    {

        // Clears the properties slot after the same access checks as internalRefBy. value is cast
        // and asked for refImmediateComposite, so it must not be null; its owner is cleared only
        // while it still has one. saved, the real child held before or null if the slot had a
        // proxy, is what the change log and the property event report.
        mdfCheckAccess4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",
                    this);
        }

        if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
        {
            _rptExecutableEntityProperties1731841600 = null;
        }

        MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;

        if (((MRptExecutableEntityPropertiesImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(null, null);
        }

        _rptExecutableEntityProperties1731841600 = null;
        // log for attribute 'rptExecutableEntityProperties' change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                    "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                    "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // mdf-tag: autoValueLastModification
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event in the model part
        firePropertySet("rptExecutableEntityProperties", saved, null);


    }

    /** {@inheritDoc} */
    @Override
    public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
    {
        // Forwards to the numbered getter, which returns either the attached mcDataAssignment list
        // or a temporary wrapper.
        return getMcDataAssignment834384773();
    }

    /* create implementation part for feature relation McDataAssignment834384773 */
    protected List _mcDataAssignment834384773 = null;

    /* create implementation part for feature relation VariationPoint206276372 */
    protected Object _variationPoint206276372;

    /** Adds a proxy to the mcDataAssignment list. */
    public final void addMcDataAssignment834384773(final AbstractMDFObjectProxy value)
    {
        // Appends a proxy through the list, so canBeElementAdded and elementAdded treat it like
        // any other proxy.
        getMcDataAssignment834384773().add(value);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public final List getMcDataAssignment834384773()
    {
        // Same lazy scheme as the event lists: without an attached list, each call returns a new
        // wrapper with feature id 834384773 and opposite id 275600145 after the existence check.
        if (_mcDataAssignment834384773 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 834384773,
                    "mcDataAssignment", 275600145,
                    "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", true, true); //$NON-NLS-1$
        }
        checkExistsShadowDelegate();

        return _mcDataAssignment834384773;
    }

    /** {@inheritDoc} */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        // Forwards to the numbered getter with its scope and access tests.
        return this.getVariationPoint206276372();
    }

    /** {@inheritDoc} */
    @Override
    public final void setVariationPoint(final MIVariationPoint value)
    {
        // Forwards to the typed numbered setter, so the write-access check and full logging apply.
        this.setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed variation-point setter, passed to logPropertySet for undo; it
     * must keep matching that setter's name and parameter type.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MRptExecutableEntityEventImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds the rptImplPolicy child as a real object, a proxy or null, like the other single-child
     * slots.
     */
    protected Object _rptImplPolicy1862963832;

    /** {@inheritDoc} */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {

        // check if this element exists
        checkExists();
        // The variation point is returned only if set, in scope or at its boundary, and readable
        // on both sides; otherwise null.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && (hasReadAccess("variationPoint"))
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;

    }

    /** Returns the variation point without the scope check. */
    public final Object getInternalVariationPoint206276372()
    {
        // check if this element exists
        checkExists();
        // Keeps both read-access tests and drops only the scope test.
        if (_variationPoint206276372 != null && (hasReadAccess("variationPoint"))
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /** Stores a proxy as the variation point. */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy value)
    {
        // is proxied?
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            // no - dereference old object
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The earlier release through the typed setter unrefs a real child and clears its owner
        // before the proxy overwrites the slot; no back reference is made for the proxy.
        _variationPoint206276372 = value;
        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", value, -1);
        }

        // log for attribute 'variationPoint' change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // set the scope flag for this attribute
        if (value != null)
        {
            // A null proxy empties the slot and gets no scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value)
    {

        // Same sequence as the typed properties setter, applied to the variation point. It returns
        // silently without write access and checks closure against the outermost package. It then
        // releases the old child through its internalUnref call and prepares and attaches the new
        // one. Finally it writes undo and change-log entries, the field, modification propagation,
        // the event and the scope flag.
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try
        {
            // Identity test: only a different instance, or null against a set child, counts as a
            // change.
            if (_variationPoint206276372 != value)
            {

                // strict test

                if (value != null)
                {
                    // The closure check rejects a variation point from another outermost package
                    // before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                .getDB().getContext().getId()
                                : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this
                                .mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ")
                                        .append(this.mdfGetOutermostPackage()).append(" (Id: ")
                                        .append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
                                .append(")").toString());
                    }
                }


                // The old content is split into the old real child and the old proxy so each is
                // released and logged in its own way.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372
                        : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372
                        : null;

                // remove back reference from the old value
                if ((MVariationPointImplHelper) saved != null)
                {
                    ((MVariationPointImplHelper) saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The owner of the old child is cleared only while it still has a composite
                    // parent.
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // log for attribute 'variationPoint' change log
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MVariationPointImplHelper) value != null)
                {
                    // The returned, prepared object is the one that receives the back reference,
                    // the owner and the field.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) value)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // undo
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, value);

                    // logPropertySet gets the reflective handle on this setter together with the
                    // old real child (null if it was a proxy) and the prepared new value.
                    this.logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }
                // Written after the old child was released and the new one attached, before the
                // event is fired.
                _variationPoint206276372 = value;
                // log for attribute 'variationPoint' log set
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // mdf-tag: autoValueLastModification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event in the model part
                if (needEvent())
                {
                    firePropertySet("variationPoint", saved, value);
                }

                // set the scope flag for this attribute
                if (value != null)
                {
                    // Added scope flag for a new child, removed flag for the old real child when
                    // clearing.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }

    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
        // Sets the variation point without calling the child's owner-side setter. Reuse and access
        // checks run first, and missing write access throws GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is discarded silently, so it never appears as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != value)
        {
            // The old real child is detached through its own owner setter with null before the new
            // one is prepared and stored.
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            // prepare the new value before storing it
            if (value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint206276372 = value;
            // log for attribute 'variationPoint' log set
            if (mdfNeedChangeLog())
            {
                // Logged with the internal flag true; no undo entry and no scope-flag update are
                // made on this path.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            // mdf-tag: autoValueLastModification
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event in the model part
            if (needEvent())
            {
                firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

   /**
    * Unref the associated model element from this
    * element by the variation point.
    *
    * @param argument   the MIVariationPoint element to unref
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint argument) {
      // Clears the variation point after the access checks. argument is cast and asked for
      // refImmediateComposite, so it must be non-null; its owner is cleared only while it still
      // has one.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, argument);
      if (!hasWriteAccess("variationPoint"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;

      // Read after a proxy was dropped, so the change log and event report the old real child or
      // null.
      MIVariationPoint _internalOldVariationPoint = (MIVariationPoint)_variationPoint206276372;
      if (((MVariationPointImplHelper)argument).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MVariationPointImplHelper)argument).mdfSetElementOwner(null, null);
      }

      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_internalOldVariationPoint), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Announces the change from the old real child to null.
      firePropertySet("variationPoint", _internalOldVariationPoint, null);
   }

   /**
    * Get the associated model element from this
    * element.
    *
    * @return  the MIRptImplPolicy element referenced by this
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy() {
      // Forwards to the numbered getter with its scope and access tests.
      return getRptImplPolicy1862963832();
   }

   /**
    * Set the associated model element of this
    * element.
    *
    * @param argument the new MIRptImplPolicy (can be null) to set
    */
   @Override
   public final void setRptImplPolicy(MIRptImplPolicy argument) {
      // Forwards to the typed numbered setter, so the write-access check and full logging apply.
      setRptImplPolicy1862963832(argument);
   }

   // Setter used when logging property changes for undo
   private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptImplPolicy1862963832", MIRptImplPolicy.class);

   /**
    * Get the associated model element from this
    * element.
    *
    * @return  the MIRptImplPolicy element referenced by this
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy1862963832() {
      // Existence is checked first; this getter throws from checkExists rather than returning null
      // for an element that no longer exists.
      checkExists();
      // Unset or out of scope gives null before any read-access test runs.
      if (_rptImplPolicy1862963832 == null || !isInScopeOrBoundary(_rptImplPolicy1862963832))
         return null;
      if (hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())
         return (MIRptImplPolicy)_rptImplPolicy1862963832;
      return null;
   }

   /**
    * No scope test here, only the two read-access tests, as in the other getInternal accessors.
    */
   public final Object getInternalRptImplPolicy1862963832() {
      checkExists();
      if (_rptImplPolicy1862963832 == null)
         return null;
      if (hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())
         return (MIRptImplPolicy)_rptImplPolicy1862963832;
      return null;
   }

   /**
    * Set a proxy as the associated model element of this
    * element.
    *
    * @param mdfObjectProxy the proxy to set
    */
   public final void setRptImplPolicy1862963832(AbstractMDFObjectProxy mdfObjectProxy) {
      // A real policy child held at the moment is released through the typed setter with null
      // before the proxy is stored.
      if(_rptImplPolicy1862963832 instanceof MDFObjectImpl) {
         setRptImplPolicy1862963832((MIRptImplPolicy)null);
      }

      _rptImplPolicy1862963832 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("rptImplPolicy", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy empties the slot and gets no scope-flag update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Set the associated model element of this
    * element.
    *
    * @param argument the new MIRptImplPolicy (can be null) to set
    */
   @Override
   public final void setRptImplPolicy1862963832(MIRptImplPolicy argument) {
      // Same protocol as the other typed child setters: without write access it returns silently;
      // otherwise it brackets the change, checks closure, releases the old child, attaches the new
      // one and logs.
      if (!hasWriteAccess("rptImplPolicy"))
         return;

      operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      try {
         // Identity test; passing the instance already held does nothing.
         if (_rptImplPolicy1862963832 != argument) {
            if (argument != null) {
               // check closure rule
               MDFOutermostPackage o2 = ((MDFBaseObjectImpl)argument).mdfGetOutermostPackage();
               // The closure message has the same content as in the other setters: both packages
               // with their context ids, or n/a when the package, its DB or its context is null.
               if (mdfGetOutermostPackage() != o2) {
                  String idarg = o2 == null || o2.getDB() == null || o2.getDB().getContext() == null
                     ? "n/a"
                     : o2.getDB().getContext().getId();
                  String idthis = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                     ? "n/a"
                     : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(argument instanceof RefObject
                     ? (RefObject)argument
                     : null,
                     this,
                     "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idthis + ")"
                     + " != " + o2 + " (Id: " + idarg + ")");
               }
            }

            // The old value is split into a real child and a proxy; each is released and logged in
            // its own way below.
            MIRptImplPolicy _internalOldRptImplPolicy = _rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy)_rptImplPolicy1862963832 : null;
            AbstractMDFObjectProxy _internalOldRptImplPolicyProxy = _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptImplPolicy1862963832 : null;
            if (_internalOldRptImplPolicy != null) {
             ((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);

            // The old child's owner is cleared only while it still has a composite parent.
            if (((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldRptImplPolicy).mdfSetElementOwner(null, null);
            }
            }

            // Removal entries with a null new value, one for an old real child and one for an old
            // proxy.
            if (mdfNeedChangeLog() && (_internalOldRptImplPolicy != null)) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), null, false);
            }
            if (mdfNeedChangeLog() && (_internalOldRptImplPolicyProxy != null)) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicyProxy), null, false);
            }

            // _internalOldWriteObject starts as argument and, after preparation, is the object
            // that gets the back reference, the owner and the field.
            MIRptImplPolicy _internalOldWriteObject = argument;
            if ((_internalOldWriteObject != null)) {
                   _internalOldWriteObject = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
                   ((MRptImplPolicyImplHelper)_internalOldWriteObject).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
                   ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldWriteObject).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               // Undo records the proxy replacement and the property change with the old real
               // child and the prepared new value.
               logProxyRelationChanged("rptImplPolicy", _internalOldRptImplPolicyProxy, _internalOldWriteObject);
               logPropertySet(MRptExecutableEntityEventImpl._rptImplPolicy1862963832_setMethod, _internalOldRptImplPolicy, _internalOldWriteObject);
            }

            _rptImplPolicy1862963832 = _internalOldWriteObject;

            // A setting entry is written only when a new child was set; clearing is covered by the
            // removal entries above.
            if ((_internalOldWriteObject != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(_internalOldWriteObject), false);
            }

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
               firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, _internalOldWriteObject);
            }
            // Added scope flag for the new child, removed flag for the old real child when
            // clearing.
            if (_internalOldWriteObject != null) {
               mdfInternalUpdateScopeFlagAddedCase(_internalOldWriteObject, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(_internalOldRptImplPolicy, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Reference the associated model element to this
    * element by the rptImplPolicy.
    *
    * @param argument   the new MIRptImplPolicy element to ref
    */
   @Override
   public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy argument) {

      // Sets the policy child without calling the child's owner-side setter; reuse and access
      // checks come first, and missing write access throws instead of returning.
      checkForReuseInHierarchy(argument);
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      if (!hasWriteAccess("rptImplPolicy"))
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

      // A proxy in the slot is discarded without logging.
      if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
         _rptImplPolicy1862963832 = null;

      if (_rptImplPolicy1862963832 != argument) {
         MIRptImplPolicy _internalOldRptImplPolicy = (MIRptImplPolicy)_rptImplPolicy1862963832;

         // The old real child is detached through its own owner setter with null.
         if (_internalOldRptImplPolicy != null) {
            ((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).setHasRptImplPolicyRptImplPolicyOwner780215787(null);
         }

         MIRptImplPolicy _internalOldWriteObject = argument;
         if (_internalOldWriteObject != null) {
             _internalOldWriteObject = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
         }
         // Stored without an operation bracket or undo entry; the change log below uses the
         // internal flag true.
         _rptImplPolicy1862963832 = _internalOldWriteObject;


         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(_internalOldWriteObject), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent()) {
            firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, _internalOldWriteObject);
         }

         ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldWriteObject).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unreference the associated model element from this
    * element by the rptImplPolicy.
    *
    * @param argument   the MIRptImplPolicy element to unref
    */
   @Override
   public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy argument) {
      // Clears the policy slot after the access checks. argument must be non-null, because it is
      // cast and asked for refImmediateComposite, and its owner is cleared only while it still has
      // one.
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      if (!hasWriteAccess("rptImplPolicy"))
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

      if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
         _rptImplPolicy1862963832 = null;

      // Read after a proxy was dropped, so the log and event report the old real child or null.
      MIRptImplPolicy _internalOldRptImplPolicy = (MIRptImplPolicy)_rptImplPolicy1862963832;
      if (((MRptImplPolicyImplHelper)argument).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MRptImplPolicyImplHelper)argument).mdfSetElementOwner(null, null);
      }

      _rptImplPolicy1862963832 = null;


      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, null);
   }

   /**
    * Return all readable contained artifacts of this element.
    *
    * @return the artifacts
    */
   @Override
   public Set mdfGetElementContents() {
      // Collects the children visible to the current user: the inherited contents, the four lists
      // as their getters return them, and the three single children from their scope- and
      // access-checked getters. Nulls from unset or hidden children go in too and are removed in
      // one step at the end, so the returned set contains no null.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRptServicePointPre327520491());
      ret.addAll(getExecutionContext1418118553());
      ret.addAll(getRptServicePointPost1350709541());
      ret.add(getRptExecutableEntityProperties1731841600());
      ret.addAll(getMcDataAssignment834384773());
      ret.add(getVariationPoint206276372());
      ret.add(getRptImplPolicy1862963832());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the (cumulative) set of loaded element contents for this element.
    *
    * @return a <code>java.util.Set</code> with MDFObjects
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Uses the raw fields instead of the getters, so no wrapper is created for an unattached
      // list and no access or scope filter applies; an unattached list or empty slot is handed on
      // as null.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._rptServicePointPre327520491, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._executionContext1418118553, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._rptServicePointPost1350709541, ret);
      mdfInternalAddLoadedArtifact(this._rptExecutableEntityProperties1731841600, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._mcDataAssignment834384773, ret);
      mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(this._rptImplPolicy1862963832, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Return all contained artifacts of this element.
    *
    * @return the artifacts
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Like mdfGetElementContents but without the scope filter: each list contributes
      // internalGetList of its MDFListImpl, and each single child comes from its getInternal
      // accessor.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getRptServicePointPre327520491()).internalGetList());
      ret.addAll(((MDFListImpl)getExecutionContext1418118553()).internalGetList());
      ret.addAll(((MDFListImpl)getRptServicePointPost1350709541()).internalGetList());
      ret.add(getInternalRptExecutableEntityProperties1731841600());
      ret.addAll(((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
      ret.add(getInternalVariationPoint206276372());
      ret.add(getInternalRptImplPolicy1862963832());
      ret.remove(null);
      return ret;
   }

   /**
    * Tells if this element has invisible contents (invisible for current user)
    * @return <code>true</code> if there are invisible contents (<code>NoReadAccessProxy</code>s)
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true at the first place holding content the current user cannot read. It checks
      // the inherited part first, then each list through containsInvisibleElements. Last, each
      // single child that its getInternal accessor returns as an MDFNoReadAccessProxy or as an
      // object without read access counts. It returns false only when none of these is found.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (((MDFListImpl)getRptServicePointPre327520491()).containsInvisibleElements())
         return true;
      if (((MDFListImpl)getExecutionContext1418118553()).containsInvisibleElements())
         return true;
      if (((MDFListImpl)getRptServicePointPost1350709541()).containsInvisibleElements())
         return true;
      if (getInternalRptExecutableEntityProperties1731841600() instanceof MDFNoReadAccessProxy || (getInternalRptExecutableEntityProperties1731841600() instanceof MDFObject && !((MDFObject)getInternalRptExecutableEntityProperties1731841600()).hasReadAccess()))
         return true;
      if (((MDFListImpl)getMcDataAssignment834384773()).containsInvisibleElements())
         return true;
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
         return true;
      if (getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy || (getInternalRptImplPolicy1862963832() instanceof MDFObject && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess()))
         return true;
      return false;
   }

   /**
    * return the interface class of this object
    *
    * @return The interface class of this object
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // MIRptExecutableEntityEvent is the same interface that mdfReplaceData tests sdmClazz
      // against for this class's own part.
      return MIRptExecutableEntityEvent.class;
   }

   /*
    * Clears all relation references of this element.
    */
   @Override
   public void detachModelReferences() {
      // Drops all of this class's list and child references without callbacks, logging or owner
      // changes on the children, then lets super do the same. The lists become unattached, so
      // later getter calls return fresh wrappers.
      _rptServicePointPre327520491 = null;
      _executionContext1418118553 = null;
      _rptServicePointPost1350709541 = null;
      _rptExecutableEntityProperties1731841600 = null;
      _mcDataAssignment834384773 = null;
      _variationPoint206276372 = null;
      _rptImplPolicy1862963832 = null;
      super.detachModelReferences();
   }

  // The numeric case labels are the generated collection ids of the event's reference lists.
  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object element) {
    // Handles additions made through the internal list path: it writes a change-log entry with
    // flag true, propagates the modification and fires fireItemAdd. It does not touch owners or
    // back references. When neither listeners nor the change log are active it does nothing at
    // all, so modification propagation and the call to super are skipped too.
    boolean mdfHasListener = this.needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    if (mdfHasListener || mdfNeedChangeLog) {
      // Cases cover the four lists, the three single children and the owner; any other feature id
      // goes to super.
      switch (feature) {
        case 327520491 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptServicePointPre", element);
          }
        }
        break;
        case 1350709541 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptServicePointPost", element);
          }
        }
        break;
        case 206276372 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("variationPoint", element);
          }
        }
        break;
        case 1862963832 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptImplPolicy", element);
          }
        }
        break;
        case 1418118553 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("executionContext", element);
          }
        }
        break;
        // For the owner, the name given to fireItemAdd is the owner role itself, not a list
        // feature.
        case 472525989 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptExecutableEntity_rptExecutableEntityEvent_Owner", element);
          }
        }
        break;
        case 834384773 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("mcDataAssignment", element);
          }
        }
        break;
        case 1731841600 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptExecutableEntityProperties", element);
          }
        }
        break;
        default:
          super.internalElementAdded(list, feature, element);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
    // Mirror of internalElementAdded for removals: change-log entries carry the index, with flag
    // true, and fireItemRemove announces the element. Again nothing happens without listeners or
    // change log.
    boolean mdfHasListener = this.needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    if (mdfHasListener || mdfNeedChangeLog) {
      switch (feature) {
        case 327520491 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptServicePointPre", element);
          }
        }
        break;
        case 1350709541 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptServicePointPost", element);
          }
        }
        break;
        case 206276372 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("variationPoint", element);
          }
        }
        break;
        case 1862963832 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptImplPolicy", element);
          }
        }
        break;
        case 1418118553 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("executionContext", element);
          }
        }
        break;
        // The owner is single-valued, so its removal is logged without an index, unlike the list
        // cases.
        case 472525989 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemove(this, "rptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptExecutableEntity_rptExecutableEntityEvent_Owner", element);
          }
        }
        break;
        case 834384773 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("mcDataAssignment", element);
          }
        }
        break;
        case 1731841600 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptExecutableEntityProperties", element);
          }
        }
        break;
        default:
          super.internalElementRemoved(list, feature, element, index);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound) {
    // Validates an element before it enters one of the four lists. null throws
    // NullPointerException, and a proxy is accepted without further checks. A real element must be
    // an MDFBaseObject, so that its outermost package can be compared through
    // outermostPackageEquals. It must also not be in the list already and must have the list's
    // element type. Other features go to super.
    switch (feature) {
      case 327520491 : {
        if (element == null) throw new NullPointerException();
        // proxies are accepted without further checks
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        // Duplicates are checked per list before the type check: adding the same reference object
        // to rptServicePointPre a second time throws DuplicateException even though its type is
        // right.
        if (list.contains(element)) throw new DuplicateException(element, this);
        // A wrong type throws TypeMismatchException naming the expected interface, here
        // MIRptServicePointARRef.
        if (element instanceof MIRptServicePointARRef) {
        } else throw new TypeMismatchException(MIRptServicePointARRef.class, element, this);
      }
      break;
      // rptServicePointPost runs the same checks with the same element type as rptServicePointPre.
      case 1350709541 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (element instanceof MIRptServicePointARRef) {
        } else throw new TypeMismatchException(MIRptServicePointARRef.class, element, this);
      }
      break;
      case 1418118553 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        // executionContext accepts only MIRptExecutionContextARRef elements.
        if (element instanceof MIRptExecutionContextARRef) {
        } else throw new TypeMismatchException(MIRptExecutionContextARRef.class, element, this);
      }
      break;
      case 834384773 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        // mcDataAssignment accepts only MIRoleBasedMcDataAssignment elements.
        if (element instanceof MIRoleBasedMcDataAssignment) {
        } else throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, element, this);
      }
      break;
      default:
        super.canBeElementAdded(list, feature, element, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
    // None of this class's four lists restricts removal: each case ends in break without throwing,
    // whatever the element is; only other features reach super.
    switch (feature) {
      case 327520491 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 1350709541 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 1418118553 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 834384773 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      default:
        super.canBeElementRemoved(list, feature, element, index);
        break;
    }
  }

   /** {@inheritDoc} */
   @Override
   public void elementAdded(MDFListImpl list, int feature, int index, Object o)
   {
      // Runs after an element has been placed at index in one of the four lists. A proxy is only
      // logged, as an undo creation at index and a change-log insert, and gets a scope flag; it
      // receives no owner. A real element gets its back reference through the child's
      // internalRefBy method and this element as owner. Then undo logs an add-at with _addAtMethod
      // as action and _removeAtMethod as its inverse, followed by the change log, propagation, an
      // indexed event and the scope flag.
      switch (feature)
      {
         case 327520491 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // Only undo, change log and scope flag are handled for a proxy insertion; no
                  // modification propagation and no event.
                  logProxyRelationCreated("rptServicePointPre", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  // The undo entry pairs the add with its inverse removal at the same index.
                  logItemAddAt((MDFListImpl) getRptServicePointPre327520491(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("rptServicePointPre", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // mcDataAssignment follows the same two branches, with the role-based assignment helper
         // providing the back reference.
         case 834384773 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRoleBasedMcDataAssignmentImplHelper) o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getMcDataAssignment834384773(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("mcDataAssignment", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // rptServicePointPost uses the same helper type as rptServicePointPre but the Post owner
         // role and its relation info.
         case 1350709541 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("rptServicePointPost", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getRptServicePointPost1350709541(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("rptServicePointPost", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // executionContext uses the execution-context helper and its own owner relation info.
         case 1418118553 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("executionContext", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptExecutionContextARRefImplHelper) o).internalRefByRptExecutableEntityEventExecutionContextOwner815164721(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getExecutionContext1418118553(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("executionContext", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         default :
            super.elementAdded(list, feature, index, o);
            break;
      }
   }

   /** {@inheritDoc} */
   @Override
   public void elementRemoved(MDFListImpl list, int feature, int index, Object o)
   {
      // Mirror of elementAdded for removal at index. A proxy is only logged. A real element is
      // unref'd and loses its owner only while it still has a composite parent. Undo then logs a
      // remove-at with _removeAtMethod as action and _addAtMethod as inverse, followed by the
      // change log, propagation and an indexed event.
      switch (feature)
      {
         case 327520491 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("rptServicePointPre", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
               // An element already without a composite parent keeps its owner state untouched.
               if (((MRptServicePointARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getRptServicePointPre327520491(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("rptServicePointPre", o, index);
               }
            }

            // Placed after the if/else, so proxies and real elements both get the removed scope
            // flag.
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         case 834384773 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("mcDataAssignment", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRoleBasedMcDataAssignmentImplHelper) o).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
               if (((MRoleBasedMcDataAssignmentImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getMcDataAssignment834384773(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("mcDataAssignment", o, index);
               }
            }

            // Same placement: the scope flag is updated for removed proxies as well as real
            // assignments.
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         case 1350709541 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("rptServicePointPost", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
               if (((MRptServicePointARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getRptServicePointPost1350709541(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("rptServicePointPost", o, index);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         case 1418118553 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("executionContext", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptExecutionContextARRefImplHelper) o).internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(this);
               if (((MRptExecutionContextARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getExecutionContext1418118553(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("executionContext", o, index);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         default :
            super.elementRemoved(list, feature, index, o);
            break;
      }
   }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Sets any feature by name, inherited ones included. References and children go to the proxy
    // setter when value is an AbstractMDFObjectProxy and to the typed setter otherwise. Lists are
    // replaced through collectionSetting with value cast to Collection, and attributes are cast to
    // String or BigInteger. An unknown name throws IllegalArgumentException, and a wrongly typed
    // value throws ClassCastException from its cast.
    String _switchValue = feature;
    switch (_switchValue) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580(((AbstractMDFObjectProxy)value));
        } else {
          this.setLongName848850580(((MIMultilanguageLongName)value));
        }
      break;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804(((AbstractMDFObjectProxy)value));
        } else {
          this.setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
        }
      break;
      case "annotation":
        this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
      break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368(((AbstractMDFObjectProxy)value));
        } else {
          this.setIntroduction56541368(((MIDocumentationBlock)value));
        }
      break;
      case "category":
        this.setCategory(((String)value));
      break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619(((AbstractMDFObjectProxy)value));
        } else {
          this.setAdminData1654375619(((MIAdminData)value));
        }
      break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
      break;
      // A null value is not a proxy, so it reaches the typed setter and clears the child.
      case "rptExecutableEntityProperties":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityProperties1731841600(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptExecutableEntityProperties1731841600(((MIRptExecutableEntityProperties)value));
        }
      break;
      case "rptEventId":
        // rptEventId must be given as a BigInteger.
        this.setRptEventId(((BigInteger)value));
      break;
      case "mcDataAssignment":
        this.collectionSetting(this.getMcDataAssignment834384773(), (Collection)value);
      break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372(((AbstractMDFObjectProxy)value));
        } else {
          this.setVariationPoint206276372(((MIVariationPoint)value));
        }
      break;
      case "rptImplPolicy":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptImplPolicy1862963832(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptImplPolicy1862963832(((MIRptImplPolicy)value));
        }
      break;
      case "UUID":
        this.setUUID(((String)value));
      break;
      case "checksum":
        this.setChecksum(((String)value));
      break;
      case "uuid2":
        this.setUuid2(((String)value));
      break;
      case "timestamp":
        this.setTimestamp(((String)value));
      break;
      case "name":
        this.setName(((String)value));
      break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
      break;
      // The owner is set like a child: a proxy goes to the proxy owner setter, anything else to
      // the typed setter, which moves this element between the owners' event lists.
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityRptExecutableEntityEventOwner472525989(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptExecutableEntityRptExecutableEntityEventOwner472525989(((MIRptExecutableEntity)value));
        }
      break;
      case "rptServicePointPre":
        this.collectionSetting(this.getRptServicePointPre327520491(), (Collection)value);
      break;
      case "executionContext":
        this.collectionSetting(this.getExecutionContext1418118553(), (Collection)value);
      break;
      case "rptServicePointPost":
        this.collectionSetting(this.getRptServicePointPost1350709541(), (Collection)value);
      break;
      case "XMIID":
        this.setXMIID(((String)value));
      break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int ID, final Object value) {
    // Attaches backing lists by feature id; ids of features without a list are accepted and
    // ignored.
    switch (ID) {
      // single-valued features have no relation-collection to attach
      case 206276372:
        return;
      // Each list slot accepts exactly one attachment; a second attempt throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
      case 327520491:
        if (_rptServicePointPre327520491 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointPre327520491");
        _rptServicePointPre327520491 = (List)value;
      return;
      case 472525989:
        return;
      case 834384773:
        if (_mcDataAssignment834384773 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773");
        _mcDataAssignment834384773 = (List)value;
      return;
      case 1350709541:
        if (_rptServicePointPost1350709541 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointPost1350709541");
        _rptServicePointPost1350709541 = (List)value;
      return;
      case 1418118553:
        if (_executionContext1418118553 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionContext1418118553");
        _executionContext1418118553 = (List)value;
      return;
      case 1731841600:
        return;
      case 1862963832:
        return;
      // 1894285889 is also the suffix of the rptEventId field; as for the owner and the single
      // children, there is no list to attach and the value is ignored.
      case 1894285889:
        return;
      default:
        // Ids not known here belong to inherited features and are passed to super.
        super.mdfSetValueByID(ID, value);
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // Gives the element type only for multi-valued features, inherited ones and this class's four
    // lists; rptServicePointPre and rptServicePointPost share MIRptServicePointARRef.
    // Single-valued names such as variationPoint or rptEventId throw IllegalArgumentException, as
    // any unknown name does.
    String _switchValue = feature;
    switch (_switchValue) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "mcDataAssignment":
        return MIRoleBasedMcDataAssignment.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "rptServicePointPre":
        return MIRptServicePointARRef.class;
      case "executionContext":
        return MIRptExecutionContextARRef.class;
      case "rptServicePointPost":
        return MIRptServicePointARRef.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list, final int ID, final int position, final Object oldObject, final Object newObject) {
    // Replaces the element at position in one of the four lists. The new element receives its back
    // reference and owner before the old one is released, and the old one loses its owner only
    // while it still has a composite parent. Both objects go through the child helper interface of
    // the list's element type.
    switch (ID) {
      case 327520491:
        ((MRptServicePointARRefImplHelper)newObject).internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
        ((MDFObjectImpl)(MRptServicePointARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        ((MRptServicePointARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
        if (((MRptServicePointARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptServicePointARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        // Undo records the set-at and, when the old element was a proxy, also its replacement at
        // that position; the change log and the event carry the position too.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getRptServicePointPre327520491(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("rptServicePointPre", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("rptServicePointPre", oldObject, newObject, position);
        }
      break;
      case 1418118553:
        ((MRptExecutionContextARRefImplHelper)newObject).internalRefByRptExecutableEntityEventExecutionContextOwner815164721(this);
        ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        ((MRptExecutionContextARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(this);
        if (((MRptExecutionContextARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getExecutionContext1418118553(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("executionContext", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("executionContext", oldObject, newObject, position);
        }
      break;
      case 1350709541:
        ((MRptServicePointARRefImplHelper)newObject).internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
        ((MDFObjectImpl)(MRptServicePointARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        ((MRptServicePointARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
        if (((MRptServicePointARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptServicePointARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getRptServicePointPost1350709541(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("rptServicePointPost", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("rptServicePointPost", oldObject, newObject, position);
        }
      break;
      case 834384773:
        ((MRoleBasedMcDataAssignmentImplHelper)newObject).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
        ((MDFObjectImpl)(MRoleBasedMcDataAssignmentImplHelper)newObject).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
        ((MRoleBasedMcDataAssignmentImplHelper)oldObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
        if (((MRoleBasedMcDataAssignmentImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRoleBasedMcDataAssignmentImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMcDataAssignment834384773(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("mcDataAssignment", oldObject, newObject, position);
        }
      break;
      default:
        // Ids of inherited lists are handled by super.
        super.elementSetAt(list, ID, position, oldObject, newObject);
        break;
    }
  }

    @Override
    public Class mdfGetFeatureType(String name)
    {
        // Declared type of each of the 25 names also accepted by mdfSetValue and mdfGetValue:
        // single features give their interface, attributes String or BigInteger, lists List, and
        // the two refTargets features Set. Unknown names throw IllegalArgumentException.
        switch (name)
        {
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "annotation":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return MIRptExecutableEntity.class;
            case "rptEventId":
                return BigInteger.class;
            case "rptServicePointPre":
                return List.class;
            case "executionContext":
                return List.class;
            case "rptServicePointPost":
                return List.class;
            case "rptExecutableEntityProperties":
                return MIRptExecutableEntityProperties.class;
            case "mcDataAssignment":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "rptImplPolicy":
                return MIRptImplPolicy.class;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        // Delegates entirely; this class adds no unit handling of its own.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String name)
    {
        // Reads the same 25 names through the access- and scope-checked getters, so null can mean
        // unset, unreadable or out of scope. A list feature returns the getter's result, which is
        // a fresh wrapper while no list is attached. Unknown names throw IllegalArgumentException.
        switch (name)
        {
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return getRptExecutableEntityRptExecutableEntityEventOwner472525989();
            case "rptEventId":
                return getRptEventId();
            case "rptServicePointPre":
                return getRptServicePointPre327520491();
            case "executionContext":
                return getExecutionContext1418118553();
            case "rptServicePointPost":
                return getRptServicePointPost1350709541();
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1731841600();
            case "mcDataAssignment":
                return getMcDataAssignment834384773();
            case "variationPoint":
                return getVariationPoint206276372();
            case "rptImplPolicy":
                return getRptImplPolicy1862963832();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports nothing, not even its inherited features.
        if (mdfIsRemoved())
        {
            return;
        }
        // Each feature's fully qualified name is mapped to its value as seen through the checked
        // getters, before super adds the inherited features; an entry is put even when its value
        // is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getRptExecutableEntityRptExecutableEntityEventOwner472525989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre327520491());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext1418118553());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost1350709541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment834384773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but values come from the getInternal accessors and, for
        // lists, from internalGetList, so the scope filter does not apply.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getInternalRptExecutableEntityRptExecutableEntityEventOwner472525989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", ((MDFListImpl)getRptServicePointPre327520491()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", ((MDFListImpl)getExecutionContext1418118553()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", ((MDFListImpl)getRptServicePointPost1350709541()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", ((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object theValue)
    {
        // Removes one element from a list feature by name; the value is cast to the list's element
        // type first, so a mismatch throws ClassCastException. Any other name, including the
        // single children, goes to super.
        if ("rptServicePointPre".equals(name))
        {
            getRptServicePointPre327520491().remove((MIRptServicePointARRef)theValue);
            return;
        }
        if ("executionContext".equals(name))
        {
            getExecutionContext1418118553().remove((MIRptExecutionContextARRef)theValue);
            return;
        }
        if ("rptServicePointPost".equals(name))
        {
            getRptServicePointPost1350709541().remove((MIRptServicePointARRef)theValue);
            return;
        }
        if ("mcDataAssignment".equals(name))
        {
            getMcDataAssignment834384773().remove((MIRoleBasedMcDataAssignment)theValue);
            return;
        }
        super.mdfRemoveValue(name, theValue);
    }

    /**
     * Stored value of rptEventId; null means unset and is also the value mdfGetInitialValue
     * reports.
     */
    protected BigInteger _rptEventId1894285889;

    /**
     * Reflective handle on setRptEventId with a BigInteger parameter, passed to logPropertySet
     * when the value changes.
     */
    private static final Method _rptEventId1894285889_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptEventId", BigInteger.class);

    @Override
    public final BigInteger getRptEventId()
    {
        // Returns the value only with read access on rptEventId; without it the result is null,
        // the same as for an unset value.
        checkExists();
        if (hasReadAccess("rptEventId"))
        {
            return _rptEventId1894285889;
        }
        return null;
    }

    @Override
    public final void setRptEventId(BigInteger newValue)
    {
        // Without write access the call returns silently and the value stays.
        if (!hasWriteAccess("rptEventId"))
        {
            return;
        }
        BigInteger oldValue = _rptEventId1894285889;
        // operationStarted4Attribute decides whether the change proceeds at all: on false nothing
        // is set, and since no bracket was opened, operationFinished is not called either.
        if (operationStarted4Attribute(RPT_EVENT_ID_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Reference comparison: an equal number in a different BigInteger instance still
                // counts as a change and is logged and announced, while passing the very instance
                // already held does nothing.
                if (_rptEventId1894285889 != newValue)
                {
                    _rptEventId1894285889 = (newValue);
                    if (needUndo())
                    {
                        logPropertySet(_rptEventId1894285889_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change log and the event both tag this attribute as
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "rptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("rptEventId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // Empties every feature of this class before the base cleanup. rptEventId is cleared only
        // when it is set. The owner is released, and the four lists are cleared through
        // internalClear(false). The three children go through their typed setters, which release
        // each child's owner link and log as usual.
        if (_rptEventId1894285889 != null)
        {
            setRptEventId(null);
        }
        setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity)null);
        ((MDFListImpl)getRptServicePointPre327520491()).internalClear(false);
        ((MDFListImpl)getExecutionContext1418118553()).internalClear(false);
        ((MDFListImpl)getRptServicePointPost1350709541()).internalClear(false);
        setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
        ((MDFListImpl)getMcDataAssignment834384773()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
        setRptImplPolicy1862963832((MIRptImplPolicy)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds nothing lazy or volatile; only the inherited cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name)
    {
        // rptEventId starts as null; all other names are answered by super.
        switch (name)
        {
            case "rptEventId":
                return null;
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Access through the reflective interface by metamodel feature. checkQualifiedName matches
        // package rptsupport, class RptExecutableEntityEvent and the feature name. Only the owner,
        // rptEventId and the three event lists are matched here, through the plain typed getters;
        // everything else, including mcDataAssignment and the single children, goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner"))
        {
            return getRptExecutableEntityRptExecutableEntityEventOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId"))
        {
            return getRptEventId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre"))
        {
            return getRptServicePointPre();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext"))
        {
            return getExecutionContext();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost"))
        {
            return getRptServicePointPost();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Counterpart of refGetValue for the same five features: the owner goes through the typed
        // owner setter, lists are replaced through collectionSetting, and rptEventId through
        // setRptEventId. value is cast without checks, so a wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner"))
        {
            setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId"))
        {
            setRptEventId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre"))
        {
            collectionSetting(getRptServicePointPre327520491(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext"))
        {
            collectionSetting(getExecutionContext1418118553(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost"))
        {
            collectionSetting(getRptServicePointPost1350709541(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and kept in the inherited
        // _metaClass field; later calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRptExecutableEntityEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureType, Object other)
    {
        // For the owner feature id the opposite collection is the owner's event list, reached by
        // casting other to the owner helper; every other id goes to super.
        switch (featureType)
        {
            // owning executable entity's event collection
            case 472525989:
                return ((MRptExecutableEntityImplHelper)other).getRptExecutableEntityEvent1362030347();
            default:
                return super.internalGetOppositeCollection(featureType, other);
        }
    }

    @Override
    public MIRptExecutableEntityEvent internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a copy of this element in the destination package of the environment, with
        // identity handled by the reuse rules. It records the pairing in both maps and optionally
        // copies attributes and reattaches files. Children are not copied here; cloneChildren does
        // that as a separate step.
        boolean forceCheckout = false;
        // Reuse applies only to a non-foreign destination whose environment asks to reuse this
        // element. Then a non-reuseable element throws UnsupportedOperationException unless the
        // repository runs in its ignore-disabled-reuse-by-branching mode, in which case a forced
        // checkout is noted. In every reuse case the reuse is logged.
        if ((cloneEnvironment._foreignDestinationOutermostPackage) || ((!cloneEnvironment.isReuse(this)))) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)
        		? mdfGetVersionID() 
        		: UUIDFactory.createUUID();
        // The clone is created in the destination package; the cast of this to
        // VMRptExecutableEntityEvent for the additional data requires this object to be of that
        // type.
        VMRptExecutableEntityEvent result = new VMRptExecutableEntityEvent(
        		(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMRptExecutableEntityEvent) this).businesshookMDFGetAdditionalData());
        // A source without XMIID gives a clone without one; a foreign destination with
        // _preserveXMIIDs keeps the same id, and every other case generates a new one.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; cloneChildren later finds existing
        // clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // With forced checkout the clone is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MRptExecutableEntityEventImpl destination, CloneEnvironment cloneEnvironment) {
        // rptEventId is copied only when the environment selects it, and through the
        // access-checked getter, so without read access the clone gets null. Inherited attributes
        // follow through super.
        if (cloneEnvironment.cloneAttribute("rptEventId")) {
            destination.setRptEventId(getRptEventId());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the contained children into target after the inherited ones. Each list is copied
        // element by element, reusing clones already made in this run. Each single child is
        // resolved if it is a proxy, cloned and set on the destination.
        super.cloneChildren(cloneEnvironment, target);
        MRptExecutableEntityEventImpl destination = (MRptExecutableEntityEventImpl) target;
        if (_rptServicePointPre327520491 != null) {
            // One unreadable element aborts the clone with InvisibleChildrenException before
            // anything of this list is copied.
            if (((MDFListImpl) _rptServicePointPre327520491).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a toArray snapshot, so changes to the source list during the loop do not
            // disturb the iteration.
            for (Object aRptServicePointPre327520491 : _rptServicePointPre327520491.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aRptServicePointPre327520491;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // preserveElementUUIDs is computed as isReuse(this) and written back into the
                    // environment after the recursive clone, which undoes a false set for a
                    // context copy.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element already cloned in this run is taken from _originalToClone and
                    // only added, not cloned again or recursed into.
                    MIRptServicePointARRef clone = (MIRptServicePointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container is cloned with its own copy of the
                        // environment, so flag changes for it stay local.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptServicePointARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root, a local reuse sequence above -1 is carried over to
                        // the clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added through the destination's list rather than written into
                    // its field.
                    destination.getRptServicePointPre327520491().add(clone);
                    // Recursion runs only for a clone made just now and only when the environment
                    // asks for children.
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_executionContext1418118553 != null) {
            if (((MDFListImpl) _executionContext1418118553).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aExecutionContext1418118553 : _executionContext1418118553.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aExecutionContext1418118553;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptExecutionContextARRef clone = (MIRptExecutionContextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptExecutionContextARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getExecutionContext1418118553().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_rptServicePointPost1350709541 != null) {
            if (((MDFListImpl) _rptServicePointPost1350709541).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aRptServicePointPost1350709541 : _rptServicePointPost1350709541.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aRptServicePointPost1350709541;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptServicePointARRef clone = (MIRptServicePointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptServicePointARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getRptServicePointPost1350709541().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // An unreadable single child aborts the clone. A proxy is resolved with handleProxy and
        // the result is written back into this element's own field; one that stays a proxy throws
        // UnresolvedProxyException.
        if (_rptExecutableEntityProperties1731841600 != null) {
            if ((_rptExecutableEntityProperties1731841600 instanceof MDFNoReadAccessProxy) || (((_rptExecutableEntityProperties1731841600 instanceof MDFObject)) && (!((MDFObject) _rptExecutableEntityProperties1731841600).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                _rptExecutableEntityProperties1731841600 = handleProxy(_rptExecutableEntityProperties1731841600, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
                if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper) _rptExecutableEntityProperties1731841600;
            // Single children use the environment as given, with no per-container copy, and are
            // attached to the destination through its typed setter.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIRptExecutableEntityProperties) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRptExecutableEntityProperties1731841600(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_mcDataAssignment834384773 != null) {
            if (((MDFListImpl) _mcDataAssignment834384773).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aMcDataAssignment834384773 : _mcDataAssignment834384773.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aMcDataAssignment834384773;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRoleBasedMcDataAssignment) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getMcDataAssignment834384773().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same steps for the variation point: visibility check, proxy resolution into the field,
        // reuse of an existing clone, then the typed setter and optional recursion.
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (((_variationPoint206276372 instanceof MDFObject)) && (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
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
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the rptImplPolicy child.
        if (_rptImplPolicy1862963832 != null) {
            if ((_rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy) || (((_rptImplPolicy1862963832 instanceof MDFObject)) && (!((MDFObject) _rptImplPolicy1862963832).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                _rptImplPolicy1862963832 = handleProxy(_rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper) _rptImplPolicy1862963832;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptImplPolicy clone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIRptImplPolicy) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRptImplPolicy1862963832(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the inherited relation cloning runs here; this class's children are copied in
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MRptExecutableEntityEventImpl impl = (MRptExecutableEntityEventImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Reports each relation the environment accepts. The owner relation counts when this
		// element currently sits in that role or empty relations are requested; its target comes
		// from the checked getter and can therefore be null.
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getRptExecutableEntityRptExecutableEntityEventOwner(), "rptExecutableEntity_rptExecutableEntityEvent_Owner", "rptExecutableEntityEvent", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptExecutableEntityEvent", RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
		}
		// A list relation counts as present once a list is attached, even an empty one; with
		// isIncludeEmptyRelations every accepted relation is reported.
		if (environment.acceptRelation(RPT_SERVICE_POINT_PRE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPre327520491 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptServicePointPre(), "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner", RPT_SERVICE_POINT_PRE_RELATION_INFO));
		}
		if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executionContext1418118553 != null))
		{
				mdfRelations.add(new MDFReference(this, getExecutionContext(), "executionContext", "rptExecutableEntityEvent_executionContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner", EXECUTION_CONTEXT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_POST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPost1350709541 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptServicePointPost(), "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner", RPT_SERVICE_POINT_POST_RELATION_INFO));
		}
		// A single child counts as present when its slot is non-null, proxies included, while the
		// target in the reference comes from the checked getter.
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptExecutableEntityProperties(), "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null))
		{
				mdfRelations.add(new MDFReference(this, getMcDataAssignment(), "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", MC_DATA_ASSIGNMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", RPT_IMPL_POLICY_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Same selection as internalCollectMDFReferences, but each reference carries the
		// unfiltered value: getInternal accessors for single children and internalGetList for
		// lists.
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getRptExecutableEntityRptExecutableEntityEventOwner(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_PRE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPre327520491 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptServicePointPre()).internalGetList(), RPT_SERVICE_POINT_PRE_RELATION_INFO));
		}
		if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executionContext1418118553 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutionContext()).internalGetList(), EXECUTION_CONTEXT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_POST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPost1350709541 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptServicePointPost()).internalGetList(), RPT_SERVICE_POINT_POST_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalRptExecutableEntityProperties1731841600(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMcDataAssignment()).internalGetList(), MC_DATA_ASSIGNMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// For a list feature the result is whether its unfiltered backing list is non-empty. For a
		// single child it is whether its getInternal accessor returns an object, which needs read
		// access but no scope. Other names go to super.
		if("rptServicePointPre".equals(feature))
		{
			return ! ((MDFListImpl)getRptServicePointPre327520491()).internalGetList().isEmpty();
		}
		else
		if("executionContext".equals(feature))
		{
			return ! ((MDFListImpl)getExecutionContext1418118553()).internalGetList().isEmpty();
		}
		else
		if("rptServicePointPost".equals(feature))
		{
			return ! ((MDFListImpl)getRptServicePointPost1350709541()).internalGetList().isEmpty();
		}
		else
		if("rptExecutableEntityProperties".equals(feature))
		{
			if(getInternalRptExecutableEntityProperties1731841600() != null)
				return true;
			return false;
		}
		else
		if("mcDataAssignment".equals(feature))
		{
			return ! ((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty();
		}
		else
		if("variationPoint".equals(feature))
		{
			if(getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		else
		if("rptImplPolicy".equals(feature))
		{
			if(getInternalRptImplPolicy1862963832() != null)
				return true;
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as any list of this class is non-empty or any single child is readable;
		// only when none is found is super asked.
		if(!((MDFListImpl)getRptServicePointPre327520491()).internalGetList().isEmpty())
			return true;
		if(!((MDFListImpl)getExecutionContext1418118553()).internalGetList().isEmpty())
			return true;
		if(!((MDFListImpl)getRptServicePointPost1350709541()).internalGetList().isEmpty())
			return true;
		if(getInternalRptExecutableEntityProperties1731841600() != null)
			return true;
		if(!((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty())
			return true;
		if(getInternalVariationPoint206276372() != null)
			return true;
		if(getInternalRptImplPolicy1862963832() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<java.lang.String,java.lang.String> attributes)
	{
		{
			// rptEventId is added under its qualified name in the string form from getStringValue,
			// read through the access-checked getter.
			attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptEventId", getStringValue(getRptEventId()));
		}

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes this class's attribute before the inherited ones; readAttributes reads in the
		// same order.
		writer.writeBigIntegerAttribute(_rptEventId1894285889);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Relations are written in a fixed order: the three event lists, properties,
		// mcDataAssignment, variationPoint and rptImplPolicy, then the inherited ones.
		// readRelations reads them back in exactly this order, so the two must change together.
		// The raw fields are written, so an unattached list or empty slot is passed as null.
		writer.writeMultiRelation(_rptServicePointPre327520491);
		writer.writeMultiRelation(_executionContext1418118553);
		writer.writeMultiRelation(_rptServicePointPost1350709541);
		writer.writeSingleRelation(this, _rptExecutableEntityProperties1731841600);
		writer.writeMultiRelation(_mcDataAssignment834384773);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _rptImplPolicy1862963832);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeAttributes: own attribute first, then super.
		_rptEventId1894285889 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each multi relation is read with its feature id and the opposite id, for example
		// 327520491 for rptServicePointPre and 1314308683 for its owner role. The same number ends
		// the child's back-reference method used in elementAdded. The fields are assigned
		// directly, so mdfSetValueByID and its duplicate-attachment guard are not involved.
		_rptServicePointPre327520491 = reader.readMultiRelation(this, RPT_SERVICE_POINT_PRE_RELATION_INFO, 327520491, 1314308683);
		_executionContext1418118553 = reader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO, 1418118553, 815164721);
		_rptServicePointPost1350709541 = reader.readMultiRelation(this, RPT_SERVICE_POINT_POST_RELATION_INFO, 1350709541, 1852182957);
		_rptExecutableEntityProperties1731841600 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		_mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO, 834384773, 275600145);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field of this class, eight in all, plus the BigInteger size when
		// set and each attached list's own size, then pads. Single children add only their
		// pointer. The statistic, when given, receives one COLLECTION entry per list, 0 for an
		// unattached one. For example, with only rptServicePointPre attached and a list size S,
		// the result before padding is super + 8 pointers + S.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptEventId1894285889 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _rptEventId1894285889);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptServicePointPre327520491 != null)
		{
			long collectionSize = ((MDFListImpl) _rptServicePointPre327520491).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_executionContext1418118553 != null)
		{
			long collectionSize = ((MDFListImpl) _executionContext1418118553).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptServicePointPost1350709541 != null)
		{
			long collectionSize = ((MDFListImpl) _rptServicePointPost1350709541).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Two pointers in a row: the properties child slot and the mcDataAssignment list field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_mcDataAssignment834384773 != null)
		{
			long collectionSize = ((MDFListImpl) _mcDataAssignment834384773).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Pointers for the variation point and rptImplPolicy slots, whose children are not sized
		// here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return  MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on content and does not call super: 16 bytes plus
		// 17 pointers (2 + 8 + 7), 2 average strings and 8 average MDF collections, with the sizes
		// taken from MDFSizeCalculationUtil.
		long estimatedSize = 16L;
		estimatedSize+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+= 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker ChangedMarker is known and is answered by super; any other name throws
		// IllegalArgumentException naming it.
		switch(marker)
		{
			case("ChangedMarker"): return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
