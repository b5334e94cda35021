/*
 * Implements the stored model object for a hardware element: a BigDecimal standbyCurrent
 * attribute, three single-valued composite children, two ordered child lists, an unordered list of
 * referencing HWElementARRef objects, and the owner role towards an HWElementContainer. The public
 * interface accessors forward to numbered implementations, which wrap each field change in access
 * checks, undo logging, change-log entries, change-documentation propagation, property events and
 * scope-flag updates. Backing lists are attached from outside, through mdfSetValueByID or
 * readRelations; until then the list getters hand out a restricted wrapper. The list runtime calls
 * back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement
 * hooks, which all switch on numeric collection ids that must match the ids given to the wrappers
 * and to readMultiRelation. Generic name-based and reflective access, cloning, serialization and
 * memory estimation all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MSupportsSafetyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MSupportsSecurityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract MIHWElement implementation. It holds the standbyCurrent attribute, three single-valued
 * children (supportsSafety, supportsSecurity, hwElementTemperature), two ordered child lists
 * (port, signalTransformation), the opposite end of HWElementARRef.refTargets, and the owner role
 * towards an HWElementContainer. Each single-valued field is typed Object because it holds either
 * the real element or an AbstractMDFObjectProxy. Each list field stays null until a backing list
 * is attached.
 */
public abstract class MHWElementImpl extends MARElementImpl implements MIHWElement, MHWElementImplHelper {

  /**
   * Passes the package on to the superclass. Every field declared in this class starts as null, so
   * no list is attached and no child or owner is set after construction.
   */
  public MHWElementImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Same as the public constructor, but also passes the given uuid and xmiid on to the superclass.
   */
  protected MHWElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Moves content from source into this object instead of copying it: each child is first detached
   * from source and then attached here, so afterwards source no longer holds the moved children.
   * The class-specific part runs only when source is an MIHWElement and loadedArtifactType is
   * MIHWElement or a subtype; in every other case only the superclass data is replaced. The steps
   * run in a fixed order: attribute, refTargets, the three single children, port,
   * signalTransformation and, last, the container owner.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class loadedArtifactType) {
    super.mdfReplaceData(source, loadedArtifactType);
    // Both conditions are needed: source must have this interface, and the loaded artifact type
    // must be one that includes HWElement features. With a type that has no HWElement features,
    // nothing below runs and this object keeps its own HWElement values.
    if(source instanceof MIHWElement && MIHWElement.class.isAssignableFrom(loadedArtifactType)){
      // The numbered accessors used below are declared on MHWElementImplHelper, not on
      // MIHWElement. This cast therefore relies on every MIHWElement source being implemented by a
      // class that also implements the helper interface.
      final MHWElementImplHelper sourceCasted = (MHWElementImplHelper) source;
      // Copied through source's access-checked getter and this object's setter. An unreadable
      // value in source therefore arrives as null, and the setter changes nothing when this object
      // has no write access to standbyCurrent.
      setStandbyCurrent(sourceCasted.getStandbyCurrent());
      {
        // The source collection is copied before it is cleared, because clearing it would
        // otherwise empty the collection being handed over. A HashSet is used, so refTargets order
        // is not kept. The two child lists below use ArrayList copies and keep their order.
        final Set<MIHWElementARRef> newTargets = new HashSet<MIHWElementARRef>(sourceCasted.getHWElementARRefRefTargetsOwner1598052975());
        sourceCasted.getHWElementARRefRefTargetsOwner1598052975().clear();
        // Before a backing list is attached to this object, this getter returns a restricted
        // wrapper rather than a stored list.
        final Collection<MIHWElementARRef> hWElementARRefRefTargetsOwner1598052975 = getHWElementARRefRefTargetsOwner1598052975();
        collectionSetting(hWElementARRefRefTargetsOwner1598052975, newTargets);
      }
      // The access-checked getter returns null for a child that is out of scope or not readable.
      // Such a child is not moved and stays in source.
      final MISupportsSafety element1153288080 = sourceCasted.getSupportsSafety1153288080();
      if(element1153288080 != null){
        // Clearing source first runs source's setter, which calls the child's unref hook and
        // clears the child's owner. As a result the setter on the next line starts from a child
        // that no longer reports source as its composite.
        sourceCasted.setSupportsSafety1153288080((MISupportsSafety) null);
        setSupportsSafety1153288080(element1153288080);
      }
      // Moved in the same detach-then-attach order as supportsSafety above, with the same null
      // outcome for a child that is unset, out of scope or unreadable.
      final MISupportsSecurity element306200670 = sourceCasted.getSupportsSecurity306200670();
      if(element306200670 != null){
        sourceCasted.setSupportsSecurity306200670((MISupportsSecurity) null);
        setSupportsSecurity306200670(element306200670);
      }
      // Moved in the same detach-then-attach order as supportsSafety above, with the same null
      // outcome for a child that is unset, out of scope or unreadable.
      final MITemperature element616330408 = sourceCasted.getHwElementTemperature616330408();
      if(element616330408 != null){
        sourceCasted.setHwElementTemperature616330408((MITemperature) null);
        setHwElementTemperature616330408(element616330408);
      }
      {
        // Ordered copy: ports keep their source positions, for example source order [p0, p1, p2]
        // arrives here as [p0, p1, p2].
        final List<MIHWPort> newPorts = new ArrayList<MIHWPort>(sourceCasted.getPort572869738());
        // Clearing source's list before filling this one releases each port from its old owner
        // through source's list callbacks, so the ports are free when they are added here.
        sourceCasted.getPort572869738().clear();
        collectionSetting(getPort572869738(), newPorts);
      }
      {
        // Same copy, clear and set sequence as for ports, using an ArrayList so the transformation
        // order is kept.
        final List<MISignalTransformation> newTransformations = new ArrayList<MISignalTransformation>(sourceCasted.getSignalTransformation1139596885());
        sourceCasted.getSignalTransformation1139596885().clear();
        collectionSetting(getSignalTransformation1139596885(), newTransformations);
      }
      // The container owner is moved last, after all children are in place. It is only moved when
      // source actually has a readable owner in that role.
      final MIHWElementContainer hWElementContainerContainedElementOwner907894663 = sourceCasted.getHWElementContainerContainedElementOwner907894663();
      // The getter returns null unless the container is source's current parent role, so an
      // element parented by a package in source does not move a container here.
      if(hWElementContainerContainedElementOwner907894663 != null){
        // Clearing on source first makes source's setter remove source from the container's
        // containedElement list. The setter on the next line then adds this object to that same
        // list.
        sourceCasted.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) null);
        setHWElementContainerContainedElementOwner907894663(hWElementContainerContainedElementOwner907894663);
      }
    }
  }
  /**
   * The public interface accessors all delegate to the numbered implementations, so access checks
   * and side effects live in one place.
   */
  @Override
  public final Collection<MIHWElementARRef> getHWElementARRefRefTargetsOwner() {
    // All public accessors below forward unchanged, so a subclass or caller gets the same
    // null-on-unreadable behaviour as the numbered methods.
    return getHWElementARRefRefTargetsOwner1598052975();
  }
  @Override
  public final MISupportsSafety getSupportsSafety() {
    return getSupportsSafety1153288080();
  }
  @Override
  public final void setSupportsSafety(final MISupportsSafety val) {
    setSupportsSafety1153288080(val);
  }
  @Override
  public final MISupportsSecurity getSupportsSecurity() {
    return getSupportsSecurity306200670();
  }
  @Override
  public final void setSupportsSecurity(final MISupportsSecurity val) {
    setSupportsSecurity306200670(val);
  }
  @Override
  public final MITemperature getHwElementTemperature() {
    return getHwElementTemperature616330408();
  }
  @Override
  public final void setHwElementTemperature(final MITemperature val) {
    setHwElementTemperature616330408(val);
  }
  @Override
  public final List<MIHWPort> getPort() {
    return getPort572869738();
  }
  @Override
  public final List<MISignalTransformation> getSignalTransformation() {
    return getSignalTransformation1139596885();
  }

  @Override
  public final MIHWElementContainer getHWElementContainerContainedElementOwner() {
    // Returns null while this element sits under another parent role, even when some owner object
    // is set.
    return getHWElementContainerContainedElementOwner907894663();
  }

  @Override
  public final void setHWElementContainerContainedElementOwner(final MIHWElementContainer val) {
    // Moving to a different container removes this element from its current parent role first;
    // passing null detaches it from the container.
    setHWElementContainerContainedElementOwner907894663(val);
  }

  /**
   * Null until a backing list is attached. mdfSetValueByID refuses a second attachment.
   */
  protected Collection _hWElementARRef_refTargets_Owner1598052975 = null;
  /**
   * Holds either an MISupportsSafety or an AbstractMDFObjectProxy, never anything else, which is
   * why the getters test instanceof before casting.
   */
  protected Object _supportsSafety1153288080;
  /**
   * Adds an element to the collection {@link #_hWElementARRef_refTargets_Owner1598052975}.
   * 
   * @param mdfObjectProxy the proxy to add
   */
  public final void addHWElementARRef_refTargets_Owner1598052975(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies are accepted by canBeElementAdded without the package, duplicate or type checks that
    // apply to real elements.
    getHWElementARRefRefTargetsOwner1598052975().add(mdfObjectProxy);    
  }
  /**
   * Before a backing list is attached, existence is checked on this object and a new
   * MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries this collection's
   * id 1598052975 and the opposite end's id 2119281813, which the list callbacks receive back.
   * Because the wrapper is new each time, two calls made before attachment do not return the same
   * object. After attachment the stored collection is returned as it is.
   */
  @Override
  public final Collection getHWElementARRefRefTargetsOwner1598052975() {
    // The null test is on the raw field, so an attached but empty collection still takes the
    // stored-list path below.
    if(_hWElementARRef_refTargets_Owner1598052975 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,   
        false,
        1598052975 ,
        "hWElementARRef_refTargets_Owner",
        2119281813 ,
        "refTargets",
        true,
        false
      );
    }
    checkExistsShadowDelegate();
    return _hWElementARRef_refTargets_Owner1598052975;
  }

  /**
   * Entry point for the HWElementARRef side. It uses internalAdd and internalRemove instead of add
   * and remove, while elementAdded and elementRemoved for this list call back into the
   * HWElementARRef side.
   */
  @Override
  public final void internalRefByHWElementARRefRefTargetsOwner1598052975(final MIHWElementARRef ecuresourcetemplate_HWElementARRef) {
    {
      final MDFListImpl list = (MDFListImpl)getHWElementARRefRefTargetsOwner1598052975();
      list.internalAdd(ecuresourcetemplate_HWElementARRef);
    }
  }
  /**
   * Counterpart of internalRefBy for removal: it works on the list directly, which keeps the
   * HWElementARRef side in charge of its own end of the link.
   */
  @Override
  public final void internalUnrefByHWElementARRefRefTargetsOwner1598052975(final MIHWElementARRef ecuresourcetemplate_HWElementARRef) {
    ((MDFListImpl)getHWElementARRefRefTargetsOwner1598052975()).internalRemove(ecuresourcetemplate_HWElementARRef);
  }

  /**
   * Reflective handle used by undo logging. It is resolved when the class initializes, so the name
   * string must match the setter exactly.
   */
  private static final Method _supportsSafety1153288080_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSafety1153288080", MISupportsSafety.class);
  /**
   * Holds either an MISupportsSecurity or an AbstractMDFObjectProxy, just like the supportsSafety
   * field. The getters and setters for this field follow the same instanceof rules as those for
   * supportsSafety.
   */
  protected Object _supportsSecurity306200670;

  /**
   * Returns the current value of the reference.
   * @return The current value of the reference
   */
  @Override
  public final MISupportsSafety getSupportsSafety1153288080() {
    // Returns null in four cases: nothing set, the child is outside the current scope or boundary,
    // this feature is not readable, or the child itself is not readable. A null result does not
    // prove the field is empty.
    checkExists();
    // The tests are ordered so that the null test short-circuits before the cast in the last
    // clause. The scope test runs before the two access tests, so a child out of scope returns
    // null without any access check being made.
    if((this._supportsSafety1153288080 == null) || 
      !isInScopeOrBoundary(this._supportsSafety1153288080) ||
      !hasReadAccess("supportsSafety") ||
      !((MISupportsSafety)this._supportsSafety1153288080).hasReadAccess()){
      return null;
    } else {
      return (MISupportsSafety)this._supportsSafety1153288080;
    }
  }

  /**
   * Same as getSupportsSafety1153288080 but without the scope or boundary test. The content,
   * reference and clone helpers use it, so children outside the current scope still count there.
   */
  public final Object getInternalSupportsSafety1153288080() {
    // Returns the raw child typed as Object. mdfContainsInvisbleElementContents,
    // mdfGetInternalElementContents, mdfHasChildren and internalCollectInternalMDFReferences all
    // call this method.
    checkExists();
    if((this._supportsSafety1153288080 == null) || !hasReadAccess("supportsSafety") || !((MISupportsSafety)this._supportsSafety1153288080).hasReadAccess()){
      return null;
    } else {
      return (MISupportsSafety)this._supportsSafety1153288080;
    }
  }

  /**
   * Sets this association end to the supplied proxy. A currently set object gets removed first.
   * 
   * @param _newTarget new opposite reference to be set
   */
  public final void setSupportsSafety1153288080(final AbstractMDFObjectProxy _newTarget){
    // Used when loading or resolving produces only a proxy. A real element currently held is first
    // cleared through the object setter, so its back reference and owner are released and logged.
    // A proxy currently held is simply overwritten, with no removal entry. Passing null stores
    // null, writes a change-log entry whose new value is null, and skips the scope-flag update.
    if(this._supportsSafety1153288080 instanceof MDFObjectImpl){
      this.setSupportsSafety1153288080((MISupportsSafety)null);
    }
    // Assigned directly. No access check, no closure check and no operationStarted4Relation or
    // operationFinished pair runs on this proxy path.
    this._supportsSafety1153288080 = _newTarget;
    if(needUndo()){
      // -1 is passed as the position because the feature is single-valued and has no index.
      logProxyRelationCreated("supportsSafety", _newTarget, -1);
    }
    if(mdfNeedChangeLog()){
      // The old value is passed as null here in every case, because any real old element was
      // already logged as removed by the object setter called above.
      mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", null, getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
    }
    if(_newTarget != null){
      mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
    }
  }
  /**
   * Updates the association end to the supplied object.
   * 
   * @param _newTarget new opposite reference to be set
   */
  @Override
  public final void setSupportsSafety1153288080(MISupportsSafety _newTarget) {
    // Without write access the call returns quietly and leaves everything unchanged. The
    // internalRefBy and internalUnrefBy methods throw GUnauthorizedModelAccessException in the
    // same case.
    if(!hasWriteAccess("supportsSafety")){
      return;
    }
    // Started before the equality test and the closure check, so the finally block always pairs it
    // with operationFinished, including when ClosureViolationException is thrown.
    operationStarted4Relation("supportsSafety", -1, this._supportsSafety1153288080, _newTarget);
    try {
      // Compares by identity. Passing the element that is already set still starts and finishes an
      // operation, but it logs nothing and fires no event.
      if(this._supportsSafety1153288080 != _newTarget){
        if(_newTarget != null){
          // A child from a different outermost package is rejected before anything is modified, so
          // a failed call leaves both sides untouched. The message reports both context ids, or
          // "n/a" when a package, DB or context is missing.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_newTarget).mdfGetOutermostPackage();
          if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId(); 
            } 
            throw new ClosureViolationException(_newTarget instanceof RefObject ? (RefObject) _newTarget : null, this,  
              "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The current field holds either a real element or a proxy. A real element is unlinked
        // from its back reference and owner. A proxy is only recorded as removed in the change
        // log.
        MISupportsSafety oldTarget = this._supportsSafety1153288080 instanceof MISupportsSafety ? (MISupportsSafety)this._supportsSafety1153288080 : null;
        // Splits the stored Object into its two possible kinds, so that each kind can be released
        // and logged along its own path below.
        final AbstractMDFObjectProxy oldTargetProxy = this._supportsSafety1153288080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._supportsSafety1153288080 : null;
        // The old child's owner is cleared only if it still reports a composite. An element that
        // has already left this owner is not reset again.
        if(oldTarget != null){
          ((MSupportsSafetyImplHelper) oldTarget).internalUnrefByHWElementSupportsSafetyOwner243277686(this);
          // remove actual reference
          if(((MSupportsSafetyImplHelper) oldTarget).refImmediateComposite() != null){
            ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null);
          }
        }
        // A real old element gets one removal entry here. A proxy gets its own entry on the next
        // check, so undo and the change log can tell the two kinds apart.
        if(mdfNeedChangeLog() && (oldTarget != null)){
          mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if(mdfNeedChangeLog() && (oldTargetProxy != null)){
          mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance than
        // the one passed in. Every later step, including the stored field value, uses the returned
        // object.
        if(_newTarget != null){
          _newTarget = (MISupportsSafety) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 1153288080, "supportsSafety", 243277686, "hWElement_supportsSafety_Owner");
          ((MSupportsSafetyImplHelper) _newTarget).internalRefByHWElementSupportsSafetyOwner243277686(this);
          // create actual reference
          ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field changes. The reflected setter method is looked up by
        // name in a static initializer, so renaming setSupportsSafety1153288080 needs the same
        // change in that lookup string.
        if(needUndo()){
          // The proxy side of undo is recorded with oldTargetProxy, which is null when the old
          // value was a real element or nothing at all.
          logProxyRelationChanged("supportsSafety", oldTargetProxy, _newTarget);
          logPropertySet(_supportsSafety1153288080_setMethod, oldTarget, _newTarget);
        }
        this._supportsSafety1153288080 = _newTarget;
        // Only a non-null new value produces a combined old-to-new change-log entry. Clearing to
        // null is logged only by the removal entries above.
        if(_newTarget != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
        }
        // Runs for every real change, including clearing to null, so the parent's
        // last-modification auto value moves forward on each change.
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()){
          // When the previous value was a proxy, oldTarget is null, so listeners see null as the
          // old value rather than the proxy.
          firePropertySet("supportsSafety", oldTarget, _newTarget);
        }
        // Scope flags: a new child is marked as added. When clearing to null, the previous real
        // child is marked as removed.
        if(_newTarget != null){
          mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
        } else {
          // When clearing a field that held only a proxy, oldTarget is null, and null is what gets
          // passed to the removed-case update.
          mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
        }
      }
    } finally {
      // Paired with operationStarted4Relation above. It runs on every exit path after the
      // write-access test has passed, including the same-value case and the exception case.
      operationFinished();
    }
  }

  /**
   * Refers this object over this reference without updating the other reference; only to be called from the other side.
   *
   * @param _newTarget the SupportsSafety instance to refer to this object
   */
  @Override
  public final void internalRefBySupportsSafety1153288080(MISupportsSafety _newTarget) {
    // Called by the SupportsSafety side when that side sets its owner to this element. The reuse
    // and access checks run before any field changes, so a rejected call changes nothing.
    checkForReuseInHierarchy(_newTarget);
    mdfCheckAccess4Relation("supportsSafety", -1, this._supportsSafety1153288080, _newTarget);
    if(!hasWriteAccess("supportsSafety")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_SAFETY", this);
    }
    // A stored proxy is dropped without logging, so a proxy is never treated as the old target or
    // passed to its setter.
    if(this._supportsSafety1153288080 instanceof AbstractMDFObjectProxy){
      this._supportsSafety1153288080 = null;
    }
    // Identity comparison after any proxy has been dropped. If the same element is referenced
    // again, nothing is logged and no event fires.
    if(this._supportsSafety1153288080 != _newTarget){
      final MISupportsSafety oldTarget = (MISupportsSafety) this._supportsSafety1153288080;
      // The previous child's own owner end is reset through its setter, so it no longer points at
      // this element.
      if(oldTarget != null){
        ((MSupportsSafetyImplHelper) oldTarget).setHWElementSupportsSafetyOwner243277686((MIHWElement) null);
      }
      if(_newTarget != null){
        // Same preparation as in the public setter: the possibly different returned instance is
        // what gets stored and reported.
        _newTarget = (MISupportsSafety) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 1153288080, "supportsSafety", 243277686, "hWElement_supportsSafety_Owner");
      }
      // Stored before the change log, the documentation propagation and the event, so listeners
      // reading the field see the new value.
      this._supportsSafety1153288080 = _newTarget;
      // The last change-log flag is true on all paths entered from the opposite side, and false in
      // the public setters.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent()){
        firePropertySet("supportsSafety", oldTarget, _newTarget);
      }
      ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefBySupportsSafety1153288080(final MISupportsSafety _existingTarget){
    // Called by the SupportsSafety side when it drops this element as owner. The argument is the
    // element that gets disowned; the field is cleared to null whatever it held.
    mdfCheckAccess4Relation("supportsSafety", -1, this._supportsSafety1153288080, _existingTarget);
    if(!hasWriteAccess("supportsSafety")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_SAFETY", this);
    }
    // A stored proxy counts as no old value, so the change log and event report null as the
    // previous target.
    if(this._supportsSafety1153288080 instanceof AbstractMDFObjectProxy){
      this._supportsSafety1153288080 = null;
    }
    // The value is read after any proxy has been dropped, so the log and the event report the real
    // previous element or null.
    MISupportsSafety oldTarget = (MISupportsSafety)this._supportsSafety1153288080;
    // Owner cleared only if the element still reports a composite.
    if(((MSupportsSafetyImplHelper) _existingTarget).refImmediateComposite() != null){
      ((MDFObjectImpl) _existingTarget).mdfSetElementOwner(null, null); // remove actual reference
    }
    this._supportsSafety1153288080 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires unconditionally here, not behind a needEvent test as in the public setter.
    firePropertySet("supportsSafety", oldTarget, null);
  }

  /**
   * Reflective handle used to log undo for setSupportsSecurity306200670. It is resolved when the
   * class initializes, so the method name given here must match that setter exactly.
   */
  private static final Method _supportsSecurity306200670_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSecurity306200670", MISupportsSecurity.class);
  /**
   * Holds either an MITemperature or an AbstractMDFObjectProxy, with the same instanceof rules as
   * the other two single-valued child fields.
   */
  protected Object _hwElementTemperature616330408;

  /**
   * Returns the current value of the reference.
   * @return The current value of the reference
   */
  @Override
  public final MISupportsSecurity getSupportsSecurity306200670() {
    // Null also when out of scope or unreadable, not only when unset.
    checkExists();
    // Same short-circuit order as the supportsSafety getter: null first, then scope, then the
    // feature's read access, then the child's own read access.
    if((this._supportsSecurity306200670 == null) || 
      !isInScopeOrBoundary(this._supportsSecurity306200670) ||
      !hasReadAccess("supportsSecurity") ||
      !((MISupportsSecurity)this._supportsSecurity306200670).hasReadAccess()){
      return null;
    } else {
      return (MISupportsSecurity)this._supportsSecurity306200670;
    }
  }

  /**
   * Like getSupportsSecurity306200670 without the scope or boundary test.
   */
  public final Object getInternalSupportsSecurity306200670() {
    // Raw child without the scope test, used by the content, reference and invisibility helpers.
    checkExists();
    if((this._supportsSecurity306200670 == null) || !hasReadAccess("supportsSecurity") || !((MISupportsSecurity)this._supportsSecurity306200670).hasReadAccess()){
      return null;
    } else {
      return (MISupportsSecurity)this._supportsSecurity306200670;
    }
  }

  /**
   * Sets this association end to the supplied proxy. A currently set object gets removed first.
   * 
   * @param _newTarget new opposite reference to be set
   */
  public final void setSupportsSecurity306200670(final AbstractMDFObjectProxy _newTarget){
    // Same proxy-path rules as the supportsSafety variant: a real element is released through the
    // object setter, a proxy is overwritten silently, and the scope flag is not updated for null.
    if(this._supportsSecurity306200670 instanceof MDFObjectImpl){
      this.setSupportsSecurity306200670((MISupportsSecurity)null);
    }
    this._supportsSecurity306200670 = _newTarget;
    if(needUndo()){
      logProxyRelationCreated("supportsSecurity", _newTarget, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", null, getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
    }
    if(_newTarget != null){
      mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
    }
  }
  /**
   * Updates the association end to the supplied object.
   * 
   * @param _newTarget new opposite reference to be set
   */
  @Override
  public final void setSupportsSecurity306200670(MISupportsSecurity _newTarget) {
    // Same flow as setSupportsSafety1153288080 step for step: closure check, release of the old
    // child, preparation and linking of the new one, undo, field write, logs, event and scope
    // flags, with the supportsSecurity names, back-reference method and relation info.
    if(!hasWriteAccess("supportsSecurity")){
      return;
    }
    operationStarted4Relation("supportsSecurity", -1, this._supportsSecurity306200670, _newTarget);
    try {
      if(this._supportsSecurity306200670 != _newTarget){
        if(_newTarget != null){
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_newTarget).mdfGetOutermostPackage();
          // A different outermost package aborts the call before either side is changed, with both
          // context ids or "n/a" in the message.
          if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId(); 
            } 
            throw new ClosureViolationException(_newTarget instanceof RefObject ? (RefObject) _newTarget : null, this,  
              "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MISupportsSecurity oldTarget = this._supportsSecurity306200670 instanceof MISupportsSecurity ? (MISupportsSecurity)this._supportsSecurity306200670 : null;
        final AbstractMDFObjectProxy oldTargetProxy = this._supportsSecurity306200670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._supportsSecurity306200670 : null;
        // The back reference on the old child is removed before its owner is cleared, the same
        // order as for supportsSafety.
        if(oldTarget != null){
          ((MSupportsSecurityImplHelper) oldTarget).internalUnrefByHWElementSupportsSecurityOwner1909610396(this);
          // remove actual reference
          if(((MSupportsSecurityImplHelper) oldTarget).refImmediateComposite() != null){
            ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && (oldTarget != null)){
          mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if(mdfNeedChangeLog() && (oldTargetProxy != null)){
          mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false);
        }
        if(_newTarget != null){
          // The prepared instance may differ from the argument, and every later step uses it.
          _newTarget = (MISupportsSecurity) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 306200670, "supportsSecurity", 1909610396, "hWElement_supportsSecurity_Owner");
          ((MSupportsSecurityImplHelper) _newTarget).internalRefByHWElementSupportsSecurityOwner1909610396(this);
          // create actual reference
          ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        }
        if(needUndo()){
          // Undo gets both a proxy entry and a property entry, in that order, before the field is
          // written.
          logProxyRelationChanged("supportsSecurity", oldTargetProxy, _newTarget);
          logPropertySet(_supportsSecurity306200670_setMethod, oldTarget, _newTarget);
        }
        this._supportsSecurity306200670 = _newTarget;
        if(_newTarget != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()){
          firePropertySet("supportsSecurity", oldTarget, _newTarget);
        }
        // A new child is flagged as added; when clearing, the previous real child, or null after a
        // proxy, is flagged as removed.
        if(_newTarget != null){
          mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation opened above on every path after the write-access test.
      operationFinished();
    }
  }

  /**
   * Refers this object over this reference without updating the other reference; only to be called from the other side.
   *
   * @param _newTarget the SupportsSecurity instance to refer to this object
   */
  @Override
  public final void internalRefBySupportsSecurity306200670(MISupportsSecurity _newTarget) {
    // Entry from the SupportsSecurity side. It throws rather than returns when write access is
    // missing, and any proxy held is dropped without logging.
    checkForReuseInHierarchy(_newTarget);
    mdfCheckAccess4Relation("supportsSecurity", -1, this._supportsSecurity306200670, _newTarget);
    if(!hasWriteAccess("supportsSecurity")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_SECURITY", this);
    }
    if(this._supportsSecurity306200670 instanceof AbstractMDFObjectProxy){
      this._supportsSecurity306200670 = null;
    }
    if(this._supportsSecurity306200670 != _newTarget){
      final MISupportsSecurity oldTarget = (MISupportsSecurity) this._supportsSecurity306200670;
      // The previous child is reset through its own owner setter, so it no longer refers to this
      // element.
      if(oldTarget != null){
        ((MSupportsSecurityImplHelper) oldTarget).setHWElementSupportsSecurityOwner1909610396((MIHWElement) null);
      }
      if(_newTarget != null){
        _newTarget = (MISupportsSecurity) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 306200670, "supportsSecurity", 1909610396, "hWElement_supportsSecurity_Owner");
      }
      this._supportsSecurity306200670 = _newTarget;
      // The final true marks this change-log entry as one made from the opposite side, as in the
      // other internalRefBy methods.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent()){
        firePropertySet("supportsSecurity", oldTarget, _newTarget);
      }
      ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefBySupportsSecurity306200670(final MISupportsSecurity _existingTarget){
    // Disowns the given element and clears the field whatever it held; any proxy is dropped first,
    // so the log and the event report null as the old value.
    mdfCheckAccess4Relation("supportsSecurity", -1, this._supportsSecurity306200670, _existingTarget);
    if(!hasWriteAccess("supportsSecurity")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SUPPORTS_SECURITY", this);
    }
    if(this._supportsSecurity306200670 instanceof AbstractMDFObjectProxy){
      this._supportsSecurity306200670 = null;
    }
    MISupportsSecurity oldTarget = (MISupportsSecurity)this._supportsSecurity306200670;
    if(((MSupportsSecurityImplHelper) _existingTarget).refImmediateComposite() != null){
      ((MDFObjectImpl) _existingTarget).mdfSetElementOwner(null, null); // remove actual reference
    }
    this._supportsSecurity306200670 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("supportsSecurity", oldTarget, null);
  }

  /**
   * Reflective undo handle for setHwElementTemperature616330408, resolved at class initialization;
   * the name string has to match the setter.
   */
  private static final Method _hwElementTemperature616330408_setMethod = mdfGetMethod1(MHWElementImpl.class, "setHwElementTemperature616330408", MITemperature.class);
  /**
   * Returns the current value of the reference.
   * @return The current value of the reference
   */
  @Override
  public final MITemperature getHwElementTemperature616330408() {
    // Null also when out of scope or unreadable, not only when unset.
    checkExists();
    // Same four null cases as the other single-valued getters: unset, out of scope or boundary,
    // feature unreadable, child unreadable.
    if((this._hwElementTemperature616330408 == null) || 
      !isInScopeOrBoundary(this._hwElementTemperature616330408) ||
      !hasReadAccess("hwElementTemperature") ||
      !((MITemperature)this._hwElementTemperature616330408).hasReadAccess()){
      return null;
    } else {
      return (MITemperature)this._hwElementTemperature616330408;
    }
  }

  /**
   * Like getHwElementTemperature616330408 without the scope or boundary test.
   */
  public final Object getInternalHwElementTemperature616330408() {
    // Raw temperature child without the scope test.
    checkExists();
    if((this._hwElementTemperature616330408 == null) || !hasReadAccess("hwElementTemperature") || !((MITemperature)this._hwElementTemperature616330408).hasReadAccess()){
      return null;
    } else {
      return (MITemperature)this._hwElementTemperature616330408;
    }
  }

  /**
   * Sets this association end to the supplied proxy. A currently set object gets removed first.
   * 
   * @param _newTarget new opposite reference to be set
   */
  public final void setHwElementTemperature616330408(final AbstractMDFObjectProxy _newTarget){
    // Proxy path for the temperature child. It follows the rules of the supportsSafety proxy
    // setter.
    if(this._hwElementTemperature616330408 instanceof MDFObjectImpl){
      this.setHwElementTemperature616330408((MITemperature)null);
    }
    this._hwElementTemperature616330408 = _newTarget;
    if(needUndo()){
      logProxyRelationCreated("hwElementTemperature", _newTarget, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", null, getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
    }
    if(_newTarget != null){
      mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
    }
  }
  /**
   * Updates the association end to the supplied object.
   * 
   * @param _newTarget new opposite reference to be set
   */
  @Override
  public final void setHwElementTemperature616330408(MITemperature _newTarget) {
    // Mirrors setSupportsSafety1153288080, using the hwElementTemperature names, the Temperature
    // back-reference method and MITemperature's owner relation info.
    if(!hasWriteAccess("hwElementTemperature")){
      return;
    }
    operationStarted4Relation("hwElementTemperature", -1, this._hwElementTemperature616330408, _newTarget);
    try {
      // The identity test means re-setting the current element only opens and closes an operation.
      if(this._hwElementTemperature616330408 != _newTarget){
        if(_newTarget != null){
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_newTarget).mdfGetOutermostPackage();
          // The package comparison is by identity: two distinct package objects are rejected even
          // if they print the same.
          if(this.mdfGetOutermostPackage() != outermostPackageFromArg){
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId(); 
            } 
            throw new ClosureViolationException(_newTarget instanceof RefObject ? (RefObject) _newTarget : null, this,  
              "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MITemperature oldTarget = this._hwElementTemperature616330408 instanceof MITemperature ? (MITemperature)this._hwElementTemperature616330408 : null;
        final AbstractMDFObjectProxy oldTargetProxy = this._hwElementTemperature616330408 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._hwElementTemperature616330408 : null;
        // Releases the old real child: back reference first, then owner, and the owner only while
        // a composite is still reported.
        if(oldTarget != null){
          ((MTemperatureImplHelper) oldTarget).internalUnrefByHWElementHwElementTemperatureOwner1728202270(this);
          // remove actual reference
          if(((MTemperatureImplHelper) oldTarget).refImmediateComposite() != null){
            ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && (oldTarget != null)){
          mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if(mdfNeedChangeLog() && (oldTargetProxy != null)){
          mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false);
        }
        if(_newTarget != null){
          // Prepares the new child and then links it both ways: the back reference through the
          // helper, ownership through mdfSetElementOwner.
          _newTarget = (MITemperature) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 616330408, "hwElementTemperature", 1728202270, "hWElement_hwElementTemperature_Owner");
          ((MTemperatureImplHelper) _newTarget).internalRefByHWElementHwElementTemperatureOwner1728202270(this);
          // create actual reference
          ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field is assigned, so they record the state from
        // before this call.
        if(needUndo()){
          logProxyRelationChanged("hwElementTemperature", oldTargetProxy, _newTarget);
          logPropertySet(_hwElementTemperature616330408_setMethod, oldTarget, _newTarget);
        }
        this._hwElementTemperature616330408 = _newTarget;
        if(_newTarget != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()){
          firePropertySet("hwElementTemperature", oldTarget, _newTarget);
        }
        // Scope-flag update, as in the other single-valued setters.
        if(_newTarget != null){
          mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
        }
      }
    } finally {
      // Operation end, reached on every path after the write-access test.
      operationFinished();
    }
  }

  /**
   * Refers this object over this reference without updating the other reference; only to be called from the other side.
   *
   * @param _newTarget the Temperature instance to refer to this object
   */
  @Override
  public final void internalRefByHwElementTemperature616330408(MITemperature _newTarget) {
    // Opposite-side entry for the temperature child. It has the same check order as the other
    // internalRefBy methods: reuse, relation access, write access.
    checkForReuseInHierarchy(_newTarget);
    mdfCheckAccess4Relation("hwElementTemperature", -1, this._hwElementTemperature616330408, _newTarget);
    if(!hasWriteAccess("hwElementTemperature")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_ELEMENT_TEMPERATURE", this);
    }
    if(this._hwElementTemperature616330408 instanceof AbstractMDFObjectProxy){
      this._hwElementTemperature616330408 = null;
    }
    if(this._hwElementTemperature616330408 != _newTarget){
      final MITemperature oldTarget = (MITemperature) this._hwElementTemperature616330408;
      // Resets the old temperature's owner end so it stops pointing here before the new element is
      // stored.
      if(oldTarget != null){
        ((MTemperatureImplHelper) oldTarget).setHWElementHwElementTemperatureOwner1728202270((MIHWElement) null);
      }
      if(_newTarget != null){
        _newTarget = (MITemperature) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newTarget, 616330408, "hwElementTemperature", 1728202270, "hWElement_hwElementTemperature_Owner");
      }
      this._hwElementTemperature616330408 = _newTarget;
      // Logged with the opposite-side flag set to true.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_newTarget), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent()){
        firePropertySet("hwElementTemperature", oldTarget, _newTarget);
      }
      ((MDFObjectImpl) _newTarget).mdfSetElementOwner(this, MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefByHwElementTemperature616330408(final MITemperature _existingTarget){
    // Opposite-side removal for the temperature child. The passed element is disowned only if it
    // still reports a composite.
    mdfCheckAccess4Relation("hwElementTemperature", -1, this._hwElementTemperature616330408, _existingTarget);
    if(!hasWriteAccess("hwElementTemperature")){
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_ELEMENT_TEMPERATURE", this);
    }
    if(this._hwElementTemperature616330408 instanceof AbstractMDFObjectProxy){
      this._hwElementTemperature616330408 = null;
    }
    MITemperature oldTarget = (MITemperature)this._hwElementTemperature616330408;
    if(((MTemperatureImplHelper) _existingTarget).refImmediateComposite() != null){
      ((MDFObjectImpl) _existingTarget).mdfSetElementOwner(null, null); // remove actual reference
    }
    this._hwElementTemperature616330408 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("hwElementTemperature", oldTarget, null);
  }

  /**
   * Backing list for ports. It stays null until mdfSetValueByID or readRelations attaches one, and
   * getPort572869738 hands out a wrapper in the meantime.
   */
  protected List _port572869738 = null;
  /**
   * Adds an element to the collection {@link #_port572869738}.
   * 
   * @param mdfObjectProxy the proxy to add
   */
  public final void addPort572869738(final AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy is appended at the end through the normal list, so canBeElementAdded accepts it
    // without the package, duplicate or type checks, and elementAdded takes its proxy branch.
    getPort572869738().add(mdfObjectProxy);    
  }
  /**
   * The wrapper carries collection id 572869738 and opposite id 379512752. These are the same pair
   * that readRelations passes, and elementAdded and elementRemoved switch on the first of them.
   */
  @Override
  public final List getPort572869738() {
    // Raw-field test, so an attached but empty list is returned as it is rather than wrapped.
    if(this._port572869738 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,   
        false,
        572869738, 
        "port",
        379512752, 
        "hWElement_port_Owner",
        true,
        true
      );
    }
    checkExistsShadowDelegate();
    return _port572869738;
  }
  /**
   * Backing list for signal transformations, with the same lazy attachment rule as the port list.
   */
  protected List _signalTransformation1139596885 = null;
  /**
   * Adds an element to the collection {@link #_signalTransformation1139596885}.
   * 
   * @param mdfObjectProxy the proxy to add
   */
  public final void addSignalTransformation1139596885(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Appends the proxy at the end of the signal-transformation list, taking the proxy branches of
    // the list callbacks.
    getSignalTransformation1139596885().add(mdfObjectProxy);    
  }
  /**
   * Wrapper ids 1139596885 and 165881103 must stay equal to those used in readRelations and in the
   * switch cases of the list callbacks.
   */
  @Override
  public final List getSignalTransformation1139596885() {
    if(this._signalTransformation1139596885 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,   
        false,
        1139596885, 
        "signalTransformation",
        165881103, 
        "hWElement_signalTransformation_Owner",
        true,
        true
      );
    }
    checkExistsShadowDelegate();
    return _signalTransformation1139596885;
  }

  /**
   * Reflective undo handle for the container owner setter, resolved when the class initializes.
   */
  private static final Method _hWElementContainer_containedElement_Owner907894663_setMethod = mdfGetMethod1(MHWElementImpl.class,   
    "setHWElementContainerContainedElementOwner907894663", MIHWElementContainer.class);
  
  /**
   * The owner slot is shared with the other parent roles, such as the package parent. The
   * container is returned only while the current parent role is the container role, and only if
   * both the role and the container are readable.
   */
  @Override
  public final MIHWElementContainer getHWElementContainerContainedElementOwner907894663(){
    // The parent-role test comes first, so the cast to MIHWElementContainer is only reached while
    // the shared owner slot is being used for the container role.
    checkExists();
    if(
      isCurrentParentRole("hWElementContainer_containedElement_Owner") &&
      _mdfElementOwner != null &&
      hasReadAccess("hWElementContainer_containedElement_Owner") &&
      ((MIHWElementContainer)_mdfElementOwner).hasReadAccess()
    ){
      return (MIHWElementContainer)_mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
   * Same conditions as the public owner getter, inverted into one early-return test.
   */
  public final Object getInternalHWElementContainerContainedElementOwner907894663(){
    // Returns the container typed as Object. Unlike the other internal getters, it applies the
    // same conditions as the public one.
    checkExists();
    if(!isCurrentParentRole("hWElementContainer_containedElement_Owner") || 
      _mdfElementOwner == null || 
      !hasReadAccess("hWElementContainer_containedElement_Owner") ||
      !((MIHWElementContainer)_mdfElementOwner).hasReadAccess()){
      return null;
    } else {
      return (MIHWElementContainer)_mdfElementOwner;
    }
  }
  /**
   * Sets this association end to the supplied proxy. A currently set owner gets removed first.
   * 
   * @param _newTarget new opposite reference to be set
   */
  public final void setHWElementContainerContainedElementOwner907894663(final AbstractMDFObjectProxy _newTarget){
    // If a real owner is currently set in any parent role, the object setter is called with null
    // first. Passing null to that setter removes this element from its current parent role,
    // through the container list or through mdfRemoveArtifactFromCurrentParentRole. Unlike the
    // child proxy setters, the scope flag is updated here even when the proxy argument is null.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      this.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)null);
    }
    // Stores the proxy in the shared owner slot together with the container role's relation info,
    // which makes the container role current.
    mdfSetElementOwner(_newTarget, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("hWElementContainer_containedElement_Owner", _newTarget,  -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "containedElement", "hWElementContainer_containedElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(_newTarget), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(_newTarget, false, true, false, false);
  }
  /**
   * Updates the role end to the supplied object.
   * 
   * @param _newTarget new opposite reference to be set
   */
  @Override
  public final void setHWElementContainerContainedElementOwner907894663(final MIHWElementContainer _newTarget){
    // An owner held in another parent role does not count as the current container, so the
    // comparison below treats it as no container.
    final Object _currentTarget = isCurrentParentRole("hWElementContainer_containedElement_Owner") ? _mdfElementOwner : null;
    // Identity comparison: setting the container that already owns this element does nothing.
    if(_currentTarget != _newTarget){
      // When the element currently sits in another parent role, it is taken out of that role
      // first, so setting a container moves it away from its previous parent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWElementContainer_containedElement_Owner")){
        ((MHWElementContainerImplHelper) _mdfElementOwner).getContainedElement956815062().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // Used when the owner is a real object held under a different parent role, for example a
        // package parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared directly and logged as a changed proxy relation, because there
        // is no real container list to remove it from.
        final AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
        // Clears the proxy owner directly. There is no container list that could be asked to
        // remove this element.
        mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("hWElementContainer_containedElement_Owner", oldProxy,  _newTarget);
        }
        if (mdfNeedChangeLog()) {
          // The removal is logged with the proxy's MDF object or a proxy MDF object created for
          // it, using the containedElement and owner role names.
          mdfChangeLogRelationRemove(this, "containedElement", "hWElementContainer_containedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }
      // Adding this element to the new container's list is the only step that links it for a real
      // container.
      if (_newTarget != null) {
        ((MHWElementContainerImplHelper) _newTarget).getContainedElement956815062().add(this);
      }
    }
  }

  /**
   * Called by the container when it adds this element to its containedElement list. A proxy owner
   * is replaced first and recorded in undo as replaced. A real previous container then loses this
   * element from its list, after which the new container is stored as the owner.
   */
  @Override
  public final void internalRefByHWElementContainerContainedElementOwner907894663(final MIHWElementContainer _newTarget){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if(needUndo()){
        logProxyReplaced("hWElementContainer_containedElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1); 
      }
      mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter, so an owner that is not readable or
    // sits in another role is reported as null.
    final MIHWElementContainer oldTarget = getHWElementContainerContainedElementOwner907894663();
    // The same access-checked getter is called again here, so the removal only happens while the
    // previous container is still readable and still the current role.
    if (getHWElementContainerContainedElementOwner907894663() != null){
      ((MHWElementContainerImplHelper) getHWElementContainerContainedElementOwner907894663()).getContainedElement956815062().remove(this);
    }
    // Writes the owner without adding this element to the new container's list, which the caller
    // on the container side is expected to handle.
    mdfSetElementOwner(_newTarget, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "containedElement", "hWElementContainer_containedElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldTarget),  getMDFObjectOrCreateProxyMDFObject(_newTarget), true); 
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hWElementContainer_containedElement_Owner", oldTarget, _newTarget);
    }
  }
  /**
   * Called by the container when it drops this element. The old owner is read through the
   * access-checked getter before clearing, so the log and the event get null when that owner was a
   * proxy or was held in another role.
   */
  @Override
  public final void internalUnrefByHWElementContainerContainedElementOwner907894663(final MIHWElementContainer _existingTarget){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO); // remove actual reference
    }
    final MIHWElementContainer oldTarget = getHWElementContainerContainedElementOwner907894663();
    // Clears the shared owner slot without testing which parent role is current.
    mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "containedElement", "hWElementContainer_containedElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldTarget),  null, true); 
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hWElementContainer_containedElement_Owner", oldTarget, null);
    }
  }

  /**
   * Builds the set of visible children on top of the superclass set: the three single children
   * through their access-checked getters, plus every entry of the two lists. Because the result is
   * a Set, an element reached twice is counted once.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getSupportsSafety1153288080());
    ret.add(getSupportsSecurity306200670());
    ret.add(getHwElementTemperature616330408());
    ret.addAll(getPort572869738());
    ret.addAll(getSignalTransformation1139596885());
    // Removes the nulls that the single-child getters return for empty, out-of-scope or unreadable
    // slots.
    ret.remove(null);
    return ret;
  }
  /**
   * Works on the raw fields, with no access or scope tests, and hands proxies and null lists to
   * the superclass helpers to decide what counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_supportsSafety1153288080, ret);
    mdfInternalAddLoadedArtifact(_supportsSecurity306200670, ret);
    mdfInternalAddLoadedArtifact(_hwElementTemperature616330408, ret);
    mdfInternalAddLoadedArtifactList(_port572869738, ret);
    mdfInternalAddLoadedArtifactList(_signalTransformation1139596885, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but without the scope test: it uses the internal getters and the
   * lists' internal contents.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSupportsSafety1153288080());
    ret.add(getInternalSupportsSecurity306200670());
    ret.add(getInternalHwElementTemperature616330408());
    ret.addAll(((MDFListImpl)getPort572869738()).internalGetList());
    ret.addAll(((MDFListImpl)getSignalTransformation1139596885()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first invisible child found, checking the superclass first and then
   * supportsSafety, supportsSecurity, hwElementTemperature, port and signalTransformation in that
   * order.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }

    // A child counts as invisible if it is a no-read-access proxy or a real MDF object that
    // reports no read access.
    if(getInternalSupportsSafety1153288080() instanceof MDFNoReadAccessProxy ||
      (getInternalSupportsSafety1153288080() instanceof MDFObject && !((MDFObject)getInternalSupportsSafety1153288080()).hasReadAccess())){
      return true;
    }

    if(getInternalSupportsSecurity306200670() instanceof MDFNoReadAccessProxy ||
      (getInternalSupportsSecurity306200670() instanceof MDFObject && !((MDFObject)getInternalSupportsSecurity306200670()).hasReadAccess())){
      return true;
    }

    if(getInternalHwElementTemperature616330408() instanceof MDFNoReadAccessProxy ||
      (getInternalHwElementTemperature616330408() instanceof MDFObject && !((MDFObject)getInternalHwElementTemperature616330408()).hasReadAccess())){
      return true;
    }
    // Each list decides for itself whether it holds invisible elements.
    if(((MDFListImpl)getPort572869738()).containsInvisibleElements()){
      return true;
    }
    if(((MDFListImpl)getSignalTransformation1139596885()).containsInvisibleElements()){
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Interface class reported for this implementation; every subclass inherits it unless it
    // overrides this method.
    return MIHWElement.class;
  }

  /**
   * Drops this object's references to its children and lists without unlinking the opposite ends,
   * logging or firing events. The container owner slot is not touched here, and the superclass
   * runs last.
   */
  @Override
  public void detachModelReferences() {
    this._hWElementARRef_refTargets_Owner1598052975 = null;
    this._supportsSafety1153288080 = null;
    this._supportsSecurity306200670 = null;
    this._hwElementTemperature616330408 = null;
    this._port572869738 = null;
    this._signalTransformation1139596885 = null;
    super.detachModelReferences();
  }

  /**
   * Notification hook for adds made without the regular elementAdded callback. Every case logs
   * with the opposite-side flag set to true, propagates change documentation when needed, and
   * fires an item-add event. The switch covers the three single-valued ids, the two ordered lists,
   * refTargets and the container owner id.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing runs at all, not even the
    // superclass branch for unknown ids.
    if(needEvent || needChangeLog) {
      // Each case value is a collection id used elsewhere in this class: the list ids given to the
      // wrappers, and the numeric suffixes of the single-valued and owner accessors.
      switch(collectionId) {
        case 1153288080:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("supportsSafety", addedElement);
          }
          break;
        case 306200670:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("supportsSecurity", addedElement);
          }
          break;
        case 616330408:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hwElementTemperature", addedElement);
          }
          break;
        case 572869738:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("port", addedElement);
          }
          break;
        case 1139596885:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("signalTransformation", addedElement);
          }
          break;
        // For refTargets the change log names the opposite end "refTargets" first, the reverse of
        // the child features, because this object is the referenced side.
        case 1598052975:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hWElementARRef_refTargets_Owner", addedElement);
          }
          break;
        case 907894663:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "containedElement", "hWElementContainer_containedElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hWElementContainer_containedElement_Owner", addedElement);
          }
          break;
        // Ids this class does not know go to the superclass, but only inside the needEvent or
        // needChangeLog guard.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The list and single-valued ids log with the
   * position; the container owner id logs without one.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // The same guard as in the add hook: with neither events nor a change log needed, even the
    // superclass branch is skipped.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1153288080:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hWElement_supportsSafety_Owner", "supportsSafety", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("supportsSafety", removedElement);
          }
          break;
        case 306200670:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hWElement_supportsSecurity_Owner", "supportsSecurity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("supportsSecurity", removedElement);
          }
          break;
        case 616330408:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hWElement_hwElementTemperature_Owner", "hwElementTemperature", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hwElementTemperature", removedElement);
          }
          break;
        case 572869738:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("port", removedElement);
          }
          break;
        case 1139596885:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("signalTransformation", removedElement);
          }
          break;
        case 1598052975:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hWElementARRef_refTargets_Owner", removedElement);
          }
          break;
        // The container owner removal uses mdfChangeLogRelationRemove, which takes no position
        // argument.
        case 907894663:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "containedElement", "hWElementContainer_containedElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hWElementContainer_containedElement_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before the list stores it, and throws to reject it. For each of the three
   * lists the order is: null, then proxy acceptance, then outermost package, then duplicate, then
   * type. For example, adding the same HWPort to a port list a second time passes the package test
   * and then raises DuplicateException.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch(collectionId) {
    case 1598052975:
      // Null is never allowed in these collections.
      if(newElement == null) {
        throw new NullPointerException();
      }
      // A proxy skips the package, duplicate and type checks, because its real target is not known
      // yet.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean isObjectImpl1598052975 = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
        .mdfGetOutermostPackage();
      // Rejects elements whose outermost package differs from this object's.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The duplicate check runs before the type check, so a duplicate of the wrong type raises
      // DuplicateException, not TypeMismatchException.
      if(list.contains(newElement)){
        throw new DuplicateException(newElement, this);
      }
      // The type check comes last, so a proxy standing in for the wrong type is still accepted
      // here.
      if(!(newElement instanceof MIHWElementARRef)) {
        throw new TypeMismatchException(MIHWElementARRef.class, newElement, this);
      }
      break;
    case 572869738:
      if(newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean isObjectImpl572869738 = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement572869738 = ((MDFBaseObject) newElement)
        .mdfGetOutermostPackage();
      // Package check for ports, the same as for refTargets: the element's outermost package must
      // match this object's.
      outermostPackageEquals(outermostPackageFromNewElement572869738, newElement);
      if(list.contains(newElement)){
        throw new DuplicateException(newElement, this);
      }
      if(!(newElement instanceof MIHWPort)) {
        throw new TypeMismatchException(MIHWPort.class, newElement, this);
      }
      break;
    case 1139596885:
      if(newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean isObjectImpl1139596885 = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement1139596885 = ((MDFBaseObject) newElement)
        .mdfGetOutermostPackage();
      // Package, duplicate and type checks for signal transformations, in the same order as for
      // the other lists.
      outermostPackageEquals(outermostPackageFromNewElement1139596885, newElement);
      if(list.contains(newElement)){
        throw new DuplicateException(newElement, this);
      }
      if(!(newElement instanceof MISignalTransformation)) {
        throw new TypeMismatchException(MISignalTransformation.class, newElement, this);
      }
      break;
    default:
      // Any other collection id, including those of the superclass lists, is validated by the
      // superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Imposes no rule of its own on removal from the three lists declared here; other collection ids
   * are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
    switch(collectionId) {
    case 1598052975:
      final boolean isObjectImpl1598052975 = oldElement instanceof MDFObjectImpl;
      break;
    case 572869738:
      final boolean isObjectImpl572869738 = oldElement instanceof MDFObjectImpl;
      break;
    case 1139596885:
      final boolean isObjectImpl1139596885 = oldElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
  }

  /**
   * Called after the list has stored an element. It links the element and records the add. A real
   * refTarget only gets its back reference to this object through internalRefByRefTargets and is
   * not made a child. Proxies get undo, change-log and scope entries but no event and no
   * documentation propagation. The scope-flag call for refTargets passes false as its second flag,
   * where the two child lists pass true.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
    switch(collectionId) {
    case 1598052975:
      // refTargets is unordered: undo uses logItemAdd without an index, and proxies are logged
      // with position -1.
      if (newElement instanceof AbstractMDFObjectProxy){
        if (needUndo()) {
          logProxyRelationCreated("hWElementARRef_refTargets_Owner",
            (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets",
            "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MHWElementARRefImplHelper) newElement).internalRefByRefTargets2119281813(this);
        if (needUndo()) {
          // The undo entry pairs the add method with the remove method, so undoing this step
          // removes the element again.
          logItemAdd((MDFListImpl) getHWElementARRefRefTargetsOwner1598052975(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets",
            "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("hWElementARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // For a real port, the back reference is set and then this object is made its owner, so the
    // port becomes a child. This happens before undo and the change log record it.
    case 572869738:
      if (newElement instanceof AbstractMDFObjectProxy){
        if (needUndo()) {
          logProxyRelationCreated("port",
            (AbstractMDFObjectProxy)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        // Proxy ports are only logged and flagged at their index. No back reference or owner can
        // be set on an unresolved proxy.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MHWPortImplHelper) newElement).internalRefByHWElementPortOwner379512752(this);
        ((MDFObjectImpl)((MHWPortImplHelper) newElement)).mdfSetElementOwner(this, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The index is stored with the undo entry, so undo removes the port at the same
          // position.
          logItemAddAt((MDFListImpl) getPort572869738(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("port", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    case 1139596885:
      // Same proxy handling as for ports, including the insert position in the change log.
      if (newElement instanceof AbstractMDFObjectProxy){
        if (needUndo()) {
          logProxyRelationCreated("signalTransformation",
            (AbstractMDFObjectProxy)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MSignalTransformationImplHelper) newElement).internalRefByHWElementSignalTransformationOwner165881103(this);
        ((MDFObjectImpl)((MSignalTransformationImplHelper) newElement)).mdfSetElementOwner(this, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSignalTransformation1139596885(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("signalTransformation", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, index, newElement);
    }
  }

  /**
   * Called after the list has dropped an element. For a real element it removes the back
   * reference, clears ownership for the two child lists, and logs undo, change log, documentation
   * and event. A proxy is only logged. The removed-case scope flag is updated in both branches.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldElement) {
    switch(collectionId) {
    case 1598052975:
      if (!(oldElement instanceof AbstractMDFObjectProxy)){
        ((MHWElementARRefImplHelper) oldElement).internalUnrefByRefTargets2119281813(this);
        if (needUndo()) {
          // Undo pairs the remove method with the add method, so undoing this step puts the
          // element back.
          logItemRemove((MDFListImpl) getHWElementARRefRefTargetsOwner1598052975(), _removeMethod, _addMethod, oldElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets",
            "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("hWElementARRef_refTargets_Owner", oldElement);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("hWElementARRef_refTargets_Owner",
            (AbstractMDFObjectProxy)oldElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets",
            "hWElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
        }
      }
      // Shared by both branches, so a removed proxy is flagged as removed as well.
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
      break;
    case 572869738:
      if (!(oldElement instanceof AbstractMDFObjectProxy)){
        ((MHWPortImplHelper) oldElement).internalUnrefByHWElementPortOwner379512752(this);
        // Ownership is cleared only if the removed port still reports a composite.
        if(((MHWPortImplHelper) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MHWPortImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // Position-aware undo, so restoring puts the port back at the index it had.
          logItemRemoveAt((MDFListImpl) getPort572869738(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("port", oldElement, index);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("port",
            (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      // Scope update for ports, reached for real and proxy elements alike.
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    case 1139596885:
      if (!(oldElement instanceof AbstractMDFObjectProxy)){
        ((MSignalTransformationImplHelper) oldElement).internalUnrefByHWElementSignalTransformationOwner165881103(this);
        if(((MSignalTransformationImplHelper) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSignalTransformationImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getSignalTransformation1139596885(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("signalTransformation", oldElement, index);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("signalTransformation",
            (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      // Removed-case scope update for signal transformations, for real and proxy elements alike.
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, index, oldElement);
    }
  }

  /**
   * Handles replacing one list entry by another at the same index. The new element gets its back
   * reference and ownership first; only then is the old element unlinked, and its owner is cleared
   * only if it still reports a composite. For example, replacing port b at index 1 of [a, b, c]
   * with d makes d owned by this object and releases b, and undo gets one set-at entry for index
   * 1.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object oldElement, final Object newElement) {
    switch(collectionId) {
    case 572869738:
      ((MHWPortImplHelper) newElement).internalRefByHWElementPortOwner379512752(this);
      ((MDFObjectImpl)((MHWPortImplHelper) newElement)).mdfSetElementOwner(this, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
      ((MHWPortImplHelper) oldElement).internalUnrefByHWElementPortOwner379512752(this);
      if(((MHWPortImplHelper) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MHWPortImplHelper) oldElement)).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getPort572869738(), _setAtMethod, oldElement, newElement, index);
        // When the replaced entry was a proxy, an extra proxy-replaced entry is recorded after the
        // set-at entry.
        if (oldElement instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("port", (AbstractMDFObjectProxy)oldElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hWElement_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("port", oldElement, newElement, index);
      }
      break;
    case 1139596885:
      ((MSignalTransformationImplHelper) newElement).internalRefByHWElementSignalTransformationOwner165881103(this);
      ((MDFObjectImpl)((MSignalTransformationImplHelper) newElement)).mdfSetElementOwner(this, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
      ((MSignalTransformationImplHelper) oldElement).internalUnrefByHWElementSignalTransformationOwner165881103(this);
      if(((MSignalTransformationImplHelper) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MSignalTransformationImplHelper) oldElement)).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getSignalTransformation1139596885(), _setAtMethod, oldElement, newElement, index);
        if (oldElement instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("signalTransformation", (AbstractMDFObjectProxy)oldElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hWElement_signalTransformation_Owner", "signalTransformation", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("signalTransformation", oldElement, newElement, index);
      }
      break;
    // Only the two ordered lists are handled. Every other id is passed to the superclass.
    default:
        // Ids of lists this class does not declare go to the superclass.
        super.elementSetAt(list, collectionId, index, oldElement, newElement);
      break;
    }
  }

  /**
   * Sets any feature of this element by name, including features inherited from the superclass
   * such as longName, parent or UUID. None of them is passed to the superclass; an unknown name
   * throws IllegalArgumentException. Each case value is the String hashCode of the name tested
   * inside it. Single-valued features send a proxy to the proxy setter and anything else to the
   * typed setter. Multi-valued features take a Collection and apply it with collectionSetting.
   */
  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    // Different names can share a hash, so each case confirms the name with equals and otherwise
    // breaks out to the exception.
    switch(featureName.hashCode()) {
    case -2083939257:
      if (featureName.equals("hwElementTemperature")) {
        // The value's runtime type decides between the proxy and the element setter, so a proxy
        // can be set by name without a cast.
        if(value instanceof AbstractMDFObjectProxy){
          setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
        } else {
          setHwElementTemperature616330408((MITemperature) value);
        }
        return;
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) {
        if(value instanceof AbstractMDFObjectProxy){
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) {
        // A value of any non-Collection type fails with ClassCastException at this cast.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      break;
    case -1555043537:
      if (featureName.equals("annotation")) {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      break;
    case -1384579448:
      if (featureName.equals("hWElementContainer_containedElement_Owner")) {
        if(value instanceof AbstractMDFObjectProxy){
          setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
        } else {
          setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
        }
        return;
      }
      break;
    case -1132883484:
      if (featureName.equals("supportsSecurity")) {
        if(value instanceof AbstractMDFObjectProxy){
          setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
        } else {
          setSupportsSecurity306200670((MISupportsSecurity) value);
        }
        return;
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) {
        if(value instanceof AbstractMDFObjectProxy){
          setParent446872010((AbstractMDFObjectProxy) value);
        } else {
          setParent446872010((MIARPackage) value);
        }
        return;
      }
      break;
    case -372865071:
      if (featureName.equals("signalTransformation")) {
        collectionSetting(getSignalTransformation1139596885(), (Collection) value);
        return;
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        setUUID((String) value);
        return;
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) {
        if(value instanceof AbstractMDFObjectProxy){
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      break;
    case 3373707:
      if (featureName.equals("name")) {
        setName((String) value);
        return;
      }
      break;
    case 3446913:
      if (featureName.equals("port")) {
        collectionSetting(getPort572869738(), (Collection) value);
        return;
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) {
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      }
      break;
    case 50511102:
      if (featureName.equals("category")) {
        setCategory((String) value);
        return;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) {
        setTimestamp((String) value);
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        setXMIID((String) value);
        return;
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) {
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) {
        setUuid2((String) value);
        return;
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case 1429836406:
      if (featureName.equals("supportsSafety")) {
        if(value instanceof AbstractMDFObjectProxy){
          setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
        } else {
          setSupportsSafety1153288080((MISupportsSafety) value);
        }
        return;
      }
      break;
    case 1435659917:
      if (featureName.equals("hWElementARRef_refTargets_Owner")) {
        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
        return;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) {
        setChecksum((String) value);
        return;
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) {
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }
      break;
    case 1565144588:
      if (featureName.equals("standbyCurrent")) {
        // A non-BigDecimal value fails with ClassCastException; null goes through to the setter.
        setStandbyCurrent((BigDecimal) value);
        return;
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      break;
    default:
      break;
    }
    // Reached for any unknown name, or for a name whose hash matches but whose text differs.
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Attaches the backing collections for the three lists: each may be attached once, and a second
   * attempt throws MDFIllegalDuplicateListAttachmentException. The remaining ids listed here
   * return without storing the value. Unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int namedID, final Object value) {
    switch(namedID) {
    case 306200670:
      return;
    case 572869738:
      // The test is on the raw field, so an empty list that is already attached still blocks
      // another attachment.
      if (_port572869738 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end " + "port572869738");
      }
      // Stored without a copy, so this object and the caller share the same list instance.
      this._port572869738 = (List)value;
      return;
    case 616330408:
      return;
    case 907894663:
      return;
    case 1139596885:
      if (_signalTransformation1139596885 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end " + "signalTransformation1139596885");
      }
      this._signalTransformation1139596885 = (List)value;
      return;
    case 1153288080:
      return;
    case 1353949384:
      return;
    case 1598052975:
      if (_hWElementARRef_refTargets_Owner1598052975 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end " + "hWElementARRef_refTargets_Owner1598052975");
      }
      this._hWElementARRef_refTargets_Owner1598052975 = (Collection)value;
      return;
    default:
      super.mdfSetValueByID(namedID, value);
      return;
    }
  }

  /**
   * Answers only for multi-valued features, giving the element type of the list. A single-valued
   * name such as supportsSafety is not listed here, so it throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String featureName) {
    switch(featureName.hashCode()) {
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
    case -1555043537:
      if (featureName.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
    case -372865071:
      if (featureName.equals("signalTransformation")) {
        return MISignalTransformation.class;
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
    case 3446913:
      if (featureName.equals("port")) {
        return MIHWPort.class;
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElementARRef.class;
      }
      break;
    case 1435659917:
      if (featureName.equals("hWElementARRef_refTargets_Owner")) {
        return MIHWElementARRef.class;
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reports the Java type of each feature by name. The ordered lists report List, the
   * reference-owner collections report Set, single children report their interface, and the plain
   * attributes report String or BigDecimal.
   */
  @Override
  public Class mdfGetFeatureType(final String featureName) {
    switch(featureName.hashCode()) {
    case -2083939257:
      if (featureName.equals("hwElementTemperature")) {
        return MITemperature.class;
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) {
        // The reference-owner collections are reported as Set, which matches the HashSet copy made
        // for refTargets in mdfReplaceData.
        return Set.class;
      }
      break;
    case -1555043537:
      if (featureName.equals("annotation")) {
        return List.class;
      }
      break;
    case -1384579448:
      if (featureName.equals("hWElementContainer_containedElement_Owner")) {
        return MIHWElementContainer.class;
      }
      break;
    case -1132883484:
      if (featureName.equals("supportsSecurity")) {
        return MISupportsSecurity.class;
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) {
        return MIARPackage.class;
      }
      break;
    case -372865071:
      if (featureName.equals("signalTransformation")) {
        return List.class;
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        return String.class;
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707:
      if (featureName.equals("name")) {
        return String.class;
      }
      break;
    case 3446913:
      if (featureName.equals("port")) {
        return List.class;
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
    case 50511102:
      if (featureName.equals("category")) {
        return String.class;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) {
        return String.class;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        return String.class;
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) {
        return String.class;
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 1429836406:
      if (featureName.equals("supportsSafety")) {
        return MISupportsSafety.class;
      }
      break;
    case 1435659917:
      if (featureName.equals("hWElementARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) {
        return String.class;
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
    case 1565144588:
      if (featureName.equals("standbyCurrent")) {
        return BigDecimal.class;
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) {
        return List.class;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // No unit is defined for standbyCurrent in this class; every attribute name goes straight to
    // the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name through the access-checked getters, so null can mean unset, out of
   * scope or unreadable. A list is returned as the live attached list or as a wrapper.
   */
  @Override
  public Object mdfGetValue(final String featureName) {
    switch(featureName.hashCode()) {
    case -2083939257:
      if (featureName.equals("hwElementTemperature")) {
        return getHwElementTemperature616330408();
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) {
        return getLongName848850580();
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case -1555043537:
      if (featureName.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
    case -1384579448:
      if (featureName.equals("hWElementContainer_containedElement_Owner")) {
        return getHWElementContainerContainedElementOwner907894663();
      }
      break;
    case -1132883484:
      if (featureName.equals("supportsSecurity")) {
        return getSupportsSecurity306200670();
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) {
        return getParent446872010();
      }
      break;
    case -372865071:
      if (featureName.equals("signalTransformation")) {
        return getSignalTransformation1139596885();
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) {
        return getDesc163235804();
      }
      break;
    case 3373707:
      if (featureName.equals("name")) {
        return getName();
      }
      break;
    case 3446913:
      if (featureName.equals("port")) {
        return getPort572869738();
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
    case 50511102:
      if (featureName.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) {
        return getVariationPoint206276372();
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1429836406:
      if (featureName.equals("supportsSafety")) {
        return getSupportsSafety1153288080();
      }
      break;
    case 1435659917:
      if (featureName.equals("hWElementARRef_refTargets_Owner")) {
        return getHWElementARRefRefTargetsOwner1598052975();
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
    case 1565144588:
      if (featureName.equals("standbyCurrent")) {
        return getStandbyCurrent();
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills the map with this element's relations under fully qualified keys, using the
   * access-checked getters. A removed element adds nothing, and the superclass adds its own
   * relations afterwards.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner", getHWElementARRefRefTargetsOwner1598052975());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety", getSupportsSafety1153288080());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity", getSupportsSecurity306200670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature", getHwElementTemperature616330408());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port", getPort572869738());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation", getSignalTransformation1139596885());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner", getHWElementContainerContainedElementOwner907894663());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant of mdfGetReferences: lists contribute their internal contents and single
   * children their internal getters, with no scope test. The owner entry uses the internal owner
   * getter.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner", ((MDFListImpl)getHWElementARRefRefTargetsOwner1598052975()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety", getInternalSupportsSafety1153288080());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity", getInternalSupportsSecurity306200670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature", getInternalHwElementTemperature616330408());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port", ((MDFListImpl)getPort572869738()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation", ((MDFListImpl)getSignalTransformation1139596885()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner", getInternalHWElementContainerContainedElementOwner907894663());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a multi-valued feature by name. Any other name, including
   * single-valued ones, is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String featureName, final Object value) {
    if("hWElementARRef_refTargets_Owner".equals(featureName)){
      // The cast makes a value of the wrong type fail with ClassCastException before any list
      // access.
      getHWElementARRefRefTargetsOwner1598052975().remove((MIHWElementARRef)value);
    } else if("port".equals(featureName)){
      getPort572869738().remove((MIHWPort)value);
    } else if("signalTransformation".equals(featureName)){
      getSignalTransformation1139596885().remove((MISignalTransformation)value);
    } else {
      super.mdfRemoveValue(featureName, value);
    }
  }

  /**
   * The standbyCurrent value, null until set. It is read directly by serialization, cleanup and
   * memory estimation, bypassing the access check.
   */
  protected BigDecimal _standbyCurrent1353949384 = null;
  /**
   * Reflective undo handle for setStandbyCurrent, resolved at class initialization; the name
   * string must match the setter.
   */
  private final static Method _standbyCurrent1353949384_setMethod = mdfGetMethod1(MHWElementImpl.class, "setStandbyCurrent", BigDecimal.class);
  @Override
  public final BigDecimal getStandbyCurrent() {
    checkExists();
    // Without read access the result is null, which callers cannot tell apart from an unset value.
    return hasReadAccess("standbyCurrent") ? _standbyCurrent1353949384: null;
  }
  @Override
  public final void setStandbyCurrent(final BigDecimal _newValue) {
    if(!hasWriteAccess("standbyCurrent")){
      return;
    }
    // Captured before the operation starts, so both the operation and the undo entry see the value
    // from before this call.
    final BigDecimal oldValue = _standbyCurrent1353949384;
    // If the operation is refused, the method returns before the try block, so operationFinished
    // is called only for started operations.
    if(!operationStarted4Attribute(STANDBY_CURRENT_ATTRIBUTE_INFO, oldValue, _newValue)){
      return;
    }
    try {
      // Reference comparison, not equals. new BigDecimal("1.0") replacing a different
      // BigDecimal("1.0") instance still counts as a change and is logged. The same instance set
      // again is not.
      if (_standbyCurrent1353949384 != _newValue) {
        this._standbyCurrent1353949384 = _newValue;
        if (needUndo()) {
          logPropertySet(_standbyCurrent1353949384_setMethod, oldValue, _newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "standbyCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("standbyCurrent",  AttributeKindEnum.VERSION_ATTRIBUTE,
              oldValue, _newValue);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Releases everything this object links to. The attribute is reset first through its setter, so
   * the reset is logged. The three lists are then cleared with internalClear(false), the three
   * children are reset through their setters, and the owner is cleared last, before the superclass
   * cleanup. Each setter skips quietly when write access is missing, so the matching field can
   * stay set after cleanup.
   */
  @Override
  public void cleanup() {
    // The null test avoids opening an operation and logging when there is nothing to reset.
    if(_standbyCurrent1353949384 != null){
      setStandbyCurrent(null);
    }
    ((MDFListImpl)getHWElementARRefRefTargetsOwner1598052975()).internalClear(false);
    setSupportsSafety1153288080((MISupportsSafety) null);
    setSupportsSecurity306200670((MISupportsSecurity) null);
    setHwElementTemperature616330408((MITemperature) null);
    ((MDFListImpl)getPort572869738()).internalClear(false);
    ((MDFListImpl)getSignalTransformation1139596885()).internalClear(false);
    // Clearing the owner through the object setter removes this element from its current parent
    // role.
    setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing in this class is lazy or volatile; the call goes straight to the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Initial value lookup by name. standbyCurrent starts as null; every other name is answered by
   * the superclass.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName.hashCode()) {
      // standbyCurrent starts as null. With no break, a hash match with a different name falls
      // through to the superclass.
      case  1565144588 :if (attributeName.equals("standbyCurrent")) {
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by metamodel feature. The qualified name is matched against each HWElement
   * feature in turn through the public accessors; any other feature falls through to the
   * superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementARRef_refTargets_Owner")) {
      return getHWElementARRefRefTargetsOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "standbyCurrent")) {
      return getStandbyCurrent();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSafety")) {
      return getSupportsSafety();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSecurity")) {
      return getSupportsSecurity();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hwElementTemperature")) {
      return getHwElementTemperature();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "port")) {
      return getPort();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "signalTransformation")) {
      return getSignalTransformation();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementContainer_containedElement_Owner")) {
      return getHWElementContainerContainedElementOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  /**
   * Reflective write by metamodel feature. Unlike mdfSetValue, there is no proxy branch here:
   * single children are cast straight to their element interfaces, and lists take a Collection
   * applied with collectionSetting.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementARRef_refTargets_Owner")) {
      collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "standbyCurrent")) {
      setStandbyCurrent((BigDecimal)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSafety")) {
      setSupportsSafety1153288080((MISupportsSafety)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSecurity")) {
      setSupportsSecurity306200670((MISupportsSecurity)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hwElementTemperature")) {
      setHwElementTemperature616330408((MITemperature)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "port")) {
      collectionSetting(getPort572869738(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "signalTransformation")) {
      collectionSetting(getSignalTransformation1139596885(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementContainer_containedElement_Owner")) {
      setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass; later calls
   * return the cached object.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHWElementClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the container owner id maps to an opposite list here: the given container's
   * containedElement list. Other ids are answered by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
    switch(collectionId) {
    case 907894663:
      return ((MHWElementContainerImplHelper)element).getContainedElement956815062();
    default:
      return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  /**
   * This abstract class cannot produce a copy of itself, so each concrete subclass has to supply
   * internalClone.
   */
  @Override
  public MIHWElement internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The attribute is copied through the access-checked getter, so an unreadable standbyCurrent
   * arrives in the clone as null.
   */
  protected void cloneAttributes(MHWElementImpl destinationObject, CloneEnvironment cloneEnvironment) {
    // The clone environment can exclude standbyCurrent by name, in which case the destination
    // keeps its own value.
    if (cloneEnvironment.cloneAttribute("standbyCurrent")) {
      destinationObject.setStandbyCurrent(this.getStandbyCurrent());
    }
    // Superclass attributes are copied after this class's own attribute.
    super.cloneAttributes(destinationObject, cloneEnvironment);
  }
  
  /**
   * Copies this element's children onto destinationObject after the superclass children. Each
   * single child is checked for visibility, resolved if it is a proxy, and then cloned or reused,
   * before being set on the destination through its setter. Each list is iterated from a snapshot
   * and its clones are appended to the destination's list. An invisible child anywhere raises
   * InvisibleChildrenException before that child is copied.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destinationObject) {
    super.cloneChildren(cloneEnvironment, destinationObject);
    
    MHWElementImpl destinationObjectCasted = (MHWElementImpl) destinationObject;
    
    // A raw null field means there is no child to copy, and the block is skipped without any
    // access check.
    if (this._supportsSafety1153288080 != null) {
      if (this._supportsSafety1153288080 instanceof MDFNoReadAccessProxy || this._supportsSafety1153288080 instanceof MDFObject && !((MDFObject) this._supportsSafety1153288080).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (this._supportsSafety1153288080 instanceof AbstractMDFObjectProxy) {
        // Resolving a proxy writes the resolved element back into this source object's field, so
        // cloning can change the source. A proxy that still cannot be resolved throws
        // UnresolvedProxyException.
        this._supportsSafety1153288080 = handleProxy(this._supportsSafety1153288080, "supportsSafety", "hWElement_supportsSafety_Owner");
        if (this._supportsSafety1153288080 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // From here on the field holds a real child: proxies were either resolved or have already
      // thrown.
      final MSupportsSafetyImplHelper mdfObjectToClone = (MSupportsSafetyImplHelper) this._supportsSafety1153288080;
      // A child already cloned in this environment is reused from _originalToClone. Its own
      // children are not cloned again, which prevents repeated copies when the same child is
      // reached twice.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        // A clone made earlier in this environment is taken from _originalToClone rather than
        // cloned again.
        MISupportsSafety newChild = (MISupportsSafety) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean newChildIsClone = true;
        if(newChild == null) {
          newChildIsClone = false;
          newChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Set through the destination's full setter, so the clone is owned, logged and flagged as
        // if a user had set it.
        destinationObjectCasted.setSupportsSafety1153288080((MISupportsSafety)newChild);
        // Grandchildren are cloned only for a fresh clone and only when the environment asks for
        // children.
        if(!newChildIsClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChild);
        }
      }
    }
    // Same visibility, proxy, reuse and set sequence as for supportsSafety.
    if (this._supportsSecurity306200670 != null) {
      if (this._supportsSecurity306200670 instanceof MDFNoReadAccessProxy || this._supportsSecurity306200670 instanceof MDFObject && !((MDFObject) this._supportsSecurity306200670).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (this._supportsSecurity306200670 instanceof AbstractMDFObjectProxy) {
        this._supportsSecurity306200670 = handleProxy(this._supportsSecurity306200670, "supportsSecurity", "hWElement_supportsSecurity_Owner");
        if (this._supportsSecurity306200670 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MSupportsSecurityImplHelper mdfObjectToClone = (MSupportsSecurityImplHelper) this._supportsSecurity306200670;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MISupportsSecurity newChild = (MISupportsSecurity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean newChildIsClone = true;
        if(newChild == null) {
          newChildIsClone = false;
          newChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destinationObjectCasted.setSupportsSecurity306200670((MISupportsSecurity)newChild);
        if(!newChildIsClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChild);
        }
      }
    }
    // Same visibility, proxy, reuse and set sequence as for supportsSafety.
    if (this._hwElementTemperature616330408 != null) {
      if (this._hwElementTemperature616330408 instanceof MDFNoReadAccessProxy || this._hwElementTemperature616330408 instanceof MDFObject && !((MDFObject) this._hwElementTemperature616330408).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (this._hwElementTemperature616330408 instanceof AbstractMDFObjectProxy) {
        this._hwElementTemperature616330408 = handleProxy(this._hwElementTemperature616330408, "hwElementTemperature", "hWElement_hwElementTemperature_Owner");
        if (this._hwElementTemperature616330408 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MTemperatureImplHelper mdfObjectToClone = (MTemperatureImplHelper) this._hwElementTemperature616330408;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MITemperature newChild = (MITemperature) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean newChildIsClone = true;
        if(newChild == null) {
          newChildIsClone = false;
          newChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destinationObjectCasted.setHwElementTemperature616330408((MITemperature)newChild);
        if(!newChildIsClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, newChild);
        }
      }
    }
    // A list that was never attached contributes nothing; an invisible entry anywhere in the list
    // throws before any port is cloned.
    if (this._port572869738 != null) {    
      if (((MDFListImpl) this._port572869738).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else { 
        // Iterates over an array snapshot, so proxy resolution or later list changes cannot
        // disturb the loop.
        final Object[] copyOfArray = this._port572869738.toArray();
        for(Object obj : copyOfArray) {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment cloneEnvForContext = cloneEnvironment;
            // Read before the context copy is made, so the value restored after the subtree is the
            // one that applies to this object.
            final boolean reuseForThis = cloneEnvForContext.isReuse(this);
            MIHWPort newChild = (MIHWPort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean newChildIsClone = true;
            if(newChild == null) {
              newChildIsClone = false;
              // A child held in a different MDF container gets its own copy of the environment, so
              // the UUID flag change below does not leak into the caller's environment.
              if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                // The copy isolates the UUID-preservation flag change, so the caller's environment
                // keeps its own flag value.
                cloneEnvForContext = cloneEnvironment.clone();
              }            
              // When a context copy is needed, element UUIDs are not preserved for this child.
              if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvForContext)){
                cloneEnvForContext._preserveElementUUIDs = false;
              }
              newChild = (MIHWPort) mdfObjectToClone.internalClone(cloneEnvForContext);
              // For a container root, a non-negative local reuse sequence of the original
              // container is carried over to the clone. -1 means none.
              if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Added through the destination's list, so canBeElementAdded and elementAdded run and
            // the clone becomes owned by the destination.
            destinationObjectCasted.getPort572869738().add(newChild);
            if(!newChildIsClone && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(cloneEnvForContext, newChild);
              // Restores the UUID flag to its value for this object after the subtree is cloned.
              // This happens only in this branch.
              cloneEnvForContext._preserveElementUUIDs = reuseForThis;
            }
          }
        }
      }
    }
    // Signal transformations are cloned exactly as ports are, including the per-container
    // environment copy and the reuse-sequence carry-over.
    if (this._signalTransformation1139596885 != null) {    
      if (((MDFListImpl) this._signalTransformation1139596885).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      } else { 
        final Object[] copyOfArray = this._signalTransformation1139596885.toArray();
        for(Object obj : copyOfArray) {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
          if(cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment cloneEnvForContext = cloneEnvironment;
            final boolean reuseForThis = cloneEnvForContext.isReuse(this);
            MISignalTransformation newChild = (MISignalTransformation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean newChildIsClone = true;
            if(newChild == null) {
              newChildIsClone = false;
              if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                cloneEnvForContext = cloneEnvironment.clone();
              }            
              if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvForContext)){
                cloneEnvForContext._preserveElementUUIDs = false;
              }
              newChild = (MISignalTransformation) mdfObjectToClone.internalClone(cloneEnvForContext);
              if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Appended in source order, so the destination list keeps the same order as this one.
            destinationObjectCasted.getSignalTransformation1139596885().add(newChild);
            if(!newChildIsClone && cloneEnvironment._withChildren) {
              // Subtree cloning uses the environment chosen for this child, and the UUID flag is
              // restored afterwards.
              mdfObjectToClone.cloneChildren(cloneEnvForContext, newChild);
              cloneEnvForContext._preserveElementUUIDs = reuseForThis;
            }
          }
        }
      }
    }
  }
  
  /**
   * Second clone phase, run after all clones exist. refTargets is the only relation this class
   * handles here; its children were already placed by cloneChildren. The destination is found in
   * _originalToClone. Each referencing object is mapped to its clone if one exists; otherwise it
   * is treated as an external relation. For example, if refs A and B point here and only A was
   * cloned, the destination gets A's clone and, for B, the external-relation rules below decide.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MHWElementImpl destinationObject = (MHWElementImpl) cloneEnvironment._originalToClone.get(this);

    // A list that was never attached has no relations to copy.
    if (this._hWElementARRef_refTargets_Owner1598052975 != null) {
      for (Object value : this._hWElementARRef_refTargets_Owner1598052975) {
        // Null means this referencing object was not part of the cloned set.
        Object target = cloneEnvironment._originalToClone.get(value);
        // A target without a clone lies outside the cloned set and is treated as an external
        // relation.
        if (target == null) {
          // external relation, clone to destination object if relation is not ignored
          final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl) value).getDomainMetaClassType();
          // Whether an external relation is carried over depends on the environment, on whether
          // the relation is handled like typeOf, and on the lock rule that uses both domain
          // metaclasses.
          if(cloneEnvironment.cloneExternalRelation("hWElementARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(value, "hWElementARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "hWElementARRef_refTargets_Owner", sourceMetaClass, targetMetaClass))) {
            // Skipped when only open associations are being collected, or when this relation is
            // explicitly ignored.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("hWElementARRef_refTargets_Owner")) {
              continue;
            }
            // A foreign destination package cannot share the original target, so its composite
            // tree is cloned and added instead. Targets in the same package are shared.
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
              // The composite tree of the referencing object is cloned into the foreign package,
              // and the clone is added in place of the original.
              target = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
              destinationObject.getHWElementARRefRefTargetsOwner1598052975().add((MIHWElementARRef) target);
              continue;
            } else {
              // The contains check avoids DuplicateException from canBeElementAdded when several
              // sources map to the same target.
              if(!destinationObject.getHWElementARRefRefTargetsOwner1598052975().contains(value)) {
                destinationObject.getHWElementARRefRefTargetsOwner1598052975().add((MIHWElementARRef) value);
              }
              continue;
            }
          } else { 
            // Relations that are not cloned are recorded as open association ends, if requested,
            // so the caller can complete them later.
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "hWElementARRef_refTargets_Owner");
            }
            continue;
          }
        }
        // The contains test keeps a target reached twice from raising DuplicateException in
        // canBeElementAdded.
        if(!destinationObject.getHWElementARRefRefTargetsOwner1598052975().contains(target)) {
          destinationObject.getHWElementARRefRefTargetsOwner1598052975().add((MIHWElementARRef) target);
        }
      }
    }
  }

  /**
   * Builds one MDFReference per relation of this class that the environment accepts. A relation is
   * included when empty relations are requested or when it has content: a list counts once it is
   * attached, a child once its field is non-null. The targets are read through the public,
   * access-checked getters, so an included entry can carry a null or a restricted view.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    if(environment.acceptRelation(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // The raw field test means an attached but empty list is still reported.
      if(environment.isIncludeEmptyRelations() || this._hWElementARRef_refTargets_Owner1598052975 != null) {
        mdfRelations.add(new MDFReference(this, getHWElementARRefRefTargetsOwner(),
          "hWElementARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.refTargets", H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // SUPPORTS_SAFETY_RELATION_INFO
    if(environment.acceptRelation(SUPPORTS_SAFETY_RELATION_INFO)) {
      // The test is on the raw field, so a proxy child counts as content even though the getter
      // may return null.
      if(environment.isIncludeEmptyRelations() || this._supportsSafety1153288080 != null) {
        mdfRelations.add(new MDFReference(this, getSupportsSafety(),
          "supportsSafety",
          "hWElement_supportsSafety_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", SUPPORTS_SAFETY_RELATION_INFO));
      }
    }
    // SUPPORTS_SECURITY_RELATION_INFO
    if(environment.acceptRelation(SUPPORTS_SECURITY_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._supportsSecurity306200670 != null) {
        mdfRelations.add(new MDFReference(this, getSupportsSecurity(),
          "supportsSecurity",
          "hWElement_supportsSecurity_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", SUPPORTS_SECURITY_RELATION_INFO));
      }
    }
    // HW_ELEMENT_TEMPERATURE_RELATION_INFO
    if(environment.acceptRelation(HW_ELEMENT_TEMPERATURE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._hwElementTemperature616330408 != null) {
        mdfRelations.add(new MDFReference(this, getHwElementTemperature(),
          "hwElementTemperature",
          "hWElement_hwElementTemperature_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", HW_ELEMENT_TEMPERATURE_RELATION_INFO));
      }
    }
    // PORT_RELATION_INFO
    if(environment.acceptRelation(PORT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._port572869738 != null) {
        mdfRelations.add(new MDFReference(this, getPort(),
          "port",
          "hWElement_port_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWElement_port_Owner", PORT_RELATION_INFO));
      }
    }
    // SIGNAL_TRANSFORMATION_RELATION_INFO
    if(environment.acceptRelation(SIGNAL_TRANSFORMATION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._signalTransformation1139596885 != null) {
        mdfRelations.add(new MDFReference(this, getSignalTransformation(),
          "signalTransformation",
          "hWElement_signalTransformation_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.hWElement_signalTransformation_Owner", SIGNAL_TRANSFORMATION_RELATION_INFO));
      }
    }
    // H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
    if(environment.acceptRelation(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
      // The owner is reported only while the container is the current parent role, not merely when
      // some owner is set.
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElementContainer_containedElement_Owner")) {
        // getHWElementContainerContainedElementOwner can still return null here when the container
        // is not readable.
        mdfRelations.add(new MDFReference(this, getHWElementContainerContainedElementOwner(),
          "hWElementContainer_containedElement_Owner",
          "containedElement",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner",
          "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    // Superclass relations are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant: lists are passed as their internal contents and children through the
   * internal getters, with the same inclusion rules as internalCollectMDFReferences.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    if(environment.acceptRelation(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._hWElementARRef_refTargets_Owner1598052975 != null) {
        // The public getter supplies the list, and its internal contents are what goes into the
        // reference.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHWElementARRefRefTargetsOwner()).internalGetList(), H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // SUPPORTS_SAFETY_RELATION_INFO
    if(environment.acceptRelation(SUPPORTS_SAFETY_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._supportsSafety1153288080 != null) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSupportsSafety1153288080(), SUPPORTS_SAFETY_RELATION_INFO));
      }
    }
    // SUPPORTS_SECURITY_RELATION_INFO
    if(environment.acceptRelation(SUPPORTS_SECURITY_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._supportsSecurity306200670 != null) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSupportsSecurity306200670(), SUPPORTS_SECURITY_RELATION_INFO));
      }
    }
    // HW_ELEMENT_TEMPERATURE_RELATION_INFO
    if(environment.acceptRelation(HW_ELEMENT_TEMPERATURE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._hwElementTemperature616330408 != null) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalHwElementTemperature616330408(), HW_ELEMENT_TEMPERATURE_RELATION_INFO));
      }
    }
    // PORT_RELATION_INFO
    if(environment.acceptRelation(PORT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._port572869738 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPort()).internalGetList(), PORT_RELATION_INFO));
      }
    }
    // SIGNAL_TRANSFORMATION_RELATION_INFO
    if(environment.acceptRelation(SIGNAL_TRANSFORMATION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || this._signalTransformation1139596885 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignalTransformation()).internalGetList(), SIGNAL_TRANSFORMATION_RELATION_INFO));
      }
    }
    // H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
    if(environment.acceptRelation(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElementContainer_containedElement_Owner")) {
        // The owner entry uses the public owner getter even in this internal variant.
        mdfRelations.add(new MDFInternalReference(this, this.getHWElementContainerContainedElementOwner(), H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    // Superclass internal relations come after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one named feature. A single child counts when its internal getter is non-null; a
   * list counts when its internal contents are not empty. Names not handled here go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(final String featureName) {
    if("supportsSafety".equals(featureName)) {
      if(this.getInternalSupportsSafety1153288080() != null) {
        return true;
      }
      return false;
    }
    if("supportsSecurity".equals(featureName)) {
      if(this.getInternalSupportsSecurity306200670() != null) {
        return true;
      }
      return false;
    }
    if("hwElementTemperature".equals(featureName)) {
      if(this.getInternalHwElementTemperature616330408() != null) {
        return true;
      }
      return false;
    }
    if("port".equals(featureName)) {
      // Before a list is attached, this asks the wrapper that getPort572869738 returns.
      return !((MDFListImpl)getPort572869738()).internalGetList().isEmpty();
    }
    if("signalTransformation".equals(featureName)) {
      return !((MDFListImpl)getSignalTransformation1139596885()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * True as soon as any single child or either list has content; otherwise the superclass decides.
   * refTargets and the owner are not children and are not checked.
   */
  @Override
  public boolean mdfHasChildren() {
    if(this.getInternalSupportsSafety1153288080() != null) {
      return true;
    }
    if(this.getInternalSupportsSecurity306200670() != null) {
      return true;
    }
    if(this.getInternalHwElementTemperature616330408() != null) {
      return true;
    }
    if(!((MDFListImpl)getPort572869738()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl)getSignalTransformation1139596885()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * standbyCurrent is exported through the access-checked getter, so an unreadable value goes to
   * getStringValue as null.
   */
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.standbyCurrent", getStringValue(getStandbyCurrent()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Attributes are written before the superclass attributes, and readAttributes reads them back in
   * the same order. The raw field is written, not the access-checked getter value, so an
   * unreadable value is still serialized.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter out) throws IOException {
    // The attribute is written before the superclass attributes, matching the order used by
    // readAttributes.
    out.writeBigDecimalAttribute(_standbyCurrent1353949384);
    super.writeAttributes(out);
  }

  /**
   * The write order here is a rule shared with readRelations: refTargets, supportsSafety,
   * supportsSecurity, hwElementTemperature, port, signalTransformation, then the superclass
   * relations. Reordering, adding or removing a relation on only one side shifts every later value
   * in the stream. The container owner is not written by this class.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter out) throws IOException {
    // The raw fields are written, so a list that was never attached and a proxy child are passed
    // to the writer exactly as stored.
    out.writeMultiRelation(_hWElementARRef_refTargets_Owner1598052975);
    out.writeSingleRelation(this, _supportsSafety1153288080);
    out.writeSingleRelation(this, _supportsSecurity306200670);
    out.writeSingleRelation(this, _hwElementTemperature616330408);
    out.writeMultiRelation(_port572869738);
    out.writeMultiRelation(_signalTransformation1139596885);
    super.writeRelations(out);
  }

  /**
   * Mirror of writeAttributes. The field is assigned without setStandbyCurrent, so loading
   * produces no undo entry, change-log entry or event.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader in) throws IOException {
    // Read in the same position it was written: before the superclass attributes.
    _standbyCurrent1353949384 = in.readBigDecimalAttribute(); 
    super.readAttributes(in);
  }

  /**
   * Must read in exactly the order writeRelations writes. Fields are assigned directly from the
   * stream, so this path skips the duplicate-attachment check in mdfSetValueByID and every setter
   * side effect (no undo, change log, events or owner links). The id pairs passed to
   * readMultiRelation must match the ones used by the list getters, because the list callbacks
   * switch on the first id.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader in) throws IOException {
    // Each readMultiRelation call passes the same id pair as the matching list getter, so the
    // callbacks of a loaded list reach the right switch cases.
    _hWElementARRef_refTargets_Owner1598052975 = in.readMultiRelation(this, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1598052975, 2119281813);
    _supportsSafety1153288080 = in.readSingleRelation(this, SUPPORTS_SAFETY_RELATION_INFO); 
    _supportsSecurity306200670 = in.readSingleRelation(this, SUPPORTS_SECURITY_RELATION_INFO); 
    _hwElementTemperature616330408 = in.readSingleRelation(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO); 
    _port572869738 = in.readMultiRelation(this, PORT_RELATION_INFO, 572869738, 379512752);
    _signalTransformation1139596885 = in.readMultiRelation(this, SIGNAL_TRANSFORMATION_RELATION_INFO, 1139596885, 165881103);
    super.readRelations(in);
  }

  /**
   * Estimates this object's memory as the superclass amount plus one pointer for each of the seven
   * fields declared here, plus the BigDecimal and the three lists when present, then padding. Each
   * list also reports its size to the statistic, or 0 when not attached. For example, with every
   * field null, the result is the superclass amount plus seven pointer sizes, padded, and the
   * statistic gets three zero collection entries.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Pointer for the standbyCurrent field, counted whether or not a value is set.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_standbyCurrent1353949384 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_standbyCurrent1353949384);
    }
    // Pointer for the refTargets list field, counted even while no list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hWElementARRef_refTargets_Owner1598052975 != null) {
      final long collectionSize = ((MDFListImpl) _hWElementARRef_refTargets_Owner1598052975).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Pointers for the supportsSafety, supportsSecurity and hwElementTemperature fields and the
    // port list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_port572869738 != null) {
      final long collectionSize = ((MDFListImpl) _port572869738).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Pointer for the signalTransformation list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_signalTransformation1139596885 != null) {
      final long collectionSize = ((MDFListImpl) _signalTransformation1139596885).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied once, to the total that already includes the superclass amount.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Accepts only the marker "ChangedMarker" and answers it through the superclass. Any other
   * marker name throws IllegalArgumentException, including one whose hash matches but whose text
   * differs.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markername) {
    switch(markername.hashCode()) {
      case  -991151122 :
        if (markername.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markername);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markername);
  }
}
