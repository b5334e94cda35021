/*
 * Implements the abstract model element for a build action entity on top of the blueprint
 * superclass. It adds three relations: a set of blueprintable reference targets, an ordered list
 * of owned delivery artifacts, and a single owned invocation that may be held as a real object or
 * as an unresolved proxy. Relation collections stay unattached (null fields) until the framework
 * attaches them through mdfSetValueByID or readRelations. Until then the getters return a fresh
 * restricted wrapper. The list-owner callbacks receive a collection id from the list
 * implementation and keep the opposite end, ownership, undo log, change log, events and scope
 * flags in step. Name-keyed and JMI reflective methods route feature names to the typed accessors,
 * while cloneChildren and internalCloneRelations copy owned children first and plain references
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The actual implementation of BuildActionEntity
 */
@SuppressWarnings("all")
public abstract class MBuildActionEntityImpl extends MAtpBlueprintImpl implements MIBuildActionEntity, MAtpBlueprintableImplHelper, MBuildActionEntityImplHelper {
  /**
   * constructor
   */
  public MBuildActionEntityImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates the entity in the given outermost package; all three relation fields start null, so
    // every relation getter hands out a wrapper until a collection is attached.
    super(outermostPackage);
  }
  
  /**
   *
   * constructor
   * @param outermostPackage the outermost package to which this object belongs
   * @param uuid an UUID to be used as initial value for the new object
   */
  protected MBuildActionEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the public constructor but passes a given uuid and xmiid up the hierarchy; the
    // relation fields still start unattached.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the relation contents of the source object over to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Moves relation contents from srcarg into this object, level by level. The superclass moves
    // its own features first. Each block below runs only when srcarg implements that interface and
    // base is that interface or a subtype of it, so a narrower base moves fewer relations.
    super.mdfReplaceData(srcarg, base);
    // Runs whenever base is MIAtpBlueprintable or any subtype of it, and srcarg is a blueprintable
    // object.
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
      // Takes a copy before clearing, because clear empties the live collection. Without the copy,
      // c would end up empty. A HashSet fits here because mdfGetFeatureType reports this relation
      // as a Set, so order is not kept.
      Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      // The source is emptied before collectionSetting adds the elements here. Each removal runs
      // the source's elementRemoved, which unreferences the opposite end, so no target is left
      // linked to both entities.
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
    }
    // The second block runs only for a base of MIBuildActionEntity or its subtypes, so it covers
    // the delivery artifacts and the invocation that this class adds.
    if (srcarg instanceof MIBuildActionEntity && MIBuildActionEntity.class.isAssignableFrom(base)) {
      MBuildActionEntityImplHelper src = (MBuildActionEntityImplHelper) srcarg;
      // An ArrayList keeps the order of the delivery artifacts, since this relation is a List and
      // elementAdded and elementRemoved track positions.
      List c = new ArrayList(src.getDeliveryArtifact823452510());
      // Clearing runs the source's elementRemoved for each artifact, which drops its
      // back-reference and clears its owner if contained, so the artifact is free to be owned
      // here.
      src.getDeliveryArtifact823452510().clear();
      collectionSetting(getDeliveryArtifact823452510(), c);
      // Reads the invocation through the filtered getter, so an unreadable or out-of-scope
      // invocation comes back null and is not moved.
      MIBuildActionInvocator c1 = src.getInvocation531723132();
      // Nothing changes when the source has no visible invocation, so this object's own invocation
      // is not overwritten with null. When one is present, the source is cleared before this
      // object takes it, so the child never has two owners.
      if (c1 != null) {
        src.setInvocation531723132((MIBuildActionInvocator) null);
        setInvocation531723132(c1);
      }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Returns the public interface rather than this abstract class, so reflective lookups see
    // MIBuildActionEntity for every concrete subtype that does not override this.
    return MIBuildActionEntity.class;
  }
  
  
  // Relations
  /**
   * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable#getAtpBlueprintableARRefRefTargetsOwner
   */
  @Override
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
    // Typed public view; it returns exactly what the numbered getter returns, including the fresh
    // wrapper while unattached.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }
  /**
   * Relation refTargets to 'AtpBlueprintableARRef' (Owner) (AtpBlueprintable_AtpBlueprintableARRef_Owner association)
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  /**
   * Relation refTargets by 'Attribute' to attributes refTargets of superclass AtpBlueprintableARRef (addChecked)
   * @param mdfObjectProxy object to add
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy through the relation getter. canBeElementAdded lets proxies pass without null,
    // package, duplicate or type checks, and elementAdded only logs the proxy and updates scope
    // flags, without a back-reference or event.
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }
  /**
   * Relation refTargets by 'Attribute' to attributes refTargets of superclass AtpBlueprintableARRef (getter)
   * @return Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef> containing all referenced elements
   */
  @Override
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
    // A null field means the framework has not attached the collection yet.
    if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
      
      // The existence check is done before the wrapper is built, so a removed object fails here
      // instead of handing out a usable view.
      checkExistOnArtifact(this);
      // A new wrapper is built on every call and never stored in the field. It carries this
      // relation's collection id and name together with the opposite end's id and name, so the
      // framework can attach or resolve the real collection.
      return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
    }
    
    // Once attached, the shadow-delegate check runs before the stored collection is returned.
    checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
  }
  /**
   * Relation refTargets by 'target' to atpBlueprintableARRef_refTargets (setOnlyReferenced)
   * @param __arg atpBlueprintableARRef to be referenced
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    // Counterpart of internalRefByRefTargets2049994044, which elementAdded calls on each added
    // reference. The other end calls this method to record itself here through
    // MDFListImpl.internalAdd rather than the public add path.
    MDFListImpl list = (MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133());
    list.internalAdd(__arg);
  }
  /**
   * Relation refTargets by 'target' to atpBlueprintableARRef_refTargets (setOnlyUnreferenced)
   * @param __arg atpBlueprintableARRef to be referenced
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    ((MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133())).internalRemove(__arg);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity#getDeliveryArtifact
   */
  @Override
  public final java.util.List<MIAutosarEngineeringObject> getDeliveryArtifact(){
    // Typed public view of the delivery artifacts; it returns the same list or wrapper as the
    // numbered getter.
    return getDeliveryArtifact823452510();
  }
  /**
   * Getter: Returns the invocation
   * @return MIBuildActionInvocator
   */
  @Override
  public final MIBuildActionInvocator getInvocation(){
    // Public getter; it returns null not only when nothing is set but also when the invocation is
    // out of scope or unreadable, as decided in getInvocation531723132.
    return getInvocation531723132();
  }
  /**
   * Setter: Sets the invocation
   * @param value to set
   */
  @Override
  public final void setInvocation(MIBuildActionInvocator value){
    // Goes through the full setter, so a call without write access on "invocation" returns
    // silently and leaves the value unchanged.
    setInvocation531723132(value);
  }
  // Relations
  /**
   * Relation deliveryArtifact to 'AutosarEngineeringObject' (buildActionEntity_deliveryArtifact_Owner association)
   */
  protected List _deliveryArtifact823452510 = null;
  /**
   * Holds either a real invocator or an AbstractMDFObjectProxy (see the proxy overload of
   * setInvocation531723132), which is why it is typed Object. Code that reads it tests the type
   * before treating it as a proxy or a real child.
   */
  protected Object _invocation531723132;
  /**
   * Relation deliveryArtifact by 'Attribute' to attributes deliveryArtifact of superclass AutosarEngineeringObject (addChecked)
   * @param mdfObjectProxy object to add
   */
  public final void addDeliveryArtifact823452510(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy path as the reference-target add. elementAdded for this collection logs the proxy
    // with its list position and updates scope flags, with no ownership change.
    getDeliveryArtifact823452510().add(mdfObjectProxy);
  }
  /**
   * Relation deliveryArtifact by 'Attribute' to attributes deliveryArtifact of superclass AutosarEngineeringObject (getter)
   * @return List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject> containing all referenced elements
   */
  @Override
  public final List getDeliveryArtifact823452510() {
    // A null field means the delivery artifact list has not been attached yet.
    if (_deliveryArtifact823452510 == null) {
      
      // The object must still exist before even a temporary wrapper is handed out.
      checkExistOnArtifact(this);
      // As with the reference targets, each call builds a new wrapper naming this collection id
      // and the opposite end, and the field stays null.
      return new MDFRestrictedFeatureListWrapper(this, false, 823452510, "deliveryArtifact", 1007585874, "buildActionEntity_deliveryArtifact_Owner", true, true);
    }
    
    // The shadow-delegate check runs only on the attached path, before the stored list is
    // returned.
    checkExistsShadowDelegate();
    return _deliveryArtifact823452510;
  }
  /**
   * Relation invocation to 'BuildActionInvocator' (buildActionEntity_invocation_Owner association)
   */
  
  private static final Method _invocation531723132_setMethod = mdfGetMethod1(MBuildActionEntityImpl.class, "setInvocation531723132", MIBuildActionInvocator.class);
  /**
   * Relation invocation by 'Attribute' to attributes invocation of superclass BuildActionInvocator (getter)
   * @return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator containing the referenced element
   */
  @Override
  public final MIBuildActionInvocator getInvocation531723132() {
    // checkExists runs before any field access, so a removed object fails instead of returning a
    // stale child.
    checkExists();
    // All four tests must pass: a value is set, it is in scope or on the boundary, this entity
    // grants read access on "invocation", and the child itself is readable. Example: a set but
    // unreadable child yields null, so null here does not prove the relation is empty.
    if (_invocation531723132 != null && isInScopeOrBoundary(_invocation531723132) && hasReadAccess("invocation") && ((MIBuildActionInvocator)_invocation531723132).hasReadAccess()) {
      return ((MIBuildActionInvocator)_invocation531723132);
    } else {
      return null;
    }
    
  }
  /**
   * Internal getter for the raw relation
   */
  public final Object getInternalInvocation531723132() {
    // Internal variant used by the content, children and reference collectors below. It applies
    // the same access tests but drops the scope test, so out-of-scope children are still reported.
    checkExists();
    // Unlike the public getter there is no isInScopeOrBoundary test; read access on both the
    // relation and the child is still required.
    if (_invocation531723132 != null && hasReadAccess("invocation") && ((MIBuildActionInvocator)_invocation531723132).hasReadAccess()) {
      return ((MIBuildActionInvocator)_invocation531723132);
    } else {
      return null;
    }
    
  }
  /**
   * Internal setting of raw-value
   */
  public final void setInvocation531723132(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy directly, without the write-access check, package check or back-reference
    // work of the typed setter. A real child currently held is first released through the typed
    // setter with null, so its owner and back-reference are undone before the proxy replaces it.
    if (_invocation531723132 instanceof MDFObjectImpl) {
      setInvocation531723132((MIBuildActionInvocator) null);
    }
    _invocation531723132 = mdfObjectProxy;
    // The undo entry uses position -1 because this is a single-valued relation with no list index.
    if (needUndo()) {
      logProxyRelationCreated("invocation", mdfObjectProxy, -1);
    }
    // The change log records a set from nothing to the proxy, turned into a model object by
    // getMDFObjectOrCreateProxyMDFObject.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; passing null just clears the field.
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Setter: Sets the invocation
   * @param value to set
   */
  @Override
  public final void setInvocation531723132(MIBuildActionInvocator __arg)
  {
    // Without write access the call is silently ignored. internalRefByInvocation531723132 instead
    // throws GUnauthorizedModelAccessException in the same case.
    if(!hasWriteAccess("invocation")) {
      return;
    }
    
    // Opens an operation that the finally block always closes, so the early return on an unchanged
    // value and the ClosureViolationException below both still reach operationFinished.
    operationStarted4Relation("invocation", -1, _invocation531723132, __arg);
    try {
      
      // The comparison is by identity. Setting the same instance again logs nothing and fires no
      // event.
      if (_invocation531723132 == __arg) {
        return;
      }
      
        // Only a non-null argument is checked; clearing with null never crosses packages.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package; otherwise the relation would
          // link two separate models.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              // The context ids are only for the message. Each falls back to "n/a" when the
              // package, its database or its context is missing, so building the message cannot
              // itself throw a NullPointerException.
              String argContextId = outermostPackageFromArg != null
                                        && outermostPackageFromArg.getDB() != null
                                        && outermostPackageFromArg.getDB().getContext() != null
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a";
              String contextId = mdfGetOutermostPackage() != null
                                        && mdfGetOutermostPackage().getDB() != null
                                        && mdfGetOutermostPackage().getDB().getContext() != null
                                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a";
            // The exception names the argument when it is a RefObject, otherwise null, plus both
            // packages with their context ids.
            throw new ClosureViolationException(__arg instanceof RefObject
                                                    ? (RefObject)__arg
                                                    : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
      
      // __saved is the previous real child. It is null when the field was empty or held a proxy,
      // and the proxy case is tracked separately as oldProxy.
      MIBuildActionInvocator __saved =
        _invocation531723132 instanceof MIBuildActionInvocator
        ? (MIBuildActionInvocator)_invocation531723132
        : null;
      
      // found a change
      AbstractMDFObjectProxy oldProxy = (_invocation531723132 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _invocation531723132 : null);
      
      // The old child is released before the new one is attached. Its back-reference to this
      // entity is removed first, then its owner is cleared when it has a composite.
      if ( (MBuildActionInvocatorImplHelper) __saved != null ) {
        ((MBuildActionInvocatorImplHelper) __saved).internalUnrefByBuildActionEntityInvocationOwner1248030472(this);
        // Clearing the owner is skipped for a child without an immediate composite, so an already
        // detached child is not touched.
        if (((MBuildActionInvocatorImplHelper) __saved).refImmediateComposite() != null) { // only if the object is contained this.
          ((MDFObjectImpl)((MBuildActionInvocatorImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
      }
      // Records the removal of a previous real child.
      if (mdfNeedChangeLog()) {
        if (__saved != null) {
          mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
      }
      
      // Records the removal of a previous proxy; together with the entry above this covers both
      // forms the field can hold.
      if (mdfNeedChangeLog()) {
        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      
      // The new child is prepared, then told about its new owner through the back-reference, then
      // given this entity as element owner with the invocation relation info. The prepare call's
      // result is assigned back to __arg, so everything after it works on the object it returns.
      if ( (MBuildActionInvocatorImplHelper) __arg != null ) {
        // The ids 531723132 and 1248030472 are the collection ids of this end and the opposite
        // end, matching the internalRefBy/internalUnrefBy method names on both sides.
        __arg = (MIBuildActionInvocator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 531723132, "invocation", 1248030472, "buildActionEntity_invocation_Owner");
        ((MBuildActionInvocatorImplHelper) __arg).internalRefByBuildActionEntityInvocationOwner1248030472(this);
        ((MDFObjectImpl) ((MBuildActionInvocatorImplHelper) __arg)).mdfSetElementOwner(this, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
      }
      // Undo gets both the proxy change and a property set bound to the reflective setter Method,
      // so the old value (__saved) can be set back through setInvocation531723132.
      if (needUndo()) {
        logProxyRelationChanged("invocation", oldProxy, __arg);
        logPropertySet(_invocation531723132_setMethod, __saved, __arg);
      }
      // The field is written only after the old child is released and the new one prepared and
      // owned.
      _invocation531723132 = __arg;
      
      // A non-null value gets one more change-log entry with old and new objects. Clearing to null
      // relies on the removal entries written above.
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      
      
            // Propagates a last-modification auto value to the parent when change documentation is
            // on.
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries __saved as old value, which is null when the previous value was a
            // proxy.
            if (needEvent()) {
              firePropertySet("invocation", __saved, __arg);
            }
      
        // Scope flags: a new value takes the added case, and clearing takes the removed case for
        // the old real child. When one child replaces another, only the added case runs.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      
    } finally {
      // Always ends the operation opened by operationStarted4Relation.
      operationFinished();
    }
  }
  /**
   * Relation invocation by 'buildActionEntity from buildActionInvocator' to 'Attribute' by mdfSetElementOwner (setIfAttributeIsNull)
   * @param __arg com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator to be set
   */
  @Override
  public final void internalRefByInvocation531723132(MIBuildActionInvocator __arg) {
    
    // Called from the invocator side when it is attached to this entity, so the sequence mirrors
    // the typed setter without closure checks. Reuse in the hierarchy and access are checked
    // first.
    this.checkForReuseInHierarchy(__arg);
    // The relation-level access check runs before the plain write-access test below.
    this.mdfCheckAccess4Relation("invocation", -1, _invocation531723132, __arg);
    
    // Unlike the public setter, a missing write right throws here rather than returning silently.
    if (!hasWriteAccess("invocation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INVOCATION", this);
    }
    
    
    // A proxy in the field is dropped without undo or change-log entries, so the cast of the old
    // value below only sees a real object or null.
    if (_invocation531723132 instanceof AbstractMDFObjectProxy) {
      //proxy to remove
      _invocation531723132 = null;
    }
    
    // An identity match means nothing changed, so the method returns with no log or event.
    if (_invocation531723132 == __arg) {
      return;
    }
    
    // The previous child is told it has no owner any more, through the opposite-end setter with
    // null.
    MIBuildActionInvocator __saved = (MIBuildActionInvocator)_invocation531723132;
    // Skipped when the field was empty or held a proxy that was just dropped.
    if ( __saved != null ) {
      ((MBuildActionInvocatorImplHelper) __saved).setBuildActionEntityInvocationOwner1248030472(null);
    }
    // As in the typed setter, prepare may return a different object, which then replaces __arg for
    // the remaining steps.
    if ( (MBuildActionInvocatorImplHelper) __arg != null ) {
      __arg = (MIBuildActionInvocator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 531723132, "invocation", 1248030472, "buildActionEntity_invocation_Owner");
    }
    
    // Stores the new child before the change log, change documentation and event steps, which all
    // report the stored pair.
    _invocation531723132 = __arg;
    
    // This change-log entry passes true as the last flag, where the public setter passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("invocation", __saved, __arg);
    }
    ((MDFObjectImpl)((MBuildActionInvocatorImplHelper) __arg)).mdfSetElementOwner(this, MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO);
    
  }
  /**
   * Relation invocation by 'buildActionEntity from buildActionInvocator' to 'Attribute' by mdfSetElementOwner (unset)
   * @param __arg com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator to be unset
   */
  @Override
  public final void internalUnrefByInvocation531723132(MIBuildActionInvocator __arg) {
    
    
    // Called from the invocator side when it leaves this entity. Access is checked first and a
    // missing write right throws, as in internalRefByInvocation531723132.
    this.mdfCheckAccess4Relation("invocation", -1, _invocation531723132, __arg);
    
    if (!hasWriteAccess("invocation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INVOCATION", this);
    }
    
    // A stored proxy is dropped first, so __saved below is either a real child or null.
    if (_invocation531723132 instanceof AbstractMDFObjectProxy) {
      //proxy to remove
      _invocation531723132 = null;
    }
    
    
    // Keeps the previous real child for the change log and event.
    MIBuildActionInvocator __saved = (MIBuildActionInvocator)_invocation531723132;
    
    // The argument's owner is cleared only when it has a composite; the argument must be non-null
    // here because it is cast and dereferenced.
    if (((MBuildActionInvocatorImplHelper) __arg).refImmediateComposite() != null) { // only if the object is contained this.
      ((MDFObjectImpl)((MBuildActionInvocatorImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever the argument is; there is no comparison with the stored child.
    _invocation531723132 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event directly with the old child and null.
    firePropertySet("invocation", __saved, null);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    // Starts from the superclass contents and adds the owned children: every delivery artifact and
    // the invocation. Reference targets are not part of the contents.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getDeliveryArtifact823452510());
    ret.add(getInvocation531723132());
    // Removes the null added when the filtered getter reports no visible invocation.
    ret.remove(null);
    return ret;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetLoadedElementContents
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded variant: it reads the raw fields through helper methods instead of the getters, so
    // unattached lists are passed as null and no wrapper is built.
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // A null list field is handed over as is; the helper decides what is added.
    mdfInternalAddLoadedArtifactList(_deliveryArtifact823452510, ret);
    mdfInternalAddLoadedArtifact(_invocation531723132, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses the raw list behind the delivery artifacts and the scope-unfiltered invocation, so
    // out-of-scope children are included. It relies on the getter returning an MDFListImpl.
    ret.addAll(((MDFListImpl)getDeliveryArtifact823452510()).internalGetList());
    ret.add(getInternalInvocation531723132());
    ret.remove(null);
    return ret;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as any level reports an invisible child: the superclass, the delivery
    // artifact list, or the invocation.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    // The list reports by itself whether any of its entries are hidden.
    if (((MDFListImpl)getDeliveryArtifact823452510()).containsInvisibleElements()) {
      return true;
    }
    // The invocation counts as invisible when it is a no-read proxy or a model object without read
    // access.
    if (getInternalInvocation531723132() instanceof MDFNoReadAccessProxy || (getInternalInvocation531723132() instanceof MDFObject && !((MDFObject) getInternalInvocation531723132()).hasReadAccess())) {
      return true;
    }
    
    return false;
  }

  
  // Event Helper Methods
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {
    // Drops all three relation fields without notifying the opposite ends, then lets the
    // superclass drop its own. Afterwards the collection getters hand out wrappers again.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _deliveryArtifact823452510 = null;
    _invocation531723132 = null;
  
    // give super class a chance
    super.detachModelReferences();
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#internalElementAdded
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The flags are read once and reused in every branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed nothing happens, not even the superclass
    // call in the default branch.
    if (needEvent || needChangeLog) {
      // Each case matches a collection id to its relation name. Change-log entries here pass true
      // as the last flag, whereas elementAdded passes false.
      switch (collectionId) {
        case 424999133:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
          }
        break;
        case 531723132:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("invocation", addedElement);
          }
        break;
        case 823452510:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("deliveryArtifact", addedElement);
          }
        break;
        // Ids not handled here go to the superclass, but only inside the flag check above.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#internalElementRemoved
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same shape as internalElementAdded, with the position passed to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // If neither events nor the change log are needed, removal is not reported at all, including
    // for the superclass ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 424999133:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
          }
        break;
        case 531723132:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "buildActionEntity_invocation_Owner", "invocation", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("invocation", removedElement);
          }
        break;
        case 823452510:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("deliveryArtifact", removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#canBeElementAdded
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an element before the list adds it. For both collections of this class the order
    // is: null check, proxy shortcut, package check, duplicate check, type check.
    switch (collectionId) {
      case 424999133:
        // A null element always throws NullPointerException, before any other check.
        if (newElement == null) {
          // invalid caller condition: normal programming error
          throw new NullPointerException();
        } else {

          // Proxies leave the switch at once and skip the package, duplicate and type checks.
          if (newElement instanceof AbstractMDFObjectProxy) {
        	break;  
          }
          
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Example: adding the same reference twice makes the second call throw
          // DuplicateException, even before its type is tested.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // Only MIAtpBlueprintableARRef instances may enter the reference-target set; anything
          // else throws TypeMismatchException.
          if (!(newElement instanceof MIAtpBlueprintableARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
          }

        }
      break;
      // The delivery artifact list uses the same sequence, but requires MIAutosarEngineeringObject
      // elements.
      case 823452510:
        if (newElement == null) {
          // invalid caller condition: normal programming error
          throw new NullPointerException();
        } else {

          if (newElement instanceof AbstractMDFObjectProxy) {
        	break;  
          }
          
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIAutosarEngineeringObject)) {
            throw new TypeMismatchException(MIAutosarEngineeringObject.class, newElement, this);
          }

        }
      break;
      default:
        // give super class a chance
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#canBeElementRemoved
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No checks are made for this class's two collections; only other ids reach the superclass.
    switch (collectionId) {
      case 424999133:
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      case 823452510:
        boolean z1 = newElement instanceof MDFObjectImpl;
        break;
      default:
        // give super class a chance
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#elementAdded
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after the list has added an element and does the side work for this class's
    // collections. Proxies get only undo, change log and scope handling. Real elements also get
    // back-references, ownership, change documentation and events.
    switch (collectionId) {
      case 424999133:
        // A proxy is only recorded: no back-reference, no change documentation and no event, as
        // the target is not resolved.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      case 823452510:
        // Delivery artifact proxies are logged with their list position, because this relation is
        // ordered.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("deliveryArtifact", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MAutosarEngineeringObjectImplHelper)newElement).internalRefByBuildActionEntityDeliveryArtifactOwner1007585874(this);
          ((MDFObjectImpl)((MAutosarEngineeringObjectImplHelper)newElement)).mdfSetElementOwner(this, MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
          // Undo for a real delivery artifact uses the positional add and remove methods, so undo
          // and redo put it back at the same index.
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getDeliveryArtifact823452510(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("deliveryArtifact", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      break;
      // Collection ids not owned by this class are handled by the superclass.
      default:
        // give super class a chance
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#elementRemoved
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Reverse of elementAdded. Real elements lose their back-reference (and, for artifacts, their
    // owner) and are logged and announced. Proxies are only logged.
    switch (collectionId) {
      case 424999133:
        // Real reference targets drop their back-reference to this entity before the removal is
        // logged.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        }
        // Scope flags are updated for both real and proxy entries.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      case 823452510:
        // A real artifact drops its back-reference first, then its owner, and only after that is
        // the removal logged with its position.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAutosarEngineeringObjectImplHelper)removedObject).internalUnrefByBuildActionEntityDeliveryArtifactOwner1007585874(this);
          // The owner is cleared only for an artifact that still has an immediate composite.
          if (((MAutosarEngineeringObjectImplHelper)removedObject).refImmediateComposite() != null) { // only if the object is contained this.
            ((MDFObjectImpl)((MAutosarEngineeringObjectImplHelper)removedObject)).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getDeliveryArtifact823452510(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("deliveryArtifact", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("deliveryArtifact", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
          }
        }
        // As with the reference targets, scope flags are updated for every removed artifact.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        // give super class a chance
        super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFListImpl.Owner#elementSetAt
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Handles positional replacement. Only the delivery artifact list is ordered; the reference
    // targets are a Set, so their id has no case here and goes to the superclass.
    switch (collectionId) {
      // The new element is referenced and owned first, and the element it replaces is released
      // afterwards.
      case 823452510:
        ((MAutosarEngineeringObjectImplHelper)added).internalRefByBuildActionEntityDeliveryArtifactOwner1007585874(this);
        ((MDFObjectImpl)((MAutosarEngineeringObjectImplHelper)added)).mdfSetElementOwner(this, MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO);
        ((MAutosarEngineeringObjectImplHelper)removed).internalUnrefByBuildActionEntityDeliveryArtifactOwner1007585874(this);
        // The old artifact's owner is cleared only when it still has a composite.
        if (((MAutosarEngineeringObjectImplHelper)removed).refImmediateComposite() != null) { // only if the object is contained this.
          ((MDFObjectImpl)((MAutosarEngineeringObjectImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        // Undo records the set with both elements and the index.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getDeliveryArtifact823452510(), _setAtMethod, removed, added, position);
          // When the replaced entry was a proxy, undo also records the proxy replacement.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("deliveryArtifact", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "buildActionEntity_deliveryArtifact_Owner", "deliveryArtifact", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("deliveryArtifact", removed, added, position);
        }
      break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }

  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name with a string switch. Single-valued object features accept either a
    // proxy, which takes the raw proxy setter, or a typed value. Collection features are replaced
    // through collectionSetting. Values are cast without checks, so a wrong type throws
    // ClassCastException.
    switch (feature) {
      case "longName":
        // Example: mdfSetValue("longName", proxy) stores the proxy through the raw setter; any
        // other value is cast to MIMultilanguageLongName.
        if (value instanceof AbstractMDFObjectProxy) { 
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else { 
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      // Replaces the whole delivery artifact list through collectionSetting, so the list-owner
      // callbacks run for each change.
      case "deliveryArtifact":
        collectionSetting(getDeliveryArtifact823452510(), (Collection)value);
        return;
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case "shortNamePattern":
        setShortNamePattern((String)value);
        return;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { 
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else { 
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { 
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else { 
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { 
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else { 
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      // A proxy invocation bypasses the write-access and package checks; a real invocator takes
      // the full typed setter.
      case "invocation":
        if (value instanceof AbstractMDFObjectProxy) { 
          setInvocation531723132((AbstractMDFObjectProxy)value);
        } else { 
          setInvocation531723132((MIBuildActionInvocator)value);
        }
        return;
      // Unknown names are not passed to the superclass; they fall through to the exception below.
      default:
        break;
    }
    // Any feature name not listed above, including a misspelt one, ends here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a collection object to its relation by collection id. Each list may be attached
    // only once.
    switch (collectionId) {
      case 424999133:
        // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
        // replacing the list.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        // Error: Duplicate attachment of relation-collection
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end atpBlueprintableARRef_refTargets_Owner424999133");
        }
        _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
        break;
      case 823452510:
        if (_deliveryArtifact823452510 != null) {
        // Error: Duplicate attachment of relation-collection
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end deliveryArtifact823452510");
        }
        _deliveryArtifact823452510 = (List)value;
        break;
      // The invocation id is accepted and leaves the field unchanged, so it never reaches the
      // superclass default.
      case 531723132:
        break;
      default:
        // give super class a chance
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    // Returns the element type of multi-valued features only; single-valued names such as
    // "invocation" or "longName" throw.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "deliveryArtifact":
        return MIAutosarEngineeringObject.class;
      case "blueprintPolicy":
        return MIBlueprintPolicy.class;
      case "annotation":
        return MIAnnotation.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprintARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      // Any name not listed, including single-valued features, ends in IllegalArgumentException.
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    // Returns the declared type of each of the same 22 features that mdfSetValue and mdfGetValue
    // handle. Reference-target relations report Set and ordered ones List, so a new feature must
    // be added to all three switches.
    switch (feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "deliveryArtifact":
        return java.util.List.class;
      case "blueprintPolicy":
        return java.util.List.class;
      case "annotation":
        return java.util.List.class;
      case "shortNamePattern":
        return java.lang.String.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return java.util.Set.class;
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "UUID":
        return java.lang.String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return java.lang.String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "uuid2":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "checksum":
        return java.lang.String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return java.util.List.class;
      case "invocation":
        return MIBuildActionInvocator.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit
   */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // Reads by name through the numbered getters, so "invocation" may yield null for an unreadable
    // or out-of-scope child, and an unattached collection yields a fresh wrapper.
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "deliveryArtifact":
        return getDeliveryArtifact823452510();
      case "blueprintPolicy":
        return getBlueprintPolicy586963401();
      case "annotation":
        return getAnnotation854598024();
      case "shortNamePattern":
        return getShortNamePattern();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      // Filtered result, as in getInvocation531723132.
      case "invocation":
        return getInvocation531723132();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Relation refTargets to AtpBlueprintableARRef
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    // Relation deliveryArtifact to AutosarEngineeringObject
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", getDeliveryArtifact823452510());
    // Relation invocation to BuildActionInvocator
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation", getInvocation531723132());
  
    // This class's three entries go in first, keyed by fully qualified feature names, and the
    // superclass adds its own afterwards.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: raw lists and the scope-unfiltered invocation instead of the public views.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Relation refTargets to AtpBlueprintableARRef
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    // Relation deliveryArtifact to AutosarEngineeringObject
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", ((MDFListImpl)getDeliveryArtifact823452510()).internalGetList());
    // Relation invocation to BuildActionInvocator
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation", getInternalInvocation531723132());
  
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue
   */
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    // Only the two collections are handled here; the cast throws ClassCastException for an element
    // of the wrong type.
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
      return;
    }
    if ("deliveryArtifact".equals(feature)) {
      getDeliveryArtifact823452510().remove((MIAutosarEngineeringObject)existingValue);
      return;
    }
    
    // All other features, including "invocation", go to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties both lists with internalClear(false), then clears the invocation through the full
   * typed setter so the owned child is released by the usual path, and finally lets the superclass
   * clean up.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getDeliveryArtifact823452510()).internalClear(false);
    setInvocation531723132((MIBuildActionInvocator) null);
    
    // give super class a chance
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own, so it only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue
   */
  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * @see javax.jmi.reflect.RefObject#refGetValue
   */
  @Override
  public java.lang.Object refGetValue(RefObject feature) {
    // JMI reflective read. The feature is matched by package, class and name, and the public
    // getters are used, so the filtering rules of getInvocation531723132 apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "deliveryArtifact")) {
      return getDeliveryArtifact();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "invocation")) {
      return getInvocation();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refSetValue
   */
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value) {
    // JMI reflective write for the two relations of this class; everything else goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "deliveryArtifact")) {
      collectionSetting(getDeliveryArtifact823452510(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEntity", "invocation")) {
      setInvocation531723132((MIBuildActionInvocator)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * get the reflective representation for this MDFObject
   * @return the javax.jmi.model.MofClass
   */
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once in the repository and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIBuildActionEntityClass.class);
    }
    return _metaClass;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object arg) {
    return super.internalGetOppositeCollection(collectionId, arg);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFCloneableMixin#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  @Override
  public MIBuildActionEntity internalClone(CloneEnvironment cloneEnvironment) {
    // This class cannot create a copy of itself. cloneChildren calls internalClone on children, so
    // a concrete subtype that does not override this makes that clone throw
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes
   */
  protected void cloneAttributes(MBuildActionEntityImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies the owned children into target: delivery artifacts first, then the invocation. The
    // superclass children are done before both.
    super.cloneChildren(cloneEnvironment, target);
    
    // The target is cast to this class, so it must be a build action entity implementation.
    MBuildActionEntityImpl destination = (MBuildActionEntityImpl)target;
    
    // association deliveryArtifact from MIBuildActionEntity to MIAutosarEngineeringObject: composite
    if (_deliveryArtifact823452510 != null) {
      // A hidden artifact aborts the whole clone with InvisibleChildrenException rather than
      // producing a partial copy.
      if (((MDFListImpl)_deliveryArtifact823452510).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      
      // Iterates over an array copy, so adding to the destination or changes during cloning do not
      // disturb the loop.
      for (Object element : _deliveryArtifact823452510.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        
        // The environment decides which children are copied; a child it rejects is simply left out
        // of the destination list.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers the reuse-based UUID setting so it can be put back after this child's
          // subtree is cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          // A clone already present in _originalToClone is reused, and its children are not cloned
          // again.
          if (clone == null) {
            isCloneExisting = false;
            
            // A child that lives in another container gets a copy of the environment, so changes
            // made for it do not leak into the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              // a child in another container gets its own clone environment
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, its clone does not keep the original element
            // UUIDs.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            
            
            // The clone is built with the local environment chosen above.
            clone = (MIAutosarEngineeringObject) mdfObjectToClone.internalClone(localCloneEnvironment);
            
            // re-cycle local sequence ids, only if current object is the container root!
            if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
              int localSeq = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
              // A value of -1 or less leaves the clone's sequence as it is.
              if (localSeq > -1) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          
          
          // Adding to the destination's list runs the owner callbacks, so the clone gains its
          // back-reference and owner there.
          destination.getDeliveryArtifact823452510().add(clone);
          // Grandchildren are cloned only for a newly created clone, and only when the environment
          // asks for children.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Puts the remembered UUID setting back on the environment used for this child.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // association invocation from MIBuildActionEntity to MIBuildActionInvocator: composite
    if (_invocation531723132 != null) {
      // An unreadable invocation aborts cloning in the same way as a hidden artifact.
      if (_invocation531723132 instanceof MDFNoReadAccessProxy || (_invocation531723132 instanceof MDFObject && !((MDFObject) _invocation531723132).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
      // A proxy is resolved first, and the resolved value replaces the proxy in this object's own
      // field.
      if (_invocation531723132 instanceof AbstractMDFObjectProxy) {
        // handleProxy may still return a proxy; that case is handled just below.
        _invocation531723132 = handleProxy(_invocation531723132, "invocation", "buildActionEntity_invocation_Owner");
        // An unresolved child cannot be copied, so cloning stops with UnresolvedProxyException.
        if (_invocation531723132 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      // From here the field holds a real invocator.
      MBuildActionInvocatorImplHelper mdfObjectToClone = (MBuildActionInvocatorImplHelper) _invocation531723132;
      // The invocation uses the caller's environment directly, with no per-container copy as for
      // artifacts.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIBuildActionInvocator clone = (MIBuildActionInvocator) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIBuildActionInvocator) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        
        // The destination takes the clone through the full typed setter, so write-access, package
        // and ownership rules apply there.
        destination.setInvocation531723132(clone);
        
        // As for artifacts, grandchildren are cloned only for a new clone and only when children
        // are requested.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    // The clone of this object must already be in _originalToClone; the relations are copied after
    // the composite tree exists.
    MBuildActionEntityImpl destination = (MBuildActionEntityImpl)cloneEnvironment._originalToClone.get(this);
    
    // Only the reference-target set is copied here, because it is not owned. An unattached set has
    // nothing to copy.
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
        // When the target was cloned in the same run, the clone is linked instead of the original.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType(); 
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType(); 
          boolean handleLikeTypeForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner");
          boolean isIfTargetNeedsNoLock = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType);
          // For a target outside the cloned tree, the environment decides whether the relation may
          // be carried over, based on the relation info, the meta-class types and the lock check
          // above.
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, handleLikeTypeForCloneAndSync, isIfTargetNeedsNoLock)) {
            
            // Nothing is linked when the run only fills the open-association set or ignores this
            // relation.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              
              // Into a foreign outermost package the target itself is cloned with its composite
              // tree, since the package check on add would reject the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = (( MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              } else {
                // Within the same package the original target is linked, once only. Example:
                // cloning an entity that references an ARRef outside the copied tree leaves the
                // clone pointing at that same ARRef.
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                   
                  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                }
              }
            }
          } else {
            // keep track of not-clonable, un-preserved associations
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // A relation that cannot be carried over is recorded as an open end when the
              // environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        } else {
          // The contains test keeps a clone already linked, for example through the owner
          // callbacks, from being added twice and raising DuplicateException.
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }
        }
      }
    }
  }
  
  
  /**
   * Adds one MDFReference per relation the environment accepts, when the relation is attached or
   * empty relations are wanted. Public getters are used, so an unattached relation yields a
   * wrapper and the invocation is filtered. Superclass relations are added last.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      // The reference carries both end names, their fully qualified forms and the relation info.
      mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(),  "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DELIVERY_ARTIFACT_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _deliveryArtifact823452510 != null)) {
      mdfRelations.add(new MDFReference(this, getDeliveryArtifact(),  "deliveryArtifact", "buildActionEntity_deliveryArtifact_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.deliveryArtifact", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.buildActionEntity_deliveryArtifact_Owner", DELIVERY_ARTIFACT_RELATION_INFO));
    }
    if (environment.acceptRelation(INVOCATION_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _invocation531723132 != null)) {
      mdfRelations.add(new MDFReference(this, getInvocation(),  "invocation", "buildActionEntity_invocation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEntity.invocation", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionInvocator.buildActionEntity_invocation_Owner", INVOCATION_RELATION_INFO));
    }
    
    
    // give super class a chance
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same selection as internalCollectMDFReferences, but it gives the raw list contents and the
   * scope-unfiltered invocation.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DELIVERY_ARTIFACT_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _deliveryArtifact823452510 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDeliveryArtifact()).internalGetList(), DELIVERY_ARTIFACT_RELATION_INFO));
    }
    if (environment.acceptRelation(INVOCATION_RELATION_INFO)
            &&
        (environment.isIncludeEmptyRelations() || _invocation531723132 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalInvocation531723132(), INVOCATION_RELATION_INFO));
    }
    
    
    // give super class a chance
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasChildren(String)
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers only for owned features; any other feature name goes to the superclass.
    if ("deliveryArtifact".equals(feature)) {
      return !((MDFListImpl)getDeliveryArtifact823452510()).internalGetList().isEmpty();
    }
    if ("invocation".equals(feature)) {
      // Uses the unfiltered invocation, so an out-of-scope child still counts, while an unreadable
      // one does not.
      if (getInternalInvocation531723132() != null) {
        return true;
      }
      
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as this class has an owned child; otherwise the superclass decides.
    if (!((MDFListImpl)getDeliveryArtifact823452510()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalInvocation531723132() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }


  /**
   * @see MDFObjectImpl#mdfGetAttributes(Map)
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
	  super.mdfGetAttributes(attributes);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields in a fixed order: reference targets, delivery artifacts, invocation,
    // then the superclass. readRelations must read in exactly this order.
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_deliveryArtifact823452510);
    writer.writeSingleRelation(this, _invocation531723132);
    
    super.writeRelations(writer);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeRelations and assigns the fields directly, without the
    // duplicate-attachment check in mdfSetValueByID. Each list is given its own collection id and
    // the opposite end's id.
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
    _deliveryArtifact823452510 = reader.readMultiRelation(this, DELIVERY_ARTIFACT_RELATION_INFO, 823452510, 1007585874);
    _invocation531723132 = reader.readSingleRelation(this, INVOCATION_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Calculates the memory size of objects of this type / class.
   * 
   * @return the memory size of objects of this class
   * 
   * @param statistic record object into which detailed statistics will be stored.
   *                  This argument is <code>Nullable<code>.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field to the superclass size, plus each attached list's own
    // size. The invocation counts only as its pointer because the child is a separate object.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // The pointer is counted even when the field is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpBlueprintableARRef_refTargets_Owner424999133
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _deliveryArtifact823452510
    if (_deliveryArtifact823452510 != null) {
      long collectionSize = ((MDFListImpl)_deliveryArtifact823452510).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Example: with both lists unattached, the result is the superclass size plus three pointers
    // before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Invocation one2one
    
    // The final total is padded by MDFSizeCalculationUtil.addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only the "ChangedMarker" marker is known here and is answered by the superclass. Any other
   * name throws IllegalArgumentException, and the superclass is never asked about it.
   */
  @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
	    switch (marker) {
	      case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(marker);
	
	      default:
	        break;
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
    }
}
