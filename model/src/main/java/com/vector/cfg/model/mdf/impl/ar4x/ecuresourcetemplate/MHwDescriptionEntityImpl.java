/*
 * Implements an abstract model element that owns two ordered composite lists (attribute values and
 * category references) and one composite type reference, and that also keeps a non-composite
 * collection of the reference objects that point at it. Each relation field stays null until a
 * collection is attached through mdfSetValueByID or readRelations; until then the getters return a
 * fresh restricted wrapper bound to this object and the feature's id. The list hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt are keyed by those same ids;
 * they link or unlink the opposite end, set or clear ownership, and drive undo, change log,
 * last-modification propagation, events and scope flags. Access by feature name or JMI feature,
 * cloning, serialization, reference collection and memory sizing all dispatch over these four
 * relations first and then hand on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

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
 * Abstract because internalClone only throws here: a subclass must create the copy of the object
 * itself, while cloneChildren and internalCloneRelations in this class copy what it owns and
 * refers to. All relation state lives in four protected fields, which the getters, hooks, clone,
 * reader and writer methods read either directly or through the numbered accessors.
 */
public abstract class MHwDescriptionEntityImpl extends MReferrableImpl implements MIHwDescriptionEntity, MHwDescriptionEntityImplHelper {

  public MHwDescriptionEntityImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an existing uuid and xmiid and hands them to the superclass unchanged; the other
   * constructor leaves identity entirely to the superclass.
   */
  protected MHwDescriptionEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, this type's relations from source into this object after super has
   * replaced the inherited data. Each relation is first copied into a local collection, then
   * cleared in source, then set here, so no element sits in both objects' collections at once.
   * When source is not an MIHwDescriptionEntity, or relevantHierarchyInterface does not include
   * that interface, only the superclass part is replaced and all four relations here stay as they
   * are.
   */
  public void mdfReplaceData(final MDFObject source, final Class relevantHierarchyInterface) {
    super.mdfReplaceData(source, relevantHierarchyInterface);
    if (!(source instanceof MIHwDescriptionEntity) || !(MIHwDescriptionEntity.class.isAssignableFrom(relevantHierarchyInterface))) {
      return;
    }
    // Precondition: the source's class also implements MHwDescriptionEntityImplHelper, since only
    // MIHwDescriptionEntity was tested above; otherwise this cast throws ClassCastException.
    MHwDescriptionEntityImplHelper src = (MHwDescriptionEntityImplHelper) source;

    // remove target links in source and ..
    Set<MIHwDescriptionEntityARRef> refTargets = new HashSet<MIHwDescriptionEntityARRef>(src.getHwDescriptionEntityARRefRefTargetsOwner1876351309());
    // The HashSet copy taken just before is what survives the clear; being a set it keeps no
    // order, matching the Set type that mdfGetFeatureType reports for this feature.
    src.getHwDescriptionEntityARRefRefTargetsOwner1876351309().clear();
    // ... set them in this (!!!) object
    collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), refTargets);

    // remove composite relations in source and ..
    List<MIHwAttributeValue> hwAttributeValue = new ArrayList<MIHwAttributeValue>(src.getHwAttributeValue673734884());
    src.getHwAttributeValue673734884().clear();
    // ... set them in this (!!!) object
    collectionSetting(getHwAttributeValue673734884(), hwAttributeValue);

    // Same copy, clear, set order for the categories; an ArrayList is used, as for attribute
    // values, so the source order is carried over. Example: source [c1, c2] ends up empty and this
    // object's list is handed [c1, c2] through collectionSetting.
    List<MIHwCategoryARRef> hwCategory = new ArrayList<MIHwCategoryARRef>(src.getHwCategory772681723());
    src.getHwCategory772681723().clear();
    collectionSetting(getHwCategory772681723(), hwCategory);

    // Only a non-null type moves: source is set to null before this object takes the value, so the
    // reference is released by source before it is attached here. If source has no type, this
    // object's current type is left unchanged rather than cleared.
    MIHwTypeARRef tmpHwType = src.getHwType2042262977();
    if (tmpHwType != null) {
      src.setHwType2042262977(null);
      this.setHwType2042262977(tmpHwType);
    }

  }

  /**
   * The public accessors are final and only forward to the numbered accessors, so the existence
   * checks, the wrapper for unattached lists and, for the type, the scope and read checks are all
   * applied there.
   */
  public final Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner() {
    return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
  }

  public final List<MIHwAttributeValue> getHwAttributeValue() {
    return getHwAttributeValue673734884();
  }

  public final List<MIHwCategoryARRef> getHwCategory() {
    return getHwCategory772681723();
  }

  public final MIHwTypeARRef getHwType() {
    return getHwType2042262977();
  }

  public final void setHwType(MIHwTypeARRef value) {
    setHwType2042262977(value);
  }

/* BEGIN preserve hwDescriptionEntityARRef_refTargets_Owner getter/setter */
  protected Collection _hwDescriptionEntityARRef_refTargets_Owner1876351309 = null;


  /**
   * Adds a proxy through the getter; if no collection has been attached yet, the add goes to a
   * freshly created wrapper rather than to a stored field.
   */
  public final void addHwDescriptionEntityARRef_refTargets_Owner1876351309(AbstractMDFObjectProxy mdfObjectProxy) {
    getHwDescriptionEntityARRefRefTargetsOwner1876351309().add(mdfObjectProxy);
  }

  /**
   * Returns the attached collection after checkExistsShadowDelegate, or, while the field is null,
   * runs checkExistOnArtifact and returns a new wrapper. The wrapper is not stored, so two calls
   * on an unattached object return two distinct instances; only mdfSetValueByID and readRelations
   * fill the field.
   */
  public final Collection getHwDescriptionEntityARRefRefTargetsOwner1876351309() {
    if (this._hwDescriptionEntityARRef_refTargets_Owner1876351309 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper gets this end's id and name and the opposite end's id and name ("refTargets"),
      // the same id pair that readRelations passes to the reader and that elementAdded relies on
      // when it calls internalRefByRefTargets1341200268 on a reference.
      return new MDFRestrictedFeatureListWrapper(this, false, 1876351309, "hwDescriptionEntityARRef_refTargets_Owner", 1341200268, "refTargets", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _hwDescriptionEntityARRef_refTargets_Owner1876351309;
    }
  }
/* END preserve hwDescriptionEntityARRef_refTargets_Owner getter/setter */

  public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1876351309(MIHwDescriptionEntityARRef value) {
		// Takes a reference that targets this object and records it through the list's
		// internalAdd; it is the counterpart of elementAdded, which calls
		// internalRefByRefTargets1341200268 on a reference added from this side.
		MDFListImpl list = (MDFListImpl)getHwDescriptionEntityARRefRefTargetsOwner1876351309();
		list.internalAdd(value);
	}

  /**
   * Counterpart of the method above, removing the reference through internalRemove; elementRemoved
   * makes the matching internalUnrefByRefTargets1341200268 call on the reference side.
   */
  public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1876351309(MIHwDescriptionEntityARRef value) {
    ((MDFListImpl)getHwDescriptionEntityARRefRefTargetsOwner1876351309()).internalRemove(value);
  }

/* BEGIN preserve hwAttributeValue getter/setter */
  protected List _hwAttributeValue673734884 = null;


  /**
   * Proxy add for the attribute-value list; elementAdded handles proxies separately, logging undo
   * and change log and updating scope flags but setting no owner and firing no event.
   */
  public final void addHwAttributeValue673734884(AbstractMDFObjectProxy mdfObjectProxy) {
    getHwAttributeValue673734884().add(mdfObjectProxy);
  }

  /**
   * Same lazy pattern as the reference collection: the attached list after
   * checkExistsShadowDelegate, otherwise a new wrapper after checkExistOnArtifact. The opposite
   * end given to the wrapper is the value's owner end, whose id also appears in the internalRef
   * call that elementAdded makes on a new attribute value.
   */
  public final List getHwAttributeValue673734884() {
    if (this._hwAttributeValue673734884 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 673734884, "hwAttributeValue", 291574559, "hwDescriptionEntity_hwAttributeValue_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _hwAttributeValue673734884;
    }
  }
/* END preserve hwAttributeValue getter/setter */

/* BEGIN preserve hwCategory getter/setter */
  protected List _hwCategory772681723 = null;


  /**
   * Proxy add for the category list, handled by elementAdded in the same way as attribute-value
   * proxies.
   */
  public final void addHwCategory772681723(AbstractMDFObjectProxy mdfObjectProxy) {
    getHwCategory772681723().add(mdfObjectProxy);
  }

  /**
   * Category list accessor with the same attached-or-wrapper rule; the wrapper's opposite end is
   * the category reference's owner end, the name this class uses in its change-log calls for this
   * id.
   */
  public final List getHwCategory772681723() {
    if (this._hwCategory772681723 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 772681723, "hwCategory", 1005733634, "hwDescriptionEntity_hwCategory_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _hwCategory772681723;
    }
  }
/* END preserve hwCategory getter/setter */

/* BEGIN preserve hwType getter/setter */
  protected Object _hwType2042262977;


  /**
   * Reflective handle on the typed setter, looked up once for the class; setHwType2042262977
   * passes it to logPropertySet together with the old and new value when undo is needed.
   */
  private static final Method _hwType2042262977_setMethod = mdfGetMethod1(MHwDescriptionEntityImpl.class, "setHwType2042262977", MIHwTypeARRef.class);

  /**
   * Returns null in four cases: no value stored, the value outside scope or boundary, no read
   * access to the hwType feature, or no read access on the element itself. The public getHwType,
   * mdfGetElementContents, mdfGetValue, mdfGetReferences and refGetValue all see this filtered
   * view.
   */
  public final MIHwTypeARRef getHwType2042262977() {
    checkExists();
    if (this._hwType2042262977 != null && isInScopeOrBoundary(this._hwType2042262977) && hasReadAccess("hwType") && ((MIHwTypeARRef)_hwType2042262977).hasReadAccess()) {
      return ((MIHwTypeARRef)_hwType2042262977);
    }
    return null;
  }

  /**
   * Same as the getter above but without the scope test, so it also returns a value outside scope
   * or boundary; mdfGetInternalElementContents, mdfContainsInvisbleElementContents, mdfHasChildren
   * and the internal reference collectors use it.
   */
  public final Object getInternalHwType2042262977() {
    checkExists();
    if (this._hwType2042262977 != null && hasReadAccess("hwType") && ((MIHwTypeARRef)_hwType2042262977).hasReadAccess()) {
      return ((MIHwTypeARRef)_hwType2042262977);
    }
    return null;
  }

  /**
   * Stores an unresolved proxy, as mdfSetValue does for hwType when the value is a proxy. There is
   * no write-access check, closure check or opposite-end linking here; undo logs the proxy
   * creation with position -1, the change log records a set from null, and scope flags are updated
   * only for a non-null proxy.
   */
  public final void setHwType2042262977(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real object currently stored is first released through the typed setter with null, which
    // unlinks it and clears its owner when write access allows; a proxy already stored is simply
    // overwritten.
    if (_hwType2042262977 instanceof MDFObjectImpl) {
      setHwType2042262977((MIHwTypeARRef) null);
    }
    _hwType2042262977 = mdfObjectProxy;
    // check if we need undo support
    if (this.needUndo()) {
      logProxyRelationCreated("hwType", mdfObjectProxy, -1);
    }
    // check if we need to log model changes
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the single composite type reference. Without write access it returns
   * silently, unlike internalRefByHwType2042262977, which throws. Everything else runs between
   * operationStarted4Relation and operationFinished, the latter in finally so it still runs when
   * the closure check throws; storing the same instance again changes nothing inside that bracket.
   */
  public final void setHwType2042262977(MIHwTypeARRef value) {
    // check if we are allowed to write
    if (!hasWriteAccess("hwType")) {
      return;
    }
    operationStarted4Relation("hwType", -1, _hwType2042262977, value);
    try {
      if (_hwType2042262977 != value) {
        if (value != null) {
          // The new value must belong to the same outermost package as this object; otherwise a
          // ClosureViolationException is thrown before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each context id falls back to "n/a" when the package, its DB or its context is null,
            // so building the message does not dereference a null link in that chain.
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is read in two forms: as a real type reference, which has to be unlinked,
        // and as a proxy, which only needs logging; a form that does not apply stays null.
        MIHwTypeARRef oldRef = this._hwType2042262977 instanceof MIHwTypeARRef ? (MIHwTypeARRef)this._hwType2042262977 : null;
        // get old AbstractMDFObjectProxy
        AbstractMDFObjectProxy oldMDFObjectProxy2Delete = this._hwType2042262977 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._hwType2042262977 : null;
        // A real old value is unlinked from its back reference to this object, and it loses its
        // owner only when it still has an immediate composite, so an element already detached is
        // not touched again.
        if (oldRef != null) {
          ((MHwTypeARRefImplHelper) oldRef).internalUnrefByHwDescriptionEntityHwTypeOwner91712450(this);
          // clear composite link
          if (((MHwTypeARRefImplHelper) oldRef).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MHwTypeARRefImplHelper) oldRef)).mdfSetElementOwner(null, null);
          }
        }
        // check if we need to log model changes for old ref
        if (this.mdfNeedChangeLog() && oldRef != null) {
          // With the change log on, removal of the old value is logged here and the new value
          // again further down. Example: replacing A by B logs A to null here and A to B after the
          // assignment; replacing A by null logs only A to null; setting B on an empty relation
          // logs only null to B.
          mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
        }
        // check if we need to log model changes for old proxy
        if (this.mdfNeedChangeLog() && oldMDFObjectProxy2Delete != null) {
          mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy2Delete), null, false);
        }

        if (value != null) {
          // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // value, and the linking, owner setting, logging and assignment that follow all use that
          // returned element.
          value = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2042262977, "hwType", 91712450, "hwDescriptionEntity_hwType_Owner");
          ((MHwTypeARRefImplHelper) value).internalRefByHwDescriptionEntityHwTypeOwner91712450(this);
          ((MDFObjectImpl)((MHwTypeARRefImplHelper) value)).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
        }
        // check if we need undo support
        if (this.needUndo()) {
          // Undo is logged before the field changes: first the proxy relation change with the old
          // proxy, then the property set through the stored setter handle with the old and new
          // typed value.
          logProxyRelationChanged("hwType", oldMDFObjectProxy2Delete, value);
          logPropertySet(_hwType2042262977_setMethod, oldRef, value);
        }
        // The assignment comes only after the old value was unlinked and the new one linked and
        // owned, so during those calls the field still holds the old value.
        this._hwType2042262977 = value;
        // check if we need to log model changes
        if (value != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // propagate auto-set LAST_MODIFICATION to embedding parent
        if (this.mdfNeedChangeDocumentation()) {
          // Each effective change marks last modification on the embedding parent when change
          // documentation is on; the same propagation appears in every hook below.
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          firePropertySet("hwType", oldRef, value);
        }
        // update scope-flags:
        if (value != null) {
          // Scope flags: a new value gets the added case; the removed case runs only when the
          // relation becomes empty, so replacing A by B calls the added case for B and no removed
          // case for A.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Internal variant of the typed setter. It checks for reuse in the hierarchy, runs the access
   * check, and throws GUnauthorizedModelAccessException without write access instead of returning.
   * No undo entry is written here, and the change log's last argument is true, as in
   * internalElementAdded and internalElementRemoved, instead of false as in the public setter.
   */
  public final void internalRefByHwType2042262977(MIHwTypeARRef value) {
    // detect cycle
    checkForReuseInHierarchy(value);
    // check read/write-rights
    mdfCheckAccess4Relation("hwType", -1, this._hwType2042262977, value);
		if (!hasWriteAccess("hwType")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE", this);
		}
    // if the current value is a proxy -> remove it
    if (_hwType2042262977 instanceof AbstractMDFObjectProxy) {
      this._hwType2042262977 = null;
    }
    if (_hwType2042262977 != value) {
      // The old value's owner link is cleared through its own setter with null, and the new value
      // goes through the same preparation as in the public setter before the field is assigned.
      MIHwTypeARRef oldValue = (MIHwTypeARRef) _hwType2042262977;
      if (oldValue != null) {
        ((MHwTypeARRefImplHelper) oldValue).setHwDescriptionEntityHwTypeOwner91712450(null);
      }
      if (value != null) {
        value = (MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2042262977, "hwType", 91712450, "hwDescriptionEntity_hwType_Owner");
      }
      this._hwType2042262977 = value;
      // check if we need to log model changes
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // propagate auto-set LAST_MODIFICATION to embedding parent
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        firePropertySet("hwType", oldValue, value);
      }
      ((MDFObjectImpl)((MHwTypeARRefImplHelper) value)).mdfSetElementOwner(this, MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal counterpart that clears the relation after the same access checks as above. The
   * argument is dereferenced, so it must not be null; the field becomes null whatever it held, and
   * the old value logged is the stored one after any proxy was dropped, not the argument.
   */
  public final void internalUnrefByHwType2042262977(MIHwTypeARRef value) {
    // check read/write-rights
    mdfCheckAccess4Relation("hwType", -1, this._hwType2042262977, value);
    if (!hasWriteAccess("hwType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_TYPE", this);
    }
    // if the current value is a proxy -> remove it
    if (_hwType2042262977 instanceof AbstractMDFObjectProxy) {
      this._hwType2042262977 = null;
    }
    MIHwTypeARRef oldRef = (MIHwTypeARRef) _hwType2042262977;
    // clear composite link
    if (((MHwTypeARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MHwTypeARRefImplHelper) value)).mdfSetElementOwner(null, null);
    }
    this._hwType2042262977 = null;
    // check if we need to log model changes
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
    }
    // propagate auto-set LAST_MODIFICATION to embedding parent
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("hwType", oldRef, null);
  }
/* END preserve hwType getter/setter */

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getHwAttributeValue());
    ret.addAll(getHwCategory());
    ret.add(getHwType());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the fields directly instead of the getters, so unattached lists add nothing, and no
   * wrapper is created and no existence check run.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_hwAttributeValue673734884, ret);
    mdfInternalAddLoadedArtifactList(_hwCategory772681723, ret);
    mdfInternalAddLoadedArtifact(_hwType2042262977, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but over the lists' internal views and the type getter without
   * the scope test; null is again removed for an empty type relation.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getHwAttributeValue()).internalGetList());
    ret.addAll(((MDFListImpl) getHwCategory()).internalGetList());
    ret.add(getInternalHwType2042262977());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as super reports invisible contents, either list contains invisible elements, or
   * the stored type is a no-read-access proxy or an object without read access; later tests are
   * skipped once one holds. cloneChildren throws InvisibleChildrenException on matching conditions
   * per relation.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) getHwAttributeValue()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl) getHwCategory()).containsInvisibleElements()) {
      return true;
    }
    if (getInternalHwType2042262977() instanceof MDFNoReadAccessProxy || (getInternalHwType2042262977() instanceof MDFObject && !((MDFObject) getInternalHwType2042262977()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Reports the public interface, not this implementation class, as the model type of the object.
   */
  public Class mdfGetInterfaceClass() {
    return MIHwDescriptionEntity.class;
  }

  /**
   * Forgets all four relations by nulling the fields, without unlinking opposite ends, logging or
   * firing events, unlike cleanup. Afterwards the list getters return fresh wrappers again, and
   * mdfSetValueByID can attach new collections without its duplicate check firing.
   */
  public void detachModelReferences() {
    this._hwDescriptionEntityARRef_refTargets_Owner1876351309 = null;
    this._hwAttributeValue673734884 = null;
    this._hwCategory772681723 = null;
    this._hwType2042262977 = null;
    super.detachModelReferences();
  }

  /**
   * Reports an added element to the change log, the modification marker and listeners. Nothing is
   * done at all, not even the call to super for other ids, when neither events nor the change log
   * are needed. The hwType id is handled here too, although it is not a list.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // only evaluated if events or a change-log are needed
    boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 673734884:{
          if (needChangeLog) {
            // The second argument names the opposite end and the third this object's end: here the
            // value's owner end and hwAttributeValue, for the reference collection below
            // "refTargets" and this class's owner end. Listeners receive this object's end name.
            mdfChangeLogRelationAdd(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("hwAttributeValue", addedElement);
          }
          break;
        }
        case 772681723:{
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("hwCategory", addedElement);
          }
          break;
        }
        case 1876351309:{
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("hwDescriptionEntityARRef_refTargets_Owner", addedElement);
          }
          break;
        }
        case 2042262977:{
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("hwType", addedElement);
          }
          break;
        }
        default:{
          super.internalElementAdded(list, collectionId,  addedElement);
        }
      }

    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same early exit when neither events nor
   * the change log are needed; the change log also records the position the element had.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // only evaluated if events or a change-log are needed
    boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 673734884:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("hwAttributeValue", removedElement);
          }
          break;
        }
        case 772681723:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("hwCategory", removedElement);
          }
          break;
        }
        case 1876351309:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("hwDescriptionEntityARRef_refTargets_Owner", removedElement);
          }
          break;
        }
        case 2042262977:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwType_Owner", "hwType", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("hwType", removedElement);
          }
          break;
        }
        default:{
          super.internalElementRemoved(list, collectionId,  removedElement, position);
        }
      }

    }
  }

  /**
   * Validates an element before it enters one of this class's three collections; other ids, the
   * type id included, go to super. Order per id: null throws NullPointerException, a proxy passes
   * unchecked, then a real object must share the outermost package, must not already be in the
   * list (DuplicateException) and must have the list's element type (TypeMismatchException).
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId){
      case 673734884:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement == null) {
          // Example: adding null to the attribute-value list fails here before any other check;
          // adding the same attribute value a second time fails at the list.contains test below.
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are not checked here
          return;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // check for correct element class
        if (!(newElement instanceof MIHwAttributeValue)) {
          throw new TypeMismatchException(MIHwAttributeValue.class, newElement, this);
        }
        break;
      }
      case 772681723:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are not checked here
          return;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // check for correct element class
        if (!(newElement instanceof MIHwCategoryARRef)) {
          throw new TypeMismatchException(MIHwCategoryARRef.class, newElement, this);
        }
        break;
      }
      case 1876351309:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are not checked here
          return;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // check for correct element class
        if (!(newElement instanceof MIHwDescriptionEntityARRef)) {
          throw new TypeMismatchException(MIHwDescriptionEntityARRef.class, newElement, this);
        }
        break;
      }
      default:{
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * Nothing is refused for this class's three collections: each case only breaks, so removal from
   * them is never vetoed here, while other ids go to super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
      case 673734884:{
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 772681723:{
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1876351309:{
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:{
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  /**
   * Runs after an element entered one of the three collections. Proxies only get an undo entry, a
   * change-log entry and scope flags. Real objects are linked on the opposite end, given this
   * object as owner in the two composite lists, and additionally get last-modification propagation
   * and an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId){
      case 673734884:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement instanceof AbstractMDFObjectProxy) {
          // check if we need undo support
          if (this.needUndo()) {
            // The undo entry for a proxy keeps its position in the ordered list; the unordered
            // reference collection below uses -1 instead.
            logProxyRelationCreated("hwAttributeValue", (AbstractMDFObjectProxy) newElement, position);
          }
          // check if we need to log model changes
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(newElement), position  , false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MHwAttributeValueImplHelper) newElement).internalRefByHwDescriptionEntityHwAttributeValueOwner291574559(this);
          ((MDFObjectImpl)((MHwAttributeValueImplHelper) newElement)).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
          // check if we need undo support
          if (this.needUndo()) {
            // By this point the real element holds its back reference to this object and has this
            // object as owner; undo then records the add at its position with the add-at and
            // remove-at handles.
            logItemAddAt((MDFListImpl) getHwAttributeValue(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(newElement), position  , false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemAddAt("hwAttributeValue", newElement, position);
          }
          // update scope-flags:
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 772681723:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement instanceof AbstractMDFObjectProxy) {
          // check if we need undo support
          if (this.needUndo()) {
            logProxyRelationCreated("hwCategory", (AbstractMDFObjectProxy) newElement, position);
          }
          // check if we need to log model changes
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(newElement), position  , false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MHwCategoryARRefImplHelper) newElement).internalRefByHwDescriptionEntityHwCategoryOwner1005733634(this);
          ((MDFObjectImpl)((MHwCategoryARRefImplHelper) newElement)).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
          // check if we need undo support
          if (this.needUndo()) {
            logItemAddAt((MDFListImpl) getHwCategory(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(newElement), position  , false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemAddAt("hwCategory", newElement, position);
          }
          // update scope-flags:
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1876351309:{
        // we have to distinguish 2 kinds of cases: 1) proxy, 2) real object
        if (newElement instanceof AbstractMDFObjectProxy) {
          // check if we need undo support
          if (this.needUndo()) {
            // The reference collection is not composite: no owner is set in either branch, undo
            // uses the position-free logItemAdd and logProxyRelationCreated with -1, and the
            // change log records an add rather than an insert at a position.
            logProxyRelationCreated("hwDescriptionEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          // check if we need to log model changes
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MHwDescriptionEntityARRefImplHelper) newElement).internalRefByRefTargets1341200268(this);
          // check if we need undo support
          if (this.needUndo()) {
            logItemAdd((MDFListImpl) getHwDescriptionEntityARRefRefTargetsOwner(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemAdd("hwDescriptionEntityARRef_refTargets_Owner", newElement);
          }
          // update scope-flags:
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:{
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * Reverse of elementAdded. A real object is unlinked on the opposite end and, in the composite
   * lists, loses its owner only if it still has an immediate composite; proxies get only undo and
   * change-log entries. Scope flags are updated for the removed element in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
      case 673734884:{
        // check if the object is a proxy object
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MHwAttributeValueImplHelper) removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner291574559(this);
          // clear composite link
          if (((MHwAttributeValueImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MHwAttributeValueImplHelper) removedObject)).mdfSetElementOwner(null, null);
          }
          // check if we need undo support
          if (this.needUndo()) {
            // The handles are passed in the reverse order of elementAdded, remove-at first and
            // add-at second, together with the old position.
            logItemRemoveAt((MDFListImpl) getHwAttributeValue(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position  , false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt("hwAttributeValue", removedObject, position);
          }
        } else {
          // only create action for undo and change-log
          // check if we need undo support
          if (this.needUndo()) {
            logProxyRelationRemoved("hwAttributeValue", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position  , false);
          }
        }
        // update scope-flags:
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 772681723:{
        // check if the object is a proxy object
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MHwCategoryARRefImplHelper) removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner1005733634(this);
          // clear composite link
          if (((MHwCategoryARRefImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MHwCategoryARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
          }
          // check if we need undo support
          if (this.needUndo()) {
            logItemRemoveAt((MDFListImpl) getHwCategory(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(removedObject), position  , false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt("hwCategory", removedObject, position);
          }
        } else {
          // only create action for undo and change-log
          // check if we need undo support
          if (this.needUndo()) {
            logProxyRelationRemoved("hwCategory", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(removedObject), position  , false);
          }
        }
        // update scope-flags:
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1876351309:{
        // check if the object is a proxy object
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MHwDescriptionEntityARRefImplHelper) removedObject).internalUnrefByRefTargets1341200268(this);
          // check if we need undo support
          if (this.needUndo()) {
            // The reference collection uses position-free undo and change-log calls and never
            // clears an owner, since none was set when the reference was added.
            logItemRemove((MDFListImpl) getHwDescriptionEntityARRefRefTargetsOwner(), _removeMethod, _addMethod, removedObject);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          // propagate auto-set LAST_MODIFICATION to embedding parent
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemove("hwDescriptionEntityARRef_refTargets_Owner", removedObject);
          }
        } else {
          // only create action for undo and change-log
          // check if we need undo support
          if (this.needUndo()) {
            logProxyRelationRemoved("hwDescriptionEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // update scope-flags:
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:{
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  /**
   * Replacement at a position in a composite list. The new element is linked and owned before the
   * old one is released. Scope flags are not touched. refTargets and unknown ids fall to default
   * and are passed to super.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId){
      case 673734884:{
        ((MHwAttributeValueImplHelper) added).internalRefByHwDescriptionEntityHwAttributeValueOwner291574559(this);
        ((MDFObjectImpl)((MHwAttributeValueImplHelper) added)).mdfSetElementOwner(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO); 
        ((MHwAttributeValueImplHelper) removed).internalUnrefByHwDescriptionEntityHwAttributeValueOwner291574559(this);
        // clear composite link
        if (((MHwAttributeValueImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MHwAttributeValueImplHelper) removed)).mdfSetElementOwner(null, null);
        }
        // check if we need undo support
        if (this.needUndo()) {
          // Undo records the set at the position; when the replaced entry was a proxy, the proxy
          // replacement is logged as well, so both records exist for that position.
          logItemSetAt((MDFListImpl) getHwAttributeValue(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // check if we need to log model changes
        if (this.mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "hwDescriptionEntity_hwAttributeValue_Owner", "hwAttributeValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // propagate auto-set LAST_MODIFICATION to embedding parent
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("hwAttributeValue", removed, added, position);
        }
        // no update of scope-flags
        break;
      }
      case 772681723:{
        ((MHwCategoryARRefImplHelper) added).internalRefByHwDescriptionEntityHwCategoryOwner1005733634(this);
        ((MDFObjectImpl)((MHwCategoryARRefImplHelper) added)).mdfSetElementOwner(this, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO); 
        ((MHwCategoryARRefImplHelper) removed).internalUnrefByHwDescriptionEntityHwCategoryOwner1005733634(this);
        // clear composite link
        if (((MHwCategoryARRefImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MHwCategoryARRefImplHelper) removed)).mdfSetElementOwner(null, null);
        }
        // check if we need undo support
        if (this.needUndo()) {
          logItemSetAt((MDFListImpl) getHwCategory(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("hwCategory", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // check if we need to log model changes
        if (this.mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "hwDescriptionEntity_hwCategory_Owner", "hwCategory", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // propagate auto-set LAST_MODIFICATION to embedding parent
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("hwCategory", removed, added, position);
        }
        // no update of scope-flags
        break;
      }
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
          {
        break;
      }
    }
  }

  /**
   * Covers the inherited string attributes and collections as well as this class's features; an
   * unknown name throws IllegalArgumentException directly instead of being passed to super.
   * Collections are replaced as a whole through collectionSetting, and the type goes to the proxy
   * or the typed setter depending on the value's class.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature){
      case "XMIID":{
        setXMIID((String) value);
        return;
      }
      case "nameUniquenessSuffix":{
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "name":{
        setName((String) value);
        return;
      }
      case "checksum":{
        setChecksum((String) value);
        return;
      }
      case "timestamp":{
        setTimestamp((String) value);
        return;
      }
      case "UUID":{
        setUUID((String) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":{
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      case "shortNameFragment":{
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      case "hwDescriptionEntityARRef_refTargets_Owner":{
        collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner(), (Collection)value);
        return;
      }
      case "hwAttributeValue":{
        collectionSetting(getHwAttributeValue(), (Collection)value);
        return;
      }
      case "hwCategory":{
        collectionSetting(getHwCategory(), (Collection)value);
        return;
      }
      case "hwType":{
        if (value instanceof AbstractMDFObjectProxy) {
          setHwType2042262977((AbstractMDFObjectProxy) value);
        } else {
          setHwType2042262977((MIHwTypeARRef) value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a stored collection to an empty relation field, once. Example: attaching a list under
   * id 673734884 makes getHwAttributeValue return that list from then on; attaching a second one
   * throws MDFIllegalDuplicateListAttachmentException until detachModelReferences nulls the field.
   * The type id is accepted and ignored, and other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId){
      case 1876351309:{
        if (this._hwDescriptionEntityARRef_refTargets_Owner1876351309 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1876351309");
        }
        this._hwDescriptionEntityARRef_refTargets_Owner1876351309 = (Collection) value;
        return;
      }
      case 673734884:{
        if (this._hwAttributeValue673734884 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue673734884");
        }
        this._hwAttributeValue673734884 = (List) value;
        return;
      }
      case 772681723:{
        if (this._hwCategory772681723 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory772681723");
        }
        this._hwCategory772681723 = (List) value;
        return;
      }
      case 2042262977:{
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Answers only for the collection-valued features; the string attributes and hwType have no
   * element type here and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature){
      case "referrableARRef_refTargets_Owner":{
        return MIReferrableARRef.class;
      }
      case "shortNameFragment":{
        return MIShortNameFragment.class;
      }
      case "hwDescriptionEntityARRef_refTargets_Owner":{
        return MIHwDescriptionEntityARRef.class;
      }
      case "hwAttributeValue":{
        return MIHwAttributeValue.class;
      }
      case "hwCategory":{
        return MIHwCategoryARRef.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Both reference-target collections are reported as Set and the ordered ones as List; hwType
   * reports its reference type, and unknown names throw without consulting super.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature){
      case "XMIID":{
        return String.class;
      }
      case "nameUniquenessSuffix":{
        return String.class;
      }
      case "name":{
        return String.class;
      }
      case "checksum":{
        return String.class;
      }
      case "timestamp":{
        return String.class;
      }
      case "UUID":{
        return String.class;
      }
      case "referrableARRef_refTargets_Owner":{
        return Set.class;
      }
      case "shortNameFragment":{
        return List.class;
      }
      case "hwDescriptionEntityARRef_refTargets_Owner":{
        return Set.class;
      }
      case "hwAttributeValue":{
        return List.class;
      }
      case "hwCategory":{
        return List.class;
      }
      case "hwType":{
        return MIHwTypeARRef.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so hwType can come back null when out of scope or
   * unreadable, and unattached lists come back as fresh wrappers.
   */
  public Object mdfGetValue(String feature) {
    switch(feature){
      case "XMIID":{
        return getXMIID();
      }
      case "nameUniquenessSuffix":{
        return getNameUniquenessSuffix();
      }
      case "name":{
        return getName();
      }
      case "checksum":{
        return getChecksum();
      }
      case "timestamp":{
        return getTimestamp();
      }
      case "UUID":{
        return getUUID();
      }
      case "referrableARRef_refTargets_Owner":{
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case "shortNameFragment":{
        return getShortNameFragment1373393236();
      }
      case "hwDescriptionEntityARRef_refTargets_Owner":{
        return getHwDescriptionEntityARRefRefTargetsOwner();
      }
      case "hwAttributeValue":{
        return getHwAttributeValue();
      }
      case "hwCategory":{
        return getHwCategory();
      }
      case "hwType":{
        return getHwType();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's relations under fully qualified feature names, then lets super
   * add its own. A removed object adds nothing, not even the superclass's entries. Values are the
   * public views, so hwType may be put as null.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: lists as their internal views and the type through the getter without scope
   * test; a removed object again adds nothing.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", ((MDFListImpl) getHwDescriptionEntityARRefRefTargetsOwner()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", ((MDFListImpl) getHwAttributeValue()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", ((MDFListImpl) getHwCategory()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType2042262977());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a collection feature; the cast makes an element of the wrong type
   * fail with ClassCastException. hwType and unknown names go to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("hwDescriptionEntityARRef_refTargets_Owner".equals(feature)) {
      getHwDescriptionEntityARRefRefTargetsOwner().remove((MIHwDescriptionEntityARRef) existingValue);
      return;
    }
    if ("hwAttributeValue".equals(feature)) {
      getHwAttributeValue().remove((MIHwAttributeValue) existingValue);
      return;
    }
    if ("hwCategory".equals(feature)) {
      getHwCategory().remove((MIHwCategoryARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties all three collections with internalClear(false) and clears the type before super
   * cleans up. Unlike detachModelReferences, the type goes through the public setter, so it is
   * unlinked and logged, but it stays in place when there is no write access for hwType, since
   * that setter then returns early.
   */
  public void cleanup() {
    // removes all references
    ((MDFListImpl) getHwDescriptionEntityARRefRefTargetsOwner()).internalClear(false);
    ((MDFListImpl) getHwAttributeValue()).internalClear(false);
    ((MDFListImpl) getHwCategory()).internalClear(false);
    setHwType((MIHwTypeARRef) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases: this class defines no initial values of its own, so every name goes
   * to super.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the JMI feature by package, class and feature name; features of other classes fall
   * through to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwDescriptionEntityARRef_refTargets_Owner")) {
      return getHwDescriptionEntityARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwAttributeValue")) {
      return getHwAttributeValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwCategory")) {
      return getHwCategory();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwType")) {
      return getHwType();
    }
    return super.refGetValue(feature);
  }

  /**
   * Setting counterpart: collections are replaced whole, and hwType goes through the typed public
   * setter with its write-access check.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwDescriptionEntityARRef_refTargets_Owner")) {
      collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner(), (Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwAttributeValue")) {
      collectionSetting(getHwAttributeValue(), (Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwCategory")) {
      collectionSetting(getHwCategory(), (Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntity", "hwType")) {
      setHwType((MIHwTypeARRef) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * The meta class is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIHwDescriptionEntityClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int referenceIdentifier, Object refObject) {
    return super.internalGetOppositeCollection(referenceIdentifier, refObject);
  }

  /**
   * This class is abstract, so copying the object itself is left to subclasses; cloneChildren and
   * internalCloneRelations below expect that copy to exist already.
   */
  public MIHwDescriptionEntity internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHwDescriptionEntityImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies composite children into target, which must be an MHwDescriptionEntityImpl, list by list
   * and then the type. A list that was never attached is skipped. A list with invisible elements
   * throws InvisibleChildrenException before any of its elements are cloned, though elements of a
   * list handled earlier are already in target.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHwDescriptionEntityImpl destination = (MHwDescriptionEntityImpl) target;
    if (_hwAttributeValue673734884 != null) {              
      // check if we can clone the children
      if (((MDFListImpl)this._hwAttributeValue673734884).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // clone by iterating over a copy of the children
      for (Object element : _hwAttributeValue673734884.toArray()) {
        // Per element: elements rejected by doClone are skipped; an element already cloned earlier
        // in this run is reused from _originalToClone instead of being cloned again, and its
        // children are then not cloned a second time.
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // check if we've already cloned that object
          MIHwAttributeValue clone = (MIHwAttributeValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // check if we need a local clone-environment
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              // A child held in another container gets its own copy of the clone environment, and
              // the steps below then use that copy instead of cloneEnvironment.
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // check if the object to be cloned needs more context (of parents of the child)
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              // When the child needs context from its parents, its clone is made without
              // preserving element UUIDs.
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            // When the child is the root of its container and that container has a local reuse
            // sequence (a value above -1), the clone takes over that sequence.
            clone = (MIHwAttributeValue) mdfObjectToClone.internalClone(localCloneEnvironment);
            // take over the local reuse sequence of the original container root
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) { 
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            } 
          }
          // The clone, new or reused, is appended to the destination list; walking the copied
          // array front to back keeps the original order.
          destination.getHwAttributeValue().add(clone);
          // now clone the children of the composite child object
          if (!isCloneExisting && (cloneEnvironment._withChildren)) {
            // Children are cloned only for a clone made in this pass and only with _withChildren
            // set; afterwards the UUID flag of the environment used is set to the value
            // isReuse(this) gave before the child was cloned.
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // restore the UUID preservation flag
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // The category list is cloned with exactly the same steps as the attribute values.
    if (_hwCategory772681723 != null) {              
      // check if we can clone the children
      if (((MDFListImpl)this._hwCategory772681723).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // clone by iterating over a copy of the children
      for (Object element : _hwCategory772681723.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // check if we've already cloned that object
          MIHwCategoryARRef clone = (MIHwCategoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // check if we need a local clone-environment
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // check if the object to be cloned needs more context (of parents of the child)
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIHwCategoryARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            // take over the local reuse sequence of the original container root
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) { 
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            } 
          }
          destination.getHwCategory().add(clone);
          // now clone the children of the composite child object
          if (!isCloneExisting && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // restore the UUID preservation flag
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_hwType2042262977 != null) {              
      // check if we can clone the children
      if (_hwType2042262977 instanceof MDFNoReadAccessProxy || _hwType2042262977 instanceof MDFObject && !((MDFObject)_hwType2042262977).hasReadAccess()) {
        // An unreadable type cannot be cloned, and the whole call stops with
        // InvisibleChildrenException.
        throw new InvisibleChildrenException(this);
      }
      // check if the child is still a proxy -> not resolvable
      if (_hwType2042262977 instanceof AbstractMDFObjectProxy) {
        // A stored proxy is resolved through handleProxy and the result kept in the field; when
        // the result is still a proxy, cloning stops with UnresolvedProxyException.
        _hwType2042262977 = handleProxy(_hwType2042262977, "hwType", "hwDescriptionEntity_hwType_Owner");
        if (_hwType2042262977 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // Unlike the lists, the type is always cloned with the caller's environment, without a local
      // copy, UUID adjustment or reuse-sequence transfer.
      MHwTypeARRefImplHelper mdfObjectToClone = (MHwTypeARRefImplHelper) _hwType2042262977;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // check if we've already cloned that object
        MIHwTypeARRef clone = (MIHwTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIHwTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the destination's public setter, so the destination's
        // write access and same-package rule apply.
        destination.setHwType(clone);
        // now clone the children of the composite child object
        if (!isCloneExisting && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Copies the non-composite reference collection after the composite tree was cloned. The
   * destination is looked up in _originalToClone, so this object must have been cloned already.
   * Example: a target reference R that was cloned to R' is linked as R'; an uncloned R is cloned
   * with its tree, linked as R itself, recorded as an open association end or dropped, depending
   * on the environment.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // get the clone by the recursive cloner
    MHwDescriptionEntityImpl destination = (MHwDescriptionEntityImpl) cloneEnvironment._originalToClone.get(this);
    if (_hwDescriptionEntityARRef_refTargets_Owner1876351309 != null) {              
      for (Object element : _hwDescriptionEntityARRef_refTargets_Owner1876351309) {
        // A clone found here means the target was inside the copied tree; the link then goes to
        // the clone, at most once.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // cloneExternalRelation decides whether a reference to a target outside the copied tree
          // is kept, given the relation name, whether it is handled like a type-of relation, and
          // whether the target needs no lock for these source and target kinds.
          if (cloneEnvironment.cloneExternalRelation("hwDescriptionEntityARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "hwDescriptionEntityARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "hwDescriptionEntityARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner")) {
              // With a foreign destination package the original target is not linked; it is cloned
              // with its composite tree and the copy is added instead.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // clone the underlying object and its children
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getHwDescriptionEntityARRefRefTargetsOwner1876351309().add((MIHwDescriptionEntityARRef) clone);
              } 
              else {
                // link to the original target object
                if (!destination.getHwDescriptionEntityARRefRefTargetsOwner1876351309().contains(element)) {
                  // In the same package the destination links the original target, skipping it if
                  // it is already present.
                  destination.getHwDescriptionEntityARRefRefTargetsOwner1876351309().add((MIHwDescriptionEntityARRef) element);
                }
              }
            }
          } 
          else {
            // Otherwise the reference is left out of the clone; it is recorded only when
            // _fillOpenAssociationsSet is set.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // collect association for connection to pre-existing partner
              cloneEnvironment.addOpenAssociationEnd(this, "hwDescriptionEntityARRef_refTargets_Owner");
            }
          }
        } 
        else {
          // target object was already cloned before -> link to it
          if (!destination.getHwDescriptionEntityARRefRefTargetsOwner1876351309().contains(clone)) {
            destination.getHwDescriptionEntityARRefRefTargetsOwner1876351309().add((MIHwDescriptionEntityARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation the environment accepts; a relation whose field was never
   * attached is included only when empty relations are requested, in which case the getter
   * supplies a fresh wrapper or a null type. Each entry carries both end names and their qualified
   * names, and super then adds its own.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwDescriptionEntityARRef_refTargets_Owner1876351309 != null)) {
      mdfRelations.add(new MDFReference(this, getHwDescriptionEntityARRefRefTargetsOwner(), "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_ATTRIBUTE_VALUE_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwAttributeValue673734884 != null)) {
      mdfRelations.add(new MDFReference(this, getHwAttributeValue(), "hwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner", HW_ATTRIBUTE_VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_CATEGORY_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwCategory772681723 != null)) {
      mdfRelations.add(new MDFReference(this, getHwCategory(), "hwCategory", "hwDescriptionEntity_hwCategory_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", HW_CATEGORY_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_TYPE_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwType2042262977 != null)) {
      mdfRelations.add(new MDFReference(this, getHwType(), "hwType", "hwDescriptionEntity_hwType_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.hwDescriptionEntity_hwType_Owner", HW_TYPE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences but with internal list views and the type read
   * without the scope test.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwDescriptionEntityARRef_refTargets_Owner1876351309 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwDescriptionEntityARRefRefTargetsOwner()).internalGetList(), HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_ATTRIBUTE_VALUE_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwAttributeValue673734884 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwAttributeValue()).internalGetList(), HW_ATTRIBUTE_VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_CATEGORY_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwCategory772681723 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwCategory()).internalGetList(), HW_CATEGORY_RELATION_INFO));
    }
    if (environment.acceptRelation(HW_TYPE_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || this._hwType2042262977 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalHwType2042262977(), HW_TYPE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the composite features count as children here; the reference collection and other names
   * go to super. A list counts when its internal view is non-empty, the type when the internal
   * getter returns a value.
   */
  public boolean mdfHasChildren(String feature) {
    if ("hwAttributeValue".equals(feature)) {
      return !((MDFListImpl) getHwAttributeValue()).internalGetList().isEmpty();
    }
    if ("hwCategory".equals(feature)) {
      return !((MDFListImpl) getHwCategory()).internalGetList().isEmpty();
    }
    if ("hwType".equals(feature)) {
      if (getInternalHwType2042262977() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true on the first composite child found and asks super only when all three composite
   * relations here are empty.
   */
  public boolean mdfHasChildren() {
    if (!(((MDFListImpl) getHwAttributeValue()).internalGetList().isEmpty())) {
      return true;
    }
    if (!(((MDFListImpl) getHwCategory()).internalGetList().isEmpty())) {
      return true;
    }
    if (getInternalHwType2042262977() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the relation fields as stored, nulls included, in the order reference targets,
   * attribute values, categories, type, then super's; readRelations reads them back in exactly
   * this order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._hwDescriptionEntityARRef_refTargets_Owner1876351309);
    writer.writeMultiRelation(this._hwAttributeValue673734884);
    writer.writeMultiRelation(this._hwCategory772681723);
    writer.writeSingleRelation(this, this._hwType2042262977);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields straight from the reader, bypassing mdfSetValueByID and its duplicate
   * check. Each multi-relation is read with its relation info plus this end's and the opposite
   * end's ids, the same ids the wrappers and hooks above use.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
/* BEGIN readgen preserve hwDescriptionEntityARRef_refTargets_Owner1876351309 */
    _hwDescriptionEntityARRef_refTargets_Owner1876351309 = reader.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1876351309, 1341200268);

/* END readgen preserve hwDescriptionEntityARRef_refTargets_Owner1876351309 */
/* BEGIN readgen preserve hwAttributeValue673734884 */
    _hwAttributeValue673734884 = reader.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO, 673734884, 291574559);

/* END readgen preserve hwAttributeValue673734884 */
/* BEGIN readgen preserve hwCategory772681723 */
    _hwCategory772681723 = reader.readMultiRelation(this, HW_CATEGORY_RELATION_INFO, 772681723, 1005733634);

/* END readgen preserve hwCategory772681723 */
/* BEGIN readgen preserve hwType2042262977 */
    _hwType2042262977 = reader.readSingleRelation(this, HW_TYPE_RELATION_INFO);

/* END readgen preserve hwType2042262977 */
    super.readRelations(reader);
  }

  /**
   * Adds, for each of the four relation fields, one object pointer plus the attached collection's
   * own size, then pads the total. Example: with pointer size P and only an attribute list of size
   * S attached, the result is the padding of super's value plus 4P plus S.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwDescriptionEntityARRef_refTargets_Owner1876351309 != null) {              
      long collectionSize = ((MDFListImpl) _hwDescriptionEntityARRef_refTargets_Owner1876351309).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else {
      // An unattached collection still reports a COLLECTION entry of 0, so with a statistic given
      // each call adds exactly three COLLECTION entries.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwAttributeValue673734884 != null) {              
      long collectionSize = ((MDFListImpl) _hwAttributeValue673734884).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hwCategory772681723 != null) {              
      long collectionSize = ((MDFListImpl) _hwCategory772681723).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // The type relation counts only its pointer; the referenced element's own size is not added
    // here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is accepted and answered by super; any other marker throws
   * IllegalArgumentException here, whatever super would support.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":{
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
