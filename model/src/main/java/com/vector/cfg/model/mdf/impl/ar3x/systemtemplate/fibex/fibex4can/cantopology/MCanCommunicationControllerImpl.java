/*
 * Implements the CAN communication controller model element on top of the generic communication
 * controller. It stores three network-management attributes (two decimals and a boolean) and one
 * owned child holding the controller attributes. Reads and writes go through the access checks,
 * undo logging, change logging and events supplied by the MDF base classes. The typed setters do
 * the real work, while the string-keyed mdfSetValue/mdfGetValue and the JMI
 * refGetValue/refSetValue dispatchers forward to them and hand inherited features to the
 * superclass. Cloning runs in stages: internalClone creates the copy and records it in the clone
 * environment, cloneAttributes copies values, and cloneChildren then clones or reuses the owned
 * child.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MCanCommunicationControllerImpl extends MCommunicationControllerImpl implements MICanCommunicationController, MCanCommunicationControllerImplHelper {
  /**
   * Creates an element bound to the given outermost package; the typed child setter later rejects
   * any child that belongs to a different outermost package.
   */
  public MCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that hands explicit uuid and xmiid values to the superclass, so a subclass or a class
   * in this package can create an element with chosen identifiers.
   */
  protected MCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's data from source after the superclass has copied the inherited data. The
   * CAN-specific part runs only when source is a CAN controller and base is the CAN controller
   * interface or one of its subtypes, so a replace limited to a supertype leaves these fields
   * alone.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);

    if (source instanceof MICanCommunicationController && MICanCommunicationController.class.isAssignableFrom(base)) {
      // The cast assumes that every CAN controller passed in also implements the helper interface;
      // a source that implements only the public interface fails here with ClassCastException.
      MCanCommunicationControllerImplHelper src = (MCanCommunicationControllerImplHelper) source;

      setNmMsgCycleOffset(src.getNmMsgCycleOffset());

      setNmMsgReducedTime(src.getNmMsgReducedTime());

      setNmUserDataEnabled(src.getNmUserDataEnabled());

      // The child is moved, not copied: it is first detached from source so that it has no owner
      // when it is attached here. A null child in source leaves this element's current child in
      // place.
      MIAbstractCanCommunicationControllerAttributes c = src.getCanControllerAttributes318928271();
      if (c != null) {
        src.setCanControllerAttributes318928271(null);
        setCanControllerAttributes318928271(c);
      }
    }
  }

  /* generated interface implementations */

  public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
    return getCanControllerAttributes318928271();
  }

  /**
   * Public mutator that delegates to the typed numbered setter, with its write-access, closure and
   * ownership handling.
   */
  public final void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes value) {
    setCanControllerAttributes318928271(value);
  }

  /**
   * Holds the owned child. The value is null, a loaded attributes object, or an
   * AbstractMDFObjectProxy stored by the proxy setter or read from a stream.
   */
  protected Object _canControllerAttributes318928271;
  /**
   * Reflective handle to the typed setter, resolved once when the class loads and passed to
   * logPropertySet so the undo log records which setter changed the relation.
   */
  private static final Method _canControllerAttributes318928271_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class, "setCanControllerAttributes318928271", MIAbstractCanCommunicationControllerAttributes.class);

  /**
   * Returns the child only when it is set, lies in the current scope or its boundary, and both
   * this element's feature and the child itself are readable. Any failed check yields null, so a
   * null result does not prove that the slot is empty.
   */
  public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes318928271() {
    checkExists();

    if ((_canControllerAttributes318928271 != null) && isInScopeOrBoundary(_canControllerAttributes318928271) && hasReadAccess("canControllerAttributes") && ((MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271).hasReadAccess()) {
      return (MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271;
    } else {
      return null;
    }
  }

  /**
   * Same as the getter but without the scope check. Callers that walk the internal structure
   * (internal contents, internal references, hasChildren) therefore also see a child outside the
   * current scope. Read access is still required.
   */
  public final Object getInternalCanControllerAttributes318928271() {
    checkExists();

    if ((_canControllerAttributes318928271 != null) && hasReadAccess("canControllerAttributes") && ((MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271).hasReadAccess()) {
      return (MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy in the child slot. A loaded child that is already present is first detached
   * through the typed setter with null, so its owner link, change log and events are handled
   * before the proxy overwrites the field. This path does no write-access or outermost-package
   * check.
   */
  public final void setCanControllerAttributes318928271(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_canControllerAttributes318928271 instanceof MDFObjectImpl) {
      setCanControllerAttributes318928271((MIAbstractCanCommunicationControllerAttributes) null);
    }
    _canControllerAttributes318928271 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("canControllerAttributes", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A non-null proxy is registered with the scope bookkeeping as an added element.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the owned child. Without write access the call returns silently instead of throwing.
   * All later steps run between operationStarted4Relation and operationFinished, and the finally
   * block closes the operation even when the closure check throws.
   */
  public final void setCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes) {
    if (!hasWriteAccess("canControllerAttributes")) {
      return;
    }

    operationStarted4Relation("canControllerAttributes", -1, _canControllerAttributes318928271, attributes);

    try {
      // Identity comparison: setting the same instance again only opens and closes the operation
      // and produces no log entries or events.
      if (_canControllerAttributes318928271 != attributes) {
        if (attributes != null) {
          // A child from another outermost package is rejected with ClosureViolationException. The
          // message names both packages and their context ids, and uses n/a when any link in the
          // package, database, context chain is null.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) attributes).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((attributes instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject) attributes) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The previous value is split by kind: saved is set only for a loaded child and oldProxy
        // only for a proxy. At most one of them is non-null, and both are null when the slot was
        // empty.
        MIAbstractCanCommunicationControllerAttributes saved;
        if (_canControllerAttributes318928271 instanceof MIAbstractCanCommunicationControllerAttributes) {
          saved = (MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271;
        } else {
          saved = null;
        }

        AbstractMDFObjectProxy oldProxy;
        if (_canControllerAttributes318928271 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _canControllerAttributes318928271;
        } else {
          oldProxy = null;
        }

        // The old loaded child drops its back-reference to this owner. Its element owner is
        // cleared only if it still reports a composite parent.
        if (saved != null) {
          ((MAbstractCanCommunicationControllerAttributesImplHelper) saved).internalUnrefByCanCommunicationControllerCanControllerAttributesOwner797943314(this);

          if (((MAbstractCanCommunicationControllerAttributesImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old target is logged separately for a loaded child and for a proxy, each
        // time with null as the new value, before the new child is attached.
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }

        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
        // attributes, so whatever it returns is the object that gets owned, stored and reported.
        if (attributes != null) {
          attributes = (MIAbstractCanCommunicationControllerAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(attributes, 318928271, "canControllerAttributes", 797943314, "canCommunicationController_canControllerAttributes_Owner");
        }

        // Both directions of the containment are set: the child's back-reference to this
        // controller, and its element owner together with the relation info constant.
        if (attributes != null) {
          ((MAbstractCanCommunicationControllerAttributesImplHelper) attributes).internalRefByCanCommunicationControllerCanControllerAttributesOwner797943314(this);

          ((MDFObjectImpl) attributes).mdfSetElementOwner(this, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes and record the old value both as a
        // proxy and as an object.
        if (needUndo()) {
          logProxyRelationChanged("canControllerAttributes", oldProxy, attributes);
          logPropertySet(_canControllerAttributes318928271_setMethod, saved, attributes);
        }
        // do storage update
        _canControllerAttributes318928271 = attributes;
        // The entry that pairs the old and new values is written only for a non-null new child.
        // Clearing the slot is therefore logged only by the removal entries above.
        if (attributes != null) {

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(attributes), false);
          }
        }
        // Marks the last-modification auto value on the parent chain; the same call follows every
        // change in this class.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("canControllerAttributes", saved, attributes);
        }

        // Scope bookkeeping runs last. A new child is registered as added. When the slot is
        // cleared, the old loaded child is registered as removed; if the old value was a proxy,
        // saved is null and null is passed.
        if (attributes != null) {
          mdfInternalUpdateScopeFlagAddedCase(attributes, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }

  }

  /**
   * Sets the child from the child's side of the bidirectional relation. Unlike the public setter,
   * it checks that the child is not reused elsewhere in the hierarchy and throws
   * GUnauthorizedModelAccessException when write access is missing. It writes no undo entries and
   * does not call back into the new child's back-reference method; it only clears the old child's
   * owner reference.
   */
  public final void internalRefByCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes) {
    checkForReuseInHierarchy(attributes);

    mdfCheckAccess4Relation("canControllerAttributes", -1, _canControllerAttributes318928271, attributes);
    if (!hasWriteAccess("canControllerAttributes")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES", this);
    }

    // A proxy in the slot is discarded without any notification, so the comparison and the cast
    // below only ever see a loaded child or null.
    if (_canControllerAttributes318928271 instanceof AbstractMDFObjectProxy) {
      _canControllerAttributes318928271 = null;
    }

    if (_canControllerAttributes318928271 != attributes) {
      MIAbstractCanCommunicationControllerAttributes saved;
      saved = (MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271;

      if (saved != null) {
        ((MAbstractCanCommunicationControllerAttributesImplHelper) saved).setCanCommunicationControllerCanControllerAttributesOwner797943314(null);
      }

      if (attributes != null) {
        attributes = (MIAbstractCanCommunicationControllerAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(attributes, 318928271, "canControllerAttributes", 797943314, "canCommunicationController_canControllerAttributes_Owner");
      }

      _canControllerAttributes318928271 = attributes;
      // The internal ref/unref paths and the list callbacks pass true as the last change-log flag,
      // while the public setters pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(attributes), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires before the new child's element owner is set in the final step.
      if (needEvent()) {
        firePropertySet("canControllerAttributes", saved, attributes);
      }

      ((MDFObjectImpl) attributes).mdfSetElementOwner(this, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot from the child's side. The field is emptied whichever child is passed, and
   * missing write access throws as in internalRef. The property event is fired unconditionally.
   */
  public final void internalUnrefByCanControllerAttributes318928271(MIAbstractCanCommunicationControllerAttributes attributes) {
    mdfCheckAccess4Relation("canControllerAttributes", -1, _canControllerAttributes318928271, attributes);
    if (!hasWriteAccess("canControllerAttributes")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES", this);
    }

    if (_canControllerAttributes318928271 instanceof AbstractMDFObjectProxy) {
      _canControllerAttributes318928271 = null;
    }

    {
      MIAbstractCanCommunicationControllerAttributes saved;
      saved = (MIAbstractCanCommunicationControllerAttributes) _canControllerAttributes318928271;

      // The owner of the passed child, not of the stored one, is cleared. The passed child must be
      // non-null, because it is cast and called here.
      if (((MAbstractCanCommunicationControllerAttributesImplHelper) attributes).refImmediateComposite() != null) {
        ((MDFObjectImpl) attributes).mdfSetElementOwner(null, null);
      }

      _canControllerAttributes318928271 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("canControllerAttributes", saved, null);
    }
  }

  /* end of generated interface implementations */

  /* declare methods mdfGetElementContents() */
  public java.util.Set mdfGetElementContents() {
    // Adds the visible child to the inherited contents. Removing null afterwards drops the entry
    // added when the slot is empty or the getter filtered the child out.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getCanControllerAttributes318928271());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field rather than a getter, so neither the scope filter nor the access filter
   * applies; mdfInternalAddLoadedArtifact decides what is added.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_canControllerAttributes318928271, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but through the internal getter, so a child outside the current
   * scope is still included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCanControllerAttributes318928271());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the inherited contents hold something invisible, or when the child seen through the
   * internal getter is a no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalCanControllerAttributes318928271() instanceof MDFNoReadAccessProxy) {
      return true;
    }

    if (getInternalCanControllerAttributes318928271() instanceof MDFObject && ((MDFObject) getInternalCanControllerAttributes318928271()).hasReadAccess() == false) {
      return true;
    }

    return false;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MICanCommunicationController.class;
  }

  /**
   * Drops the child reference without owner bookkeeping, logging or events, then lets the
   * superclass detach the inherited references.
   */
  public void detachModelReferences() {
    _canControllerAttributes318928271 = null;

    super.detachModelReferences();
  }

  /**
   * Callback from a list after an element was added to the collection with the given id. When
   * neither events nor a change log are needed, nothing happens at all, not even for inherited
   * collections, because the superclass delegation sits inside the same check.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 318928271:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("canControllerAttributes", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It logs the removal together with the element's
   * former position and passes other ids to the superclass under the same event or change-log
   * condition.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 318928271:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            this.fireItemRemove("canControllerAttributes", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Pass-through hooks: this class adds no validation or reaction of its own when list elements
   * are added or removed, so all such checks come from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);

  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);

  }

  /* end of method declarations */

  /* mdfSetValue methods */
  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name, for inherited features as well as this class's own. Single-valued
    // references accept either a proxy, which goes to the proxy setter, or a loaded object, which
    // goes to the typed setter. Collection features are replaced through collectionSetting. An
    // unknown name throws IllegalArgumentException, and a value of the wrong type fails with
    // ClassCastException.
    switch (feature) {
      case "annotation":
        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "ecuInstance_commController_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy) value);
        } else {
          setEcuInstanceCommControllerOwner161671735((MIEcuInstance) value);
        }
        return;
      case "communicationControllerARRef_refTargets_Owner":
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (java.util.Collection) value);
        return;
      case "wakeUpByControllerSupported":
        setWakeUpByControllerSupported((java.lang.Boolean) value);
        return;
      case "canControllerAttributes":
        if (value instanceof AbstractMDFObjectProxy) {
          setCanControllerAttributes318928271((AbstractMDFObjectProxy) value);
        } else {
          setCanControllerAttributes318928271((MIAbstractCanCommunicationControllerAttributes) value);
        }
        return;
      case "nmMsgCycleOffset":
        setNmMsgCycleOffset((java.math.BigDecimal) value);
        return;
      case "nmMsgReducedTime":
        setNmMsgReducedTime((java.math.BigDecimal) value);
        return;
      case "nmUserDataEnabled":
        setNmUserDataEnabled((java.lang.Boolean) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The ids matching the numeric suffixes of this class's fields (the child relation and the three
   * attributes) are accepted and ignored, so setting them by id has no effect. Any other id is
   * handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 318928271:
        return;
      case 1651257599:
        return;
      case 52528239:
        return;
      case 1986408923:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * An element type exists only for the collection-valued features. Asking about a single-valued
   * feature such as canControllerAttributes throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "communicationControllerARRef_refTargets_Owner":
        return MICommunicationControllerARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collection features report List for the ordered annotation and shortNameFragment lists and Set
   * for the reference-target owners. The set of names matches the one handled by mdfSetValue and
   * mdfGetValue.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "annotation":
        return List.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "name":
        return String.class;
      case "category":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "shortNameFragment":
        return List.class;
      case "timestamp":
        return String.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "ecuInstance_commController_Owner":
        return MIEcuInstance.class;
      case "communicationControllerARRef_refTargets_Owner":
        return Set.class;
      case "wakeUpByControllerSupported":
        return Boolean.class;
      case "canControllerAttributes":
        return MIAbstractCanCommunicationControllerAttributes.class;
      case "nmMsgCycleOffset":
        return BigDecimal.class;
      case "nmMsgReducedTime":
        return BigDecimal.class;
      case "nmUserDataEnabled":
        return Boolean.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "uuid2":
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /* mdfGetUnit methods */
  public String mdfGetUnit(String attributeName) {
    // Unit queries are answered entirely by the superclass; this class adds no unit handling for
    // its attributes.
    return super.mdfGetUnit(attributeName);
  }

  /* end of mdfGetUnit  methods */

  /* mdfHasUnit methods */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /* end of mdfHasUnit  methods */

  /* mdfGetValue methods */
  public Object mdfGetValue(String feature) {
    // Reads a feature by name through the same getters that normal callers use. Results are
    // therefore null when read access is denied and, for canControllerAttributes, also when the
    // child is out of scope.
    switch (feature) {
      case "annotation":
        return getAnnotation854598024();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "category":
        return getCategory();
      case "adminData":
        return getAdminData1654375619();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "ecuInstance_commController_Owner":
        return getEcuInstanceCommControllerOwner161671735();
      case "communicationControllerARRef_refTargets_Owner":
        return getCommunicationControllerARRefRefTargetsOwner195048829();
      case "wakeUpByControllerSupported":
        return getWakeUpByControllerSupported();
      case "canControllerAttributes":
        return getCanControllerAttributes318928271();
      case "nmMsgCycleOffset":
        return getNmMsgCycleOffset();
      case "nmMsgReducedTime":
        return getNmMsgReducedTime();
      case "nmUserDataEnabled":
        return getNmUserDataEnabled();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
    }
    throw new IllegalArgumentException(feature);
  }

  /* end of mdfGetValue  methods */

  /* mdfGetReferences method */
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even inherited references. The key is the fully
    // qualified feature name, and the value is the filtered child, which may be null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes", getCanControllerAttributes318928271());
    super.mdfGetReferences(theElements);
  }

  /* end of mdfGetReferences method */

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences, but through the internal getter, so an out-of-scope child is still
    // reported.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes", getInternalCanControllerAttributes318928271());
    super.mdfGetReferencesInternal(theElements);
  }

  /* mdfRemoveValue method*/
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /* end of mdfRemoveValue method*/

  /* generated interface implementations */

  public final java.math.BigDecimal getNmMsgCycleOffset() {
    // Returns null both when the attribute is unset and when read access is denied; checkExists
    // runs first.
    checkExists();

    if (hasReadAccess("nmMsgCycleOffset")) {
      return _nmMsgCycleOffset1651257599;
    } else {
      return null;
    }
  }

  /**
   * Without write access the call returns silently. operationStarted4Attribute can veto the change
   * by returning false; then nothing is stored and operationFinished is not called. Otherwise the
   * finally block always closes the operation.
   */
  public final void setNmMsgCycleOffset(java.math.BigDecimal value) {
    java.math.BigDecimal newValue = value;

    if (!hasWriteAccess("nmMsgCycleOffset")) {
      return;
    }
    java.math.BigDecimal saved = _nmMsgCycleOffset1651257599;

    if (operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Reference comparison: two distinct BigDecimal instances, such as two separate new
        // BigDecimal("1.0") values, count as a change, and 1.0 replacing 1.00 does as well.
        if (_nmMsgCycleOffset1651257599 != newValue) {
          // The field is updated before the undo, change-log and event calls, so listeners already
          // see the new value.
          _nmMsgCycleOffset1651257599 = newValue;

          if (needUndo()) {
            logPropertySet(_nmMsgCycleOffset1651257599_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmMsgCycleOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("nmMsgCycleOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Null means unset; null is also what mdfGetInitialValue reports for this attribute.
   */
  protected java.math.BigDecimal _nmMsgCycleOffset1651257599 = null;


  /**
   * Setter handle for the undo log, resolved once when the class loads.
   */
  private static final Method _nmMsgCycleOffset1651257599_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class, "setNmMsgCycleOffset", java.math.BigDecimal.class);

  public final java.math.BigDecimal getNmMsgReducedTime() {
    checkExists();

    if (hasReadAccess("nmMsgReducedTime")) {
      return _nmMsgReducedTime52528239;
    } else {
      return null;
    }
  }

  /**
   * Follows the same steps as setNmMsgCycleOffset: write-access check, possible veto by
   * operationStarted4Attribute, identity comparison, then the undo entry, change log, auto value
   * and event.
   */
  public final void setNmMsgReducedTime(java.math.BigDecimal value) {
    java.math.BigDecimal newValue = value;

    if (!hasWriteAccess("nmMsgReducedTime")) {
      return;
    }
    java.math.BigDecimal saved = _nmMsgReducedTime52528239;

    if (operationStarted4Attribute(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_nmMsgReducedTime52528239 != newValue) {
          _nmMsgReducedTime52528239 = newValue;

          if (needUndo()) {
            logPropertySet(_nmMsgReducedTime52528239_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmMsgReducedTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("nmMsgReducedTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected java.math.BigDecimal _nmMsgReducedTime52528239 = null;


  private static final Method _nmMsgReducedTime52528239_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class, "setNmMsgReducedTime", java.math.BigDecimal.class);

  public final java.lang.Boolean getNmUserDataEnabled() {
    checkExists();

    if (hasReadAccess("nmUserDataEnabled")) {
      return _nmUserDataEnabled1986408923;
    } else {
      return null;
    }
  }

  /**
   * Same steps as the decimal setters. Because the comparison is by reference, Boolean.TRUE
   * replacing Boolean.TRUE is a no-op, while a separately constructed Boolean with an equal value
   * counts as a change.
   */
  public final void setNmUserDataEnabled(java.lang.Boolean value) {
    java.lang.Boolean newValue = value;

    if (!hasWriteAccess("nmUserDataEnabled")) {
      return;
    }
    java.lang.Boolean saved = _nmUserDataEnabled1986408923;

    if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_nmUserDataEnabled1986408923 != newValue) {
          _nmUserDataEnabled1986408923 = newValue;

          if (needUndo()) {
            logPropertySet(_nmUserDataEnabled1986408923_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmUserDataEnabled", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("nmUserDataEnabled", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Three states: null for unset, true or false.
   */
  protected java.lang.Boolean _nmUserDataEnabled1986408923 = null;


  private static final Method _nmUserDataEnabled1986408923_setMethod = mdfGetMethod1(MCanCommunicationControllerImpl.class, "setNmUserDataEnabled", java.lang.Boolean.class);

  /* end of generated interface implementations */

  public void cleanup() {

    // Resets the three attributes through their setters and skips those already null, so no
    // operation is opened for them. The child is then cleared through the typed setter, so owner
    // links and events are handled, and the superclass cleans up last.
    if(_nmMsgCycleOffset1651257599 != null) {
      setNmMsgCycleOffset(null);
    }

    if(_nmMsgReducedTime52528239 != null) {
      setNmMsgReducedTime(null);
    }

    if(_nmUserDataEnabled1986408923 != null) {
      setNmUserDataEnabled(null);
    }

    setCanControllerAttributes318928271((MIAbstractCanCommunicationControllerAttributes) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * All three attributes of this class start as null; any other name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "nmMsgCycleOffset":
        return null;
      case "nmMsgReducedTime":
        return null;
      case "nmUserDataEnabled":
        return null;
    }

    return super.mdfGetInitialValue(attributeName);
  }

  /* start of refGetValue method */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {

    // JMI reflective read. The feature is matched by package, class and feature name, and only
    // unmatched features fall through to the superclass. The child is read through the public
    // accessor, so scope and access filtering apply.
    if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmMsgCycleOffset")) {
      return getNmMsgCycleOffset();
    }

    if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmMsgReducedTime")) {
      return getNmMsgReducedTime();
    }

    if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmUserDataEnabled")) {
      return getNmUserDataEnabled();
    }

    if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canControllerAttributes")) {
      return getCanControllerAttributes();
    }

    return super.refGetValue(feature);
  }

  /* end of refGetValue method*/

  /* start of refSetValue method*/
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

    // JMI reflective write, matched the same way. The child can only be set here as a loaded
    // object, because the value is cast to the attributes interface and passed to the typed
    // setter.
    if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmMsgCycleOffset")) {
      setNmMsgCycleOffset((java.math.BigDecimal) value);
    } else if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmMsgReducedTime")) {
      setNmMsgReducedTime((java.math.BigDecimal) value);
    } else if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "nmUserDataEnabled")) {
      setNmUserDataEnabled((java.lang.Boolean) value);
    } else if (checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canControllerAttributes")) {
      setCanControllerAttributes((MIAbstractCanCommunicationControllerAttributes) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /* end of refSetValue method*/

  /* refGetClass method */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up on the first request and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanCommunicationControllerClass.class);
    }
    return _metaClass;
  }

  /* end of refGetClass method */

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    // No id is handled here; every request is answered by the superclass.
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

	/**
	 * Creates the copy without its children, which cloneChildren adds later. The copy gets this
	 * element's version id as its uuid when the environment asks for reuse, and a fresh uuid
	 * otherwise.
	 */
	public MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		    boolean forceCheckout = false;
		    // Reuse is checked only for a destination that is not foreign. A non-reusable element
		    // is refused with UnsupportedOperationException, unless the repository ignores
		    // disabled reuse by branching; in that case the clone is registered as needing a
		    // branch at the end.
		    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		      if (!mdfIsReuseable()) {
		        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		          throw new UnsupportedOperationException("reuse is not supported for this object");
		        }
		        forceCheckout = true;
		      }
		      logArtifactReused();
		    }
		    
		    // The uuid choice depends only on isReuse, not on whether the destination is foreign.
		    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		    VMCanCommunicationController result = new VMCanCommunicationController((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		    // Business-hook data is carried over. The cast requires this element to be a
		    // VMCanCommunicationController at runtime, otherwise it throws ClassCastException.
		    result.businesshookMDFSetAdditionalData(((VMCanCommunicationController) this).businesshookMDFGetAdditionalData());

		    // The clone gets an XMI id only when the original has one. The id is copied when
		    // cloning into a foreign package with preserved XMI ids, and newly generated
		    // otherwise.
		    if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		          result.setXMIID(getXMIID());
		        } else {
		          result.mdfGenXmiId();
		        }
		    }
		    
		    result.mdfInternalSetUUID(uuid);

		    // Both maps are filled before attributes and children are copied, so later stages can
		    // map this original to its copy and find the copy again.
		    cloneEnvironment._clonesToOriginal.put(result, this);
		    cloneEnvironment._originalToClone.put(this, result);
		    
		    if (cloneEnvironment._withAttributes) {
		      cloneAttributes(result, cloneEnvironment);
		    }
		    
		    if (cloneEnvironment._reattachFiles) {
		      reattachFiles(result);
		    }
		    
		    if (forceCheckout) {
		      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		    }
		    
		    return result;
		  }

  /**
   * Copies each of the three attributes that the environment selects, via getters and setters. An
   * attribute unreadable here therefore arrives as null, and a destination without write access
   * keeps its value.
   */
  protected void cloneAttributes(MCanCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("nmMsgCycleOffset")) {
      destination.setNmMsgCycleOffset(getNmMsgCycleOffset());
    }
    if (cloneEnvironment.cloneAttribute("nmMsgReducedTime")) {
      destination.setNmMsgReducedTime(getNmMsgReducedTime());
    }
    if (cloneEnvironment.cloneAttribute("nmUserDataEnabled")) {
      destination.setNmUserDataEnabled(getNmUserDataEnabled());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones or links the single owned child after the superclass has handled the inherited
   * children. The labelled block lets an empty slot skip to the end.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

    super.cloneChildren(cloneEnvironment, target);
    MCanCommunicationControllerImpl destination = (MCanCommunicationControllerImpl) target;
    handle: {
      if (this._canControllerAttributes318928271 == null) {
        break handle;
      }
      //child is not visible
      if (this._canControllerAttributes318928271 instanceof MDFNoReadAccessProxy || ((this._canControllerAttributes318928271 instanceof MDFObject) && ((MDFObject) this._canControllerAttributes318928271).hasReadAccess() == false)) {
        // An invisible child, either a no-read-access proxy or an object without read access,
        // aborts the whole clone with InvisibleChildrenException instead of producing a copy that
        // silently lacks it.
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved with handleProxy, and the result is written back into this element's
      // field. If it is still a proxy afterwards, cloning fails with UnresolvedProxyException.
      if (this._canControllerAttributes318928271 instanceof AbstractMDFObjectProxy) {
        this._canControllerAttributes318928271 = handleProxy(this._canControllerAttributes318928271, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner");
        if (this._canControllerAttributes318928271 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MAbstractCanCommunicationControllerAttributesImplHelper mdfObjectToClone = (MAbstractCanCommunicationControllerAttributesImplHelper) this._canControllerAttributes318928271;
      // When the environment selects the child, a clone already made earlier in this run is taken
      // from _originalToClone. Only a newly made clone gets its own children cloned, and only when
      // _withChildren is set, so the same subtree is not cloned twice.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIAbstractCanCommunicationControllerAttributes clone = (MIAbstractCanCommunicationControllerAttributes) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter attaches the clone, so the destination's ownership links, logging and
        // outermost-package check apply.
        destination.setCanControllerAttributes318928271(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  /**
   * Looks up this element's clone but copies no relations of its own; all relation cloning comes
   * from the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCanCommunicationControllerImpl impl = ((MCanCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this));

  }

  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Adds one reference when the environment accepts this relation and either the slot is filled
    // or empty relations are requested. The test uses the raw field, but the target comes from the
    // filtered getter, so a filled slot with an unreadable child is reported with a null target.
    if (environment.acceptRelation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_canControllerAttributes318928271 != null))) {
      mdfRelations.add(new MDFReference(this, getCanControllerAttributes(), "canControllerAttributes", 
    		  "canCommunicationController_canControllerAttributes_Owner", 
    		  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes",
    		  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner",
    		  CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));

    }

    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Internal counterpart with the same condition, but the target comes from the internal getter,
    // so an out-of-scope child is still reported.
    if (environment.acceptRelation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_canControllerAttributes318928271 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalCanControllerAttributes318928271(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }


  /* mdfHasChildren(String feature) method */
	public boolean mdfHasChildren(String feature) {
		// For canControllerAttributes the answer depends only on this class's child as seen by the
		// internal getter; other feature names go to the superclass.
		if ("canControllerAttributes".equals(feature)) {
			if (getInternalCanControllerAttributes318928271() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

  /* end of mdfHasChildren(String feature) method */


  /* mdfHasChildren() method */
	public boolean mdfHasChildren() {
		// Returns true as soon as the child is present and readable, without asking the
		// superclass; otherwise the superclass decides.
		if (getInternalCanControllerAttributes318928271() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

  /* end of mdfHasChildren() method */

  public void mdfGetAttributes(Map<String, String> attributes) {
    // Exports the three attributes as strings under their fully qualified feature names. The
    // values are read through the getters, so denied access passes null to getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmMsgCycleOffset", getStringValue(getNmMsgCycleOffset()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmMsgReducedTime", getStringValue(getNmMsgReducedTime()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmUserDataEnabled", getStringValue(getNmUserDataEnabled()));
    super.mdfGetAttributes(attributes);

  }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		    // Writes the raw fields, bypassing the access checks. The order (cycle offset, reduced
		    // time, user-data flag, then the inherited attributes) must match readAttributes
		    // exactly, because values are read back by position.
		    writer.writeBigDecimalAttribute(_nmMsgCycleOffset1651257599);
		    writer.writeBigDecimalAttribute(_nmMsgReducedTime52528239);
		    writer.writeBoxedValueAttribute(_nmUserDataEnabled1986408923);
		    super.writeAttributes(writer);
		  }

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException { 

		    // Writes the single relation from the raw field, which may hold a proxy.
		    writer.writeSingleRelation(this, _canControllerAttributes318928271 );
		    super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException { 

		    // Reads in the order used by writeAttributes and assigns the fields directly, so
		    // loading produces no undo entries, change log or events.
		    _nmMsgCycleOffset1651257599 = reader.readBigDecimalAttribute();
		    _nmMsgReducedTime52528239 = reader.readBigDecimalAttribute();
		    _nmUserDataEnabled1986408923 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		    super.readAttributes(reader);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		    // Restores the child slot straight from the stream using the relation info. No setter
		    // is called, so this method makes no owner update, log entry or event.
		    _canControllerAttributes318928271 = reader.readSingleRelation(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
		    super.readRelations(reader);
	}

	/** calculates the estimated size consumed by this object. */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds one pointer per attribute slot whether or not it is set, plus the value's own size
		// when non-null: the BigDecimal size from MDFSizeCalculationUtil, or a flat 24 bytes for
		// the Boolean. One more pointer covers the single relation, and the total is padded at the
		// end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgCycleOffset1651257599 != null) {
		    result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleOffset1651257599);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgReducedTime52528239 != null) {
		    result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgReducedTime52528239);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUserDataEnabled1986408923 != null) {
		      result += 24L;
		}
		
		// incl. the relations 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 ;

		return MDFSizeCalculationUtil.addPadding(result);		

	}


  public long getEstimatedMemoryUsage() {
    // Static estimate that reads no field: a fixed 16-byte base plus fixed multiples of the
    // pointer, average string and average collection sizes.
    long estimatedSize = 16L;
    estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // add estimation of attributes
    estimatedSize += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // add estimation of attributes
    estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // add estimation of relations
    estimatedSize += (5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // add estimation of collections
    estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // add estimation of collections
    return estimatedSize;
    
  }

  /**
   * Only ChangedMarker is recognised, and the superclass answers it; any other marker name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
