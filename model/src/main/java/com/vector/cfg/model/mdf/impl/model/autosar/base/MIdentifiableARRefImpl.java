/*
 * Implements a model element that holds a "dest" enum attribute, a multi-valued refTargets
 * relation to identifiable elements, and four single-valued owner ends: collection sourceElement,
 * collection element, alias name assignment and documentation context. All four owner ends read
 * and write the one inherited _mdfElementOwner slot, so each getter yields a value only while its
 * own role is the current parent role. Writes go through a fixed sequence: access checks,
 * opposite-end bookkeeping, undo log, change log, modification stamp and event. The refTargets
 * list is attached later by mdfSetValueByID or readRelations, and until then a restricted wrapper
 * stands in for it. String-keyed, id-keyed and JMI dispatchers, cloning, serialization and memory
 * estimation all route to the typed accessors below.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MAliasNameAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation for: class com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef
 */
public class MIdentifiableARRefImpl extends MARRefImpl
    implements
        MIIdentifiableARRef,
        MIdentifiableARRefImplHelper {

  /**
   * Creates a fresh instance in the given outermost package and leaves identifier handling
   * entirely to the superclass constructor.
   */
  public MIdentifiableARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for an object whose UUID and XMI id are already known; both are passed unchanged to
   * the superclass.
   */
  protected MIdentifiableARRefImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves this class's data from src into this object after the superclass has moved the inherited
   * part. It only runs when src implements the interface and clazz is that interface or a subtype
   * of it. Relations are moved, not copied. refTargets is snapshotted, cleared on src, then
   * assigned here. Each owner is first detached from src and then attached here, so the opposite
   * end drops src before it links this object.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class clazz) {
    super.mdfReplaceData(src, clazz);
    if ((src instanceof MIIdentifiableARRef)
        && MIIdentifiableARRef.class.isAssignableFrom(clazz)) {
      final MIdentifiableARRefImplHelper s = (MIdentifiableARRefImplHelper) src;
      this.setDest(s.getDest());
      // The HashSet copy is required because the set passed to collectionSetting must not alias
      // src's live list, or clearing src on the next line would also empty it.
      final Set c = new HashSet(s.getRefTargets157170756());
      s.getRefTargets157170756().clear();
      this.collectionSetting(this.getRefTargets157170756(), c);
      final MICollection c1 = s.getCollectionSourceElementOwner165236866();
      // A null owner means src is not in that role or cannot be read, so nothing is moved for that
      // end; the same rule holds for c2, c3 and c4.
      if (c1 != null) {
        s.setCollectionSourceElementOwner165236866(null);
        this.setCollectionSourceElementOwner165236866(c1);
      }
      final MICollection c2 = s.getCollectionElementOwner262901790();
      if (c2 != null) {
        s.setCollectionElementOwner262901790(null);
        this.setCollectionElementOwner262901790(c2);
      }
      final MIAliasNameAssignment c3 =
          s.getAliasNameAssignmentIdentifiableOwner1774367347();
      if (c3 != null) {
        s.setAliasNameAssignmentIdentifiableOwner1774367347(null);
        this.setAliasNameAssignmentIdentifiableOwner1774367347(c3);
      }
      final MIDocumentationContext c4 =
          s.getDocumentationContextIdentifiableOwner998512901();
      if (c4 != null) {
        s.setDocumentationContextIdentifiableOwner998512901(null);
        this.setDocumentationContextIdentifiableOwner998512901(c4);
      }
    }
  }

  /**
   * Returns the current value of the relation refTargets.
   */
  @Override
  public final Collection<MIIdentifiable> getRefTargets() {
    // Unchecked cast over the same object that getRefTargets157170756 returns, so before a list is
    // attached this is the restricted wrapper and not a stored collection.
    return ((Collection<MIIdentifiable>) (getRefTargets157170756()));
  }

  /**
   * Returns the current value of the internal relation collection_sourceElement_Owner.
   */
  @Override
  public final MICollection getCollectionSourceElementOwner() {
    // Public accessors like this one delegate to the numbered methods, which apply the existence,
    // role and read-access checks.
    return getCollectionSourceElementOwner165236866();
  }

  /**
   * Sets the value of the internal relation collection_sourceElement_Owner.
   */
  @Override
  public final void setCollectionSourceElementOwner(MICollection value) {
    // Delegates to the MICollection overload, which unlinks any previous real or proxy owner
    // before it links the new one through the collection's list.
    setCollectionSourceElementOwner165236866(value);
  }

  /**
   * Returns the current value of the internal relation collection_element_Owner.
   */
  @Override
  public final MICollection getCollectionElementOwner() {
    return getCollectionElementOwner262901790();
  }

  /**
   * Sets the value of the internal relation collection_element_Owner.
   */
  @Override
  public final void setCollectionElementOwner(MICollection value) {
    setCollectionElementOwner262901790(value);
  }

  /**
   * Returns the current value of the internal relation
   * aliasNameAssignment_identifiable_Owner.
   */
  @Override
  public final MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner() {
    return getAliasNameAssignmentIdentifiableOwner1774367347();
  }

  /**
   * Sets the value of the internal relation aliasNameAssignment_identifiable_Owner.
   */
  @Override
  public final void setAliasNameAssignmentIdentifiableOwner(
      MIAliasNameAssignment value) {
    setAliasNameAssignmentIdentifiableOwner1774367347(value);
  }

  /**
   * Returns the current value of the internal relation
   * documentationContext_identifiable_Owner.
   */
  @Override
  public final MIDocumentationContext getDocumentationContextIdentifiableOwner() {
    return getDocumentationContextIdentifiableOwner998512901();
  }

  /**
   * Sets the value of the internal relation documentationContext_identifiable_Owner.
   */
  @Override
  public final void setDocumentationContextIdentifiableOwner(
      MIDocumentationContext value) {
    setDocumentationContextIdentifiableOwner998512901(value);
  }

  /**
   * Backing collection of the relation refTargets; null until attached.
   */
  protected Collection _refTargets157170756 = null;

  /**
   * Adds a proxy to the relation refTargets.
   */
  public final void addRefTargets157170756(AbstractMDFObjectProxy addValue) {
    // Goes through getRefTargets157170756, so with no attached list the add is made on the
    // restricted wrapper. canBeElementAdded accepts proxies without further checks, and
    // elementAdded logs them without touching any opposite end.
    getRefTargets157170756().add(addValue);
  }

  /**
   * Returns the current value of the relation refTargets.
   */
  @Override
  public final Collection getRefTargets157170756() {
    // The field is null until mdfSetValueByID or readRelations attaches a list, and
    // detachModelReferences resets it to null again.
    if (_refTargets157170756 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object first. The wrapper is built anew on every call and
      // never stored in the field.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper gets the collection id 157170756, which the list callbacks below switch on,
      // together with the feature name and the opposite end's id and name.
      final MDFRestrictedFeatureListWrapper wrapper =
          new MDFRestrictedFeatureListWrapper(this, false,
              157170756,
              "refTargets", 612630301,
              "identifiableARRef_refTargets_Owner", true,
              false);
      return wrapper;
    } else {
      // Attached case: checkExistsShadowDelegate is used here, while the unattached case uses
      // checkExistOnArtifact before returning.
      checkExistsShadowDelegate();
      return _refTargets157170756;
    }
  }

  /**
   * Counterpart called from the identifiable side. It adds through internalAdd, whereas
   * elementAdded, the list callback for this id, calls
   * internalRefByIdentifiableARRefRefTargetsOwner612630301 on the identifiable itself.
   */
  @Override
  public final void internalRefByRefTargets157170756(MIIdentifiable value) {
    final MDFListImpl list = (MDFListImpl) getRefTargets157170756();
    list.internalAdd(value);
  }

  /**
   * Removal counterpart to internalRefByRefTargets157170756; it uses the list's internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets157170756(MIIdentifiable value) {
    ((MDFListImpl) getRefTargets157170756()).internalRemove(value);
  }

  private static final Method _collection_sourceElement_Owner165236866_setMethod =
      mdfGetMethod1(MIdentifiableARRefImpl.class,
          "setCollectionSourceElementOwner165236866",
          MICollection.class);

  /**
   * Returns the current value of the relation collection_sourceElement_Owner. This is the opposite
   * part of the relation sourceElement defined at class Collection.
   */
  @Override
  public final MICollection getCollectionSourceElementOwner165236866() {
    // disallow access to deleted objects
    checkExists();
    // Returns the owner only if four checks pass: the shared slot is in this role, it is non-null,
    // this feature is readable, and the owner itself is readable. Any failed check gives null
    // rather than an exception, so null does not prove that no owner exists.
    if (isCurrentParentRole("collection_sourceElement_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("collection_sourceElement_Owner")) {
          if (((MICollection) _mdfElementOwner).hasReadAccess()) {
            return (MICollection) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Applies the same checks and gives the same result as the typed getter, but is typed Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalCollectionSourceElementOwner165236866() {
    // disallow access to deleted objects
    checkExists();
    if (isCurrentParentRole("collection_sourceElement_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("collection_sourceElement_Owner")) {
          if (((MICollection) _mdfElementOwner).hasReadAccess()) {
            return (MICollection) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Sets the value of the relation collection_sourceElement_Owner. This is the opposite part of the
   * relation sourceElement defined at class Collection.
   */
  public final void setCollectionSourceElementOwner165236866(
      AbstractMDFObjectProxy proxy) {
    // When a real object currently holds the slot, the typed setter is called with null first so
    // the previous owner is unlinked. If that object holds another role, the typed setter sees
    // oldValue as null and changes nothing.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // if there is a persistent instance there previously, its
      // sourceElement collection must be cleared.
      setCollectionSourceElementOwner165236866((MICollection) null);
    }
    // Stores the proxy directly in the shared owner slot under this relation's info. No opposite
    // list exists to update for a proxy.
    mdfSetElementOwner(proxy,
        MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    // Undo and change log both record a proxy link with an old value of null. The index -1 is
    // passed for every single-valued end in this class.
    if (needUndo()) {
      logProxyRelationCreated("collection_sourceElement_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceElement", "collection_sourceElement_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // trigger OpenReference-update
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Sets the value of the relation collection_sourceElement_Owner. This is the opposite part of the
   * relation sourceElement defined at class Collection.
   */
  @Override
  public final void setCollectionSourceElementOwner165236866(
      MICollection object) {
    // check whether this is a real change
    final Object oldValue =
        isCurrentParentRole("collection_sourceElement_Owner") ? _mdfElementOwner : null;
    // Identity comparison, so setting the same owner again is a no-op. Because oldValue is null
    // whenever the slot holds another role, a call with null while the element sits in
    // collection_element_Owner changes nothing here.
    if (oldValue != object) {
      // remove reference to other opposite end (and old relation object ...)
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole("collection_sourceElement_Owner")) {
        // if current connected object is already a persistent object we can just use ourself to
        // remove us from the parent
        ((MCollectionImplHelper) _mdfElementOwner).getSourceElement1482282423()
            .remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // persistent object, but not the right role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // remove content of proxy-field, if anything is still there ...
        final AbstractMDFObjectProxy oldProxy =
            (AbstractMDFObjectProxy) _mdfElementOwner;
        // Proxy owner: there is no opposite list, so the slot is cleared here and the undo and
        // change logs are written directly.
        mdfSetElementOwner(null,
            MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("collection_sourceElement_Owner", oldProxy, object);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "sourceElement",
              "collection_sourceElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A non-null owner is linked only by adding this element to the collection's sourceElement
      // list. This method never writes a real owner into the slot; that is left to the opposite
      // end.
      if ((object != null)) {
        // add reference to us at other opposite end
        ((MCollectionImplHelper) object).getSourceElement1482282423().add(this);
      }
    }
  }

  /**
   * Callback used when this element is added to a collection's sourceElement list, and it writes
   * the slot itself. The order is: drop any proxy and log the replacement for undo, capture the
   * previous real owner, remove this element from that owner's list, store the new owner, then
   * change log, modification stamp and event with the old and new owner.
   */
  @Override
  public final void internalRefByCollectionSourceElementOwner165236866(
      MICollection object) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("collection_sourceElement_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    }

    // saved is taken before the slot changes so the change log and event can report the previous
    // owner.
    final MICollection saved =
        getCollectionSourceElementOwner165236866();
    if ((getCollectionSourceElementOwner165236866() != null)) {
      // remove us from current connected object collection
      ((MCollectionImplHelper) getCollectionSourceElementOwner165236866())
          .getSourceElement1482282423()
          .remove(this);
    }
    this.mdfSetElementOwner(object,
        MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "sourceElement", "collection_sourceElement_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger event
    if (needEvent()) {
      this.firePropertySet("collection_sourceElement_Owner", saved, object);
    }
  }

  /**
   * Removal callback from the collection side. It clears the slot whatever the argument is, then
   * logs, stamps and fires the event with the previous owner and null.
   */
  @Override
  public final void internalUnrefByCollectionSourceElementOwner165236866(
      MICollection object) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    }

    // Any proxy was cleared just above, so in that case saved is null and the log and event report
    // null to null.
    final MICollection saved =
        getCollectionSourceElementOwner165236866();
    // ensure that the old link is removed ...
    this.mdfSetElementOwner(null,
        MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "sourceElement", "collection_sourceElement_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger event
    if (needEvent()) {
      this.firePropertySet("collection_sourceElement_Owner", saved, null);
    }
  }

  private static final Method _collection_element_Owner262901790_setMethod =
      mdfGetMethod1(MIdentifiableARRefImpl.class,
          "setCollectionElementOwner262901790", MICollection.class);

  /**
   * Returns the current value of the relation collection_element_Owner. This is the opposite part of
   * the relation element defined at class Collection.
   */
  @Override
  public final MICollection getCollectionElementOwner262901790() {
    // disallow access to deleted objects
    checkExists();
    // Mirrors the sourceElement getter for the element end. Both collection ends read the same
    // slot, so the role check decides which of them reports the owner.
    if (isCurrentParentRole("collection_element_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("collection_element_Owner")) {
          if (((MICollection) _mdfElementOwner).hasReadAccess()) {
            return (MICollection) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Typed Object for mdfGetReferencesInternal; the checks and result are the same as
   * getCollectionElementOwner262901790.
   */
  public final Object getInternalCollectionElementOwner262901790() {
    // disallow access to deleted objects
    checkExists();
    if (isCurrentParentRole("collection_element_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("collection_element_Owner")) {
          if (((MICollection) _mdfElementOwner).hasReadAccess()) {
            return (MICollection) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Sets the value of the relation collection_element_Owner. This is the opposite part of the
   * relation element defined at class Collection.
   */
  public final void setCollectionElementOwner262901790(
      AbstractMDFObjectProxy proxy) {
    // A real object in the slot is unlinked through the typed setter before the proxy replaces it.
    // If that object holds another role, the typed setter treats the old value as null and leaves
    // it alone.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // if there is a persistent instance there previously, its
      // element collection must be cleared.
      setCollectionElementOwner262901790((MICollection) null);
    }
    // Stores the proxy under the element relation info, then records the link in undo and change
    // log with an old value of null.
    mdfSetElementOwner(proxy,
        MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("collection_element_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "element", "collection_element_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // trigger OpenReference-update
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Sets the value of the relation collection_element_Owner. This is the opposite part of the
   * relation element defined at class Collection.
   */
  @Override
  public final void setCollectionElementOwner262901790(MICollection object) {
    // check whether this is a real change
    final Object oldValue =
        isCurrentParentRole("collection_element_Owner") ? _mdfElementOwner : null;
    // oldValue counts only in this role. For example, null passed while the element is in
    // collection_sourceElement_Owner leaves the slot untouched.
    if (oldValue != object) {
      // remove reference to other opposite end (and old relation object ...)
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole("collection_element_Owner")) {
        // if current connected object is already a persistent object we can just use ourself to
        // remove us from the parent
        ((MCollectionImplHelper) _mdfElementOwner).getElement734540461()
            .remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // persistent object, but not the right role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // remove content of proxy-field, if anything is still there ...
        final AbstractMDFObjectProxy oldProxy =
            (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clears a proxy owner directly and logs the proxy change, because no opposite element
        // list exists to do it.
        mdfSetElementOwner(null,
            MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("collection_element_Owner", oldProxy, object);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "element", "collection_element_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Linking works by adding this element to the collection's element list. The list side then
      // reaches internalRefByCollectionElementOwner262901790, which writes the slot.
      if ((object != null)) {
        // add reference to us at other opposite end
        ((MCollectionImplHelper) object).getElement734540461().add(this);
      }
    }
  }

  /**
   * Slot writer for the element end. A proxy is dropped first, then the previous real owner's
   * element list loses this object, then the new owner is stored and the change is logged and
   * announced.
   */
  @Override
  public final void internalRefByCollectionElementOwner262901790(
      MICollection object) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("collection_element_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Captured before any change so the change log and event carry the old owner; this getter
    // applies role and read checks, so an unreadable owner appears as null here.
    final MICollection saved = getCollectionElementOwner262901790();
    if ((getCollectionElementOwner262901790() != null)) {
      // remove us from current connected object collection
      ((MCollectionImplHelper) getCollectionElementOwner262901790())
          .getElement734540461()
          .remove(this);
    }
    this.mdfSetElementOwner(object,
        MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "element", "collection_element_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger event
    if (needEvent()) {
      this.firePropertySet("collection_element_Owner", saved, object);
    }
  }

  /**
   * Clears the slot for the element end whatever argument is passed, then logs, stamps and fires
   * the event from the saved previous owner to null.
   */
  @Override
  public final void internalUnrefByCollectionElementOwner262901790(
      MICollection object) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Read after any proxy has been cleared, so a proxy owner is reported as null.
    final MICollection saved = getCollectionElementOwner262901790();
    // ensure that the old link is removed ...
    this.mdfSetElementOwner(null,
        MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "element", "collection_element_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger event
    if (needEvent()) {
      this.firePropertySet("collection_element_Owner", saved, null);
    }
  }

  /**
   * Reflective handle to the MIAliasNameAssignment overload of the setter, chosen by its parameter
   * type. logPropertySet receives it when an alias owner change is recorded for undo.
   */
  private static final Method _aliasNameAssignment_identifiable_Owner1774367347_setMethod =
      mdfGetMethod1(MIdentifiableARRefImpl.class,
          "setAliasNameAssignmentIdentifiableOwner1774367347",
          MIAliasNameAssignment.class);

  /**
   * Returns the current value of the relation aliasNameAssignment_identifiable_Owner. This is the
   * opposite part of the relation identifiable defined at class AliasNameAssignment.
   */
  @Override
  public final MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner1774367347() {
    // disallow access to deleted objects
    checkExists();
    // Same checks as the collection getters: the role must match, the slot must be non-null, and
    // this feature and the owner must be readable; otherwise the result is null.
    if (isCurrentParentRole("aliasNameAssignment_identifiable_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("aliasNameAssignment_identifiable_Owner")) {
          if (((MIAliasNameAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIAliasNameAssignment) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Object-typed twin of the alias owner getter, used when internal references are gathered.
   */
  public final Object getInternalAliasNameAssignmentIdentifiableOwner1774367347() {
    // disallow access to deleted objects
    checkExists();
    if (isCurrentParentRole("aliasNameAssignment_identifiable_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("aliasNameAssignment_identifiable_Owner")) {
          if (((MIAliasNameAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIAliasNameAssignment) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Sets the value of the relation aliasNameAssignment_identifiable_Owner. This is the opposite part
   * of the relation identifiable defined at class AliasNameAssignment.
   */
  public final void setAliasNameAssignmentIdentifiableOwner1774367347(
      AbstractMDFObjectProxy proxy) {
    // A real owner is unlinked through the typed setter before the proxy is stored, so the alias
    // assignment loses its identifiable link first.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // if there is a persistent instance there previously, its
      // identifiable link must be cleared.
      setAliasNameAssignmentIdentifiableOwner1774367347(
          (MIAliasNameAssignment) null);
    }
    mdfSetElementOwner(proxy,
        MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("aliasNameAssignment_identifiable_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "identifiable", "aliasNameAssignment_identifiable_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // trigger OpenReference-update
    if (proxy != null) {
      // Unlike the collection ends, the scope update runs only for a non-null proxy and sets the
      // first flag instead of the second.
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  /**
   * Sets the value of the relation aliasNameAssignment_identifiable_Owner. This is the opposite part
   * of the relation identifiable defined at class AliasNameAssignment.
   */
  @Override
  public final void setAliasNameAssignmentIdentifiableOwner1774367347(
      MIAliasNameAssignment object) {
    // Without write access the change is silently dropped. The internalRefBy and internalUnrefBy
    // counterparts throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner")) {
      // refuse to change value without write access
      return;
    }
    // Opens an operation with the current owner, counted only if it is in this role, and the new
    // value. The finally block always closes it with operationFinished, even when an exception
    // escapes.
    operationStarted4Relation("aliasNameAssignment_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("aliasNameAssignment_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);
    try {
      // check whether this is a real change
      final Object oldValue =
          isCurrentParentRole("aliasNameAssignment_identifiable_Owner") ? _mdfElementOwner
              : null;
      // Everything below runs only on a real change by identity. Repeating the current owner
      // performs no logging, events or scope updates.
      if (oldValue != object) {
        // remove reference to other opposite end (and old relation object ...)
        final MIAliasNameAssignment disconnectedObj = (oldValue instanceof MIAliasNameAssignment) ? (MIAliasNameAssignment) oldValue
            : null;
        final AbstractMDFObjectProxy oldProxy =
            ((_mdfElementOwner instanceof AbstractMDFObjectProxy) &&
                isCurrentParentRole("aliasNameAssignment_identifiable_Owner"))
                ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

        // The old owner is told to drop its link to this element before anything else is logged or
        // changed.
        if (disconnectedObj != null) {
          ((MAliasNameAssignmentImplHelper) disconnectedObj).internalUnrefByIdentifiable391891864(
              this);
        }
        // Removal of the old real owner and of an old proxy are each logged with a null new value
        // before the new link is logged.
        if (mdfNeedChangeLog() && (disconnectedObj != null)) {
          mdfChangeLogRelationSet(this, "identifiable",
              "aliasNameAssignment_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(disconnectedObj), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "identifiable",
              "aliasNameAssignment_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner registers this element on its side before the slot itself is written.
        if ((object != null)) {
          // add reference to us at other opposite end
          ((MAliasNameAssignmentImplHelper) object).internalRefByIdentifiable391891864(
              this);
        }

        // Undo records both the proxy change and a property set through the reflective setter
        // handle, with the old real owner and the new value.
        if (needUndo()) {
          logProxyRelationChanged("aliasNameAssignment_identifiable_Owner",
              oldProxy, object);
          logPropertySet(_aliasNameAssignment_identifiable_Owner1774367347_setMethod, disconnectedObj,
              object);
        }

        // The slot is written only after both ends have been notified; a null object clears it.
        this.mdfSetElementOwner(object,
            MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        // log the change for the real object
        if ((object != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "identifiable",
              "aliasNameAssignment_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(disconnectedObj),
              getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        // update documentation
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // throw event
        if (needEvent()) {
          firePropertySet("aliasNameAssignment_identifiable_Owner", disconnectedObj, object);
        }
        // trigger OpenReference-updates
        if (object != null) {
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(disconnectedObj, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the alias assignment side. mdfCheckAccess4Relation runs first, and then a missing
   * write access throws an exception instead of returning silently.
   */
  @Override
  public final void internalRefByAliasNameAssignmentIdentifiableOwner1774367347(
      MIAliasNameAssignment object) {
    mdfCheckAccess4Relation("aliasNameAssignment_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("aliasNameAssignment_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);

    if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER",
          this);
    }

    // A proxy in this role is cleared before the old value is read, so oldValue below is either a
    // real owner or null.
    if ((isCurrentParentRole("aliasNameAssignment_identifiable_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }

    // check whether this is a real change
    final MIAliasNameAssignment oldValue =
        (MIAliasNameAssignment) ((isCurrentParentRole("aliasNameAssignment_identifiable_Owner")) ? _mdfElementOwner
            : null);
    // On a real change the old owner has its identifiable set to null before the new owner is
    // stored, then the change is logged, stamped and announced.
    if (oldValue != object) {
      // remove reference to other opposite end (and old relation object ...)
      if ((oldValue != null)) {
        ((MAliasNameAssignmentImplHelper) oldValue).setIdentifiable391891864(null);
      }
      this.mdfSetElementOwner(object,
          MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "identifiable",
            "aliasNameAssignment_identifiable_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      // update documentation
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // throw event
      if (needEvent()) {
        firePropertySet("aliasNameAssignment_identifiable_Owner", oldValue, object);
      }
    }
  }

  /**
   * Removal callback from the alias assignment side. It applies the same access checks as the ref
   * counterpart and then clears the slot, whatever argument is given.
   */
  @Override
  public final void internalUnrefByAliasNameAssignmentIdentifiableOwner1774367347(
      MIAliasNameAssignment object) {
    mdfCheckAccess4Relation("aliasNameAssignment_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("aliasNameAssignment_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);

    if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER",
          this);
    }

    // A proxy is removed first, so saved below holds only a real owner or null.
    if ((isCurrentParentRole("aliasNameAssignment_identifiable_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }

    // Captured before the slot is cleared so the change log and the final event report the
    // previous owner.
    final MIAliasNameAssignment saved =
        (MIAliasNameAssignment) (isCurrentParentRole("aliasNameAssignment_identifiable_Owner")
            ? _mdfElementOwner : null);
    // ensure that the old link is removed ...
    this.mdfSetElementOwner(null,
        MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "identifiable",
          "aliasNameAssignment_identifiable_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // throw event
    this.firePropertySet("aliasNameAssignment_identifiable_Owner", saved, null);
  }

  /**
   * Reflective handle to the MIDocumentationContext overload of the setter. It is used by
   * logPropertySet when a documentation context owner change is recorded for undo.
   */
  private static final Method _documentationContext_identifiable_Owner998512901_setMethod =
      mdfGetMethod1(MIdentifiableARRefImpl.class,
          "setDocumentationContextIdentifiableOwner998512901",
          MIDocumentationContext.class);

  /**
   * Returns the current value of the relation documentationContext_identifiable_Owner. This is the
   * opposite part of the relation identifiable defined at class DocumentationContext.
   */
  @Override
  public final MIDocumentationContext getDocumentationContextIdentifiableOwner998512901() {
    // disallow access to deleted objects
    checkExists();
    // Gives the documentation context owner only while that role is current and both this feature
    // and the context are readable; otherwise it gives null.
    if (isCurrentParentRole("documentationContext_identifiable_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("documentationContext_identifiable_Owner")) {
          if (((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Object-typed version for mdfGetReferencesInternal with the same checks as the typed getter.
   */
  public final Object getInternalDocumentationContextIdentifiableOwner998512901() {
    // disallow access to deleted objects
    checkExists();
    if (isCurrentParentRole("documentationContext_identifiable_Owner")) {

      if ((_mdfElementOwner != null)) {
        if (this.hasReadAccess("documentationContext_identifiable_Owner")) {
          if (((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
          }

        }

      }
    }
    return null;
  }

  /**
   * Sets the value of the relation documentationContext_identifiable_Owner. This is the opposite
   * part of the relation identifiable defined at class DocumentationContext.
   */
  public final void setDocumentationContextIdentifiableOwner998512901(
      AbstractMDFObjectProxy proxy) {
    // A real object in the slot is detached through the typed setter so its identifiable link is
    // removed before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // if there is a persistent instance there previously, its
      // identifiable link must be cleared.
      setDocumentationContextIdentifiableOwner998512901(
          (MIDocumentationContext) null);
    }
    mdfSetElementOwner(proxy,
        MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("documentationContext_identifiable_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "identifiable", "documentationContext_identifiable_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // trigger OpenReference-update
    if (proxy != null) {
      // As with the alias end, the scope update is skipped for a null proxy and uses the first
      // flag.
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  /**
   * Sets the value of the relation documentationContext_identifiable_Owner. This is the opposite
   * part of the relation identifiable defined at class DocumentationContext.
   */
  @Override
  public final void setDocumentationContextIdentifiableOwner998512901(
      MIDocumentationContext object) {
    // Missing write access makes this setter return without effect or exception.
    if (!hasWriteAccess("documentationContext_identifiable_Owner")) {
      // refuse to change value without write access
      return;
    }
    // Operation bracket: it is opened with the in-role old owner and the new value and closed in
    // finally.
    operationStarted4Relation("documentationContext_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("documentationContext_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);
    try {
      // check whether this is a real change
      final Object oldValue =
          isCurrentParentRole("documentationContext_identifiable_Owner") ? _mdfElementOwner
              : null;
      // Identity check on the in-role value; the same context passed again produces no
      // notifications.
      if (oldValue != object) {
        // remove reference to other opposite end (and old relation object ...)
        final MIDocumentationContext disconnectedObj = (oldValue instanceof MIDocumentationContext) ? (MIDocumentationContext) oldValue
            : null;
        final AbstractMDFObjectProxy oldProxy =
            ((_mdfElementOwner instanceof AbstractMDFObjectProxy) &&
                isCurrentParentRole("documentationContext_identifiable_Owner"))
                ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

        // The old context drops its link to this element before the change is logged, and the new
        // one registers it before the slot is written.
        if (disconnectedObj != null) {
          ((MDocumentationContextImplHelper) disconnectedObj).internalUnrefByIdentifiable853453381(
              this);
        }
        if (mdfNeedChangeLog() && (disconnectedObj != null)) {
          mdfChangeLogRelationSet(this, "identifiable",
              "documentationContext_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(disconnectedObj), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "identifiable",
              "documentationContext_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Registration on the new context happens before undo logging and before the slot is
        // assigned.
        if ((object != null)) {
          // add reference to us at other opposite end
          ((MDocumentationContextImplHelper) object).internalRefByIdentifiable853453381(
              this);
        }

        if (needUndo()) {
          logProxyRelationChanged("documentationContext_identifiable_Owner",
              oldProxy, object);
          logPropertySet(_documentationContext_identifiable_Owner998512901_setMethod, disconnectedObj,
              object);
        }

        // The slot is written only after both opposite ends have been updated; null clears it.
        this.mdfSetElementOwner(object,
            MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        // log the change for the real object
        if ((object != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "identifiable",
              "documentationContext_identifiable_Owner",
              getMDFObjectOrCreateProxyMDFObject(disconnectedObj),
              getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        // update documentation
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // throw event
        if (needEvent()) {
          firePropertySet("documentationContext_identifiable_Owner", disconnectedObj, object);
        }
        // trigger OpenReference-updates
        if (object != null) {
          // Scope update for the new owner on set, or for the previous real owner on clear.
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(disconnectedObj, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the documentation context side. It checks access and throws on missing write
   * access, clears a proxy, and on a real change unsets the old context's identifiable before it
   * stores the new one.
   */
  @Override
  public final void internalRefByDocumentationContextIdentifiableOwner998512901(
      MIDocumentationContext object) {
    mdfCheckAccess4Relation("documentationContext_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("documentationContext_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);

    if (!hasWriteAccess("documentationContext_identifiable_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER",
          this);
    }

    // A proxy in this role is removed before the old value is read, so the cast below sees a real
    // context or null.
    if ((isCurrentParentRole("documentationContext_identifiable_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }

    // check whether this is a real change
    final MIDocumentationContext oldValue =
        (MIDocumentationContext) ((isCurrentParentRole("documentationContext_identifiable_Owner")) ? _mdfElementOwner
            : null);
    // Nothing is logged or fired when the incoming context is already the owner.
    if (oldValue != object) {
      // remove reference to other opposite end (and old relation object ...)
      if ((oldValue != null)) {
        ((MDocumentationContextImplHelper) oldValue).setIdentifiable853453381(null);
      }
      this.mdfSetElementOwner(object,
          MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "identifiable",
            "documentationContext_identifiable_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      // update documentation
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // throw event
      if (needEvent()) {
        firePropertySet("documentationContext_identifiable_Owner", oldValue, object);
      }
    }
  }

  /**
   * Removal callback for the documentation context end: it checks access, clears any proxy, then
   * clears the slot regardless of the argument.
   */
  @Override
  public final void internalUnrefByDocumentationContextIdentifiableOwner998512901(
      MIDocumentationContext object) {
    mdfCheckAccess4Relation("documentationContext_identifiable_Owner",
        -1,
        _mdfElementOwner !=
            null && isCurrentParentRole("documentationContext_identifiable_Owner")
                ? _mdfElementOwner : null,
        object);

    if (!hasWriteAccess("documentationContext_identifiable_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER",
          this);
    }

    if ((isCurrentParentRole("documentationContext_identifiable_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // ensure that the oldRefProxy is removed
      this.mdfSetElementOwner(null,
          MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }

    // saved holds the previous real context, read after any proxy has been removed, for the change
    // log and event.
    final MIDocumentationContext saved =
        (MIDocumentationContext) (isCurrentParentRole("documentationContext_identifiable_Owner")
            ? _mdfElementOwner : null);
    // ensure that the old link is removed ...
    this.mdfSetElementOwner(null,
        MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "identifiable",
          "documentationContext_identifiable_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // update documentation
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // throw event
    this.firePropertySet("documentationContext_identifiable_Owner", saved, null);
  }

  /**
   * Removes any null entry from the set returned by the superclass and returns that same set, so
   * callers get no null element.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal as mdfGetElementContents, applied to the loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;

  }

  /**
   * Adds no invisible contents of its own, so the result equals the superclass result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the object's interface type.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIIdentifiableARRef.class;
  }

  /**
   * Drops only the attached refTargets list, after which getRefTargets157170756 falls back to a
   * wrapper. Everything else is left to the superclass.
   */
  @Override
  public void detachModelReferences() {
    // model object references
    _refTargets157170756 = null;
    super.detachModelReferences();
  }

  // for interface MIIdentifiableARRef
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    // Reacts to list additions reported by collection id. When neither events nor the change log
    // are needed it does nothing at all, and unknown ids are then not passed to the superclass
    // either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      {
        switch (collectionId) {
          // refTargets entries are logged under the opposite end's name and the feature name with
          // the last flag true, whereas elementAdded passes false for the same relation.
          case 157170756: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationAdd(
                  this,
                  "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this.fireItemAdd("refTargets", addedElement);
            }
          }
            break;
          // Ids 165236866, 262901790, 998512901 and 1774367347 are the owner ends' suffixes.
          // Additions under them are logged with the opposite end's name first (sourceElement,
          // element, identifiable).
          case 165236866: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationAdd(this, "sourceElement",
                  "collection_sourceElement_Owner",
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemAdd("collection_sourceElement_Owner",
                      addedElement);
            }
          }
            break;
          case 262901790: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationAdd(this, "element",
                  "collection_element_Owner",
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemAdd("collection_element_Owner",
                      addedElement);
            }
          }
            break;
          // Documentation context end: its change-log entry names identifiable as the opposite
          // end.
          case 998512901: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationAdd(this, "identifiable",
                  "documentationContext_identifiable_Owner",
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemAdd("documentationContext_identifiable_Owner",
                      addedElement);
            }
          }
            break;
          // Alias assignment end, logged the same way with identifiable as the opposite end.
          case 1774367347: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationAdd(this, "identifiable",
                  "aliasNameAssignment_identifiable_Owner",
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemAdd("aliasNameAssignment_identifiable_Owner",
                      addedElement);
            }
          }
            break;
          // Ids not handled here go to the superclass, but only inside the needEvent-or-change-log
          // branch.
          default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  // for interface MIIdentifiableARRef
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    // Removal counterpart of internalElementAdded. refTargets, the documentation context and the
    // alias assignment are logged with their position through RemoveAt, while the two collection
    // ends use Remove without a position.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      {
        switch (collectionId) {
          // Position comes from the list callback and is stored with the change-log entry for
          // refTargets.
          case 157170756: {
            if (needChangeLog) {
              // Log Change.
              mdfChangeLogRelationRemoveAt(
                  this,
                  "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position, true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this.fireItemRemove("refTargets",
                  removedElement);
            }
          }
            break;
          case 165236866: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationRemove(this, "sourceElement",
                  "collection_sourceElement_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemRemove("collection_sourceElement_Owner",
                      removedElement);
            }
          }
            break;
          case 262901790: {
            if (needChangeLog) {
              // Log Change
              mdfChangeLogRelationRemove(this, "element",
                  "collection_element_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemRemove("collection_element_Owner",
                      removedElement);
            }
          }
            break;
          case 998512901: {
            if (needChangeLog) {
              // Log Change.
              mdfChangeLogRelationRemoveAt(
                  this,
                  "identifiable",
                  "documentationContext_identifiable_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position, true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemRemove("documentationContext_identifiable_Owner",
                      removedElement);
            }
          }
            break;
          case 1774367347: {
            if (needChangeLog) {
              // Log Change.
              mdfChangeLogRelationRemoveAt(
                  this,
                  "identifiable",
                  "aliasNameAssignment_identifiable_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position, true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              // throw event
              this
                  .fireItemRemove("aliasNameAssignment_identifiable_Owner",
                      removedElement);
            }
          }
            break;
          // Unknown ids reach the superclass only when an event or change log is needed.
          default:
            super
                .internalElementRemoved(list, collectionId, removedElement,
                    position);
        }
      }
    }
  }

  // check methods for lists and csets
  // for interface MIIdentifiableARRef
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int position, boolean mdfCheckUpper) {
    {
      // Validation before a refTargets insert, in this order: null throws NullPointerException,
      // proxies pass with no further checks, the outermost package is compared, an element already
      // present throws DuplicateException, and a non-identifiable throws TypeMismatchException.
      // For example, adding the same identifiable twice fails on the second add.
      switch (collectionId) {
        case 157170756: {
          if (newElement == null) {
            throw new NullPointerException();
          }
          if ((newElement instanceof AbstractMDFObjectProxy)) {
            // catch proxies
            break;
          }
          if (newElement instanceof MDFObjectImpl) {
            final MDFObjectImpl mdfChange = (MDFObjectImpl) newElement;
          }
          final MDFOutermostPackage outermostPackageFromNewElement =
              ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIIdentifiable)) {
            throw new TypeMismatchException(MIIdentifiable.class,
                newElement, this);
          }
        }
          break;
        // Other collection ids are validated by the superclass.
        default:
          super
              .canBeElementAdded(list, collectionId, newElement, position,
                  mdfCheckUpper);
      }
    }
  }

  // for interface MIIdentifiableARRef
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    {
      // refTargets imposes no removal restriction; other ids are checked by the superclass.
      switch (collectionId) {
        case 157170756: {
          if (removedElement instanceof MDFObjectImpl) {
            final MDFObjectImpl mdfChange = (MDFObjectImpl) removedElement;
          }
        }
          break;
        default:
          super.canBeElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  // for interface MIIdentifiableARRef
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    {
      // Runs after a refTargets insert. Proxies get undo and change-log entries and a scope
      // update, then break before any opposite-end registration. Real elements register this
      // reference on the identifiable, then go through undo, change log, modification stamp, event
      // and scope update.
      switch (collectionId) {
        case 157170756: {
          // proxies are only logged, there is no opposite end to update
          final boolean internalAddProxy = (newElement instanceof AbstractMDFObjectProxy);
          if (internalAddProxy) {
            if (needUndo()) {
              // log added proxy Relation
              logProxyRelationCreated("refTargets",
                  (AbstractMDFObjectProxy) newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                  this,
                  "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // trigger OpenReference-update
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                false, false);
            // Leaves the case so the cast to MIdentifiableImplHelper below is never applied to a
            // proxy.
            break;
          }
          // register us at the opposite end
          ((MIdentifiableImplHelper) newElement)
              .internalRefByIdentifiableARRefRefTargetsOwner612630301(this);
          // _addMethod and _removeMethod are passed in the opposite order to the one logItemRemove
          // receives in elementRemoved.
          if (needUndo()) {
            logItemAdd((MDFListImpl) getRefTargets157170756(),
                _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,
                "identifiableARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // update documentation
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event is fired for real elements only; proxy additions are logged but raise no
          // item event.
          if (this.needEvent()) {
            // throw event
            fireItemAdd("refTargets",
                newElement);
          }
          // trigger OpenReference-update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
              false, false);
        }
          break;
        default:
          super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  // for interface MIIdentifiableARRef
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    {
      // Runs after a refTargets removal. Real elements unregister this reference on the
      // identifiable and are logged and announced; proxies are only logged. The removed-case scope
      // update runs in both cases.
      switch (collectionId) {
        case 157170756: {
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIdentifiableImplHelper) removedObject)
                .internalUnrefByIdentifiableARRefRefTargetsOwner612630301(this);
            if (needUndo()) {
              logItemRemove((MDFListImpl) getRefTargets157170756(),
                  _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this,
                  "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            // update documentation
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
              // throw event
              fireItemRemove("refTargets",
                  removedObject);
            }
          } else {
            if (needUndo()) {
              // log removed proxy Relation
              logProxyRelationRemoved("refTargets",
                  (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this,
                  "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
          // Placed outside the if/else so proxies and real elements both reach the scope update.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
              false, false, false);
        }
          break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  /**
   * Sets the given feature of this MIIdentifiableARRef to the given value.
   *
   * @param feature the name of the feature to update
   * @param value the new value
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // String-keyed setter. Owner ends accept either a proxy or a real object and pick the overload
    // by runtime type. refTargets replaces its content through collectionSetting. Unknown names
    // throw IllegalArgumentException, and a value of the wrong type fails at the cast with
    // ClassCastException.
    switch (feature) {
      case "UUID": {
        setUUID((String) value);
      }
        break;
      case "XMIID": {
        setXMIID((String) value);
      }
        break;
      case "dest": {
        setDest((MIIdentifiableTypes) value);
      }
        break;
      case "refTargets": {
        // The whole content is replaced from the given collection, and each single add or remove
        // goes through the list's check and callback methods.
        collectionSetting(this.getRefTargets157170756(), (Collection) value);
      }
        break;
      case "collection_sourceElement_Owner": {
        // Without this runtime check the value would be cast to MICollection and sent to the typed
        // setter, which never writes a proxy into the slot.
        if (value instanceof AbstractMDFObjectProxy) {
          setCollectionSourceElementOwner165236866(
              (AbstractMDFObjectProxy) value);
        } else {
          setCollectionSourceElementOwner165236866((MICollection) value);
        }
      }
        break;
      case "collection_element_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCollectionElementOwner262901790((AbstractMDFObjectProxy) value);
        } else {
          setCollectionElementOwner262901790((MICollection) value);
        }
      }
        break;
      case "aliasNameAssignment_identifiable_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAliasNameAssignmentIdentifiableOwner1774367347(
              (AbstractMDFObjectProxy) value);
        } else {
          setAliasNameAssignmentIdentifiableOwner1774367347(
              (MIAliasNameAssignment) value);
        }
      }
        break;
      case "documentationContext_identifiable_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationContextIdentifiableOwner998512901(
              (AbstractMDFObjectProxy) value);
        } else {
          setDocumentationContextIdentifiableOwner998512901(
              (MIDocumentationContext) value);
        }
      }
        break;
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
      }
        break;
      case "index": {
        setIndex((BigInteger) value);
      }
        break;
      case "value": {
        setValue((String) value);
      }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the real refTargets list only once; a second attach throws
    // MDFIllegalDuplicateListAttachmentException. The owner ids and 1367985303, the suffix of the
    // dest field, are accepted and ignored.
    switch (collectionId) {
      case 157170756: {
        if (_refTargets157170756 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets157170756");
        }
        // From here on getRefTargets157170756 returns this collection instead of building a
        // wrapper.
        _refTargets157170756 = (Collection) value;
      }
        break;
      case 165236866:
      case 262901790:
      case 998512901:
      case 1774367347:
      case 1367985303:
        // nothing to attach for these IDs
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the element type of the given collection feature.
   */
  @Override
  public Class mdfGetFeatureElementType(String k) {
    // Only refTargets has an element type here; any other name throws IllegalArgumentException, as
    // there is no superclass fallback.
    switch (k) {
      case "refTargets": {
        return MIIdentifiable.class;
      }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Returns the type for the given feature name.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    // Covers this class's features plus UUID, XMIID, nameUniquenessSuffix, index and value.
    // refTargets is reported as Set.class, and unknown names throw with no superclass fallback.
    switch (k) {
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "dest": {
        return MIIdentifiableTypes.class;
      }
      case "refTargets": {
        return Set.class;
      }
      case "collection_sourceElement_Owner": {
        return MICollection.class;
      }
      case "collection_element_Owner": {
        return MICollection.class;
      }
      case "aliasNameAssignment_identifiable_Owner": {
        return MIAliasNameAssignment.class;
      }
      case "documentationContext_identifiable_Owner": {
        return MIDocumentationContext.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "index": {
        return BigInteger.class;
      }
      case "value": {
        return String.class;
      }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Returns the unit of the attribute (may return null).
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // No units are defined here; the answer comes from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns whether a unit for the given attribute exists.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Delegates to the superclass, since this class adds no unit-bearing attributes.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Retrieves the current value for the given feature (the value may be a primitive wrapper or a
   * collection).
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Reads through the numbered getters, so read-access and role checks apply. An owner that is
    // unreadable or in another role comes back as null, and unknown names throw
    // IllegalArgumentException.
    switch (feature) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "dest": {
        return getDest();
      }
      case "refTargets": {
        return getRefTargets157170756();
      }
      case "collection_sourceElement_Owner": {
        return getCollectionSourceElementOwner165236866();
      }
      case "collection_element_Owner": {
        return getCollectionElementOwner262901790();
      }
      case "aliasNameAssignment_identifiable_Owner": {
        return getAliasNameAssignmentIdentifiableOwner1774367347();
      }
      case "documentationContext_identifiable_Owner": {
        return getDocumentationContextIdentifiableOwner998512901();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the current references of all association ends of this object into the given map.
   *
   * @param theElements the destination map, keyed by qualified association end name
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries, not even the superclass's. Keys are fully qualified
    // end names, and owner values may be null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements
        .put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
            this.getRefTargets157170756());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner",
            this.getCollectionSourceElementOwner165236866());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner",
            this.getCollectionElementOwner262901790());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner",
            this.getAliasNameAssignmentIdentifiableOwner1774367347());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner",
            this.getDocumentationContextIdentifiableOwner998512901());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts the internal references of all association ends of this object into the given map.
   *
   * @param theElements the destination map, keyed by qualified association end name
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Uses the same keys as mdfGetReferences, but refTargets maps to the backing list from
    // internalGetList and the owners come from the Object-typed internal getters.
    if (mdfIsRemoved()) {
      return;
    }
    theElements
        .put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
            ((MDFListImpl) this.getRefTargets157170756()).internalGetList());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner",
            this.getInternalCollectionSourceElementOwner165236866());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner",
            this.getInternalCollectionElementOwner262901790());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner",
            this.getInternalAliasNameAssignmentIdentifiableOwner1774367347());
    theElements
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner",
            this.getInternalDocumentationContextIdentifiableOwner998512901());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from a collection feature of this object.
   *
   * @param feature the name of the collection feature
   * @param existingValue the value to remove
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here; the value is cast to MIIdentifiable before removal, and
    // every other feature goes to the superclass.
    if ("refTargets".equals(feature)) {
      this.getRefTargets157170756().remove((MIIdentifiable) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Backing field of dest, null by default as mdfGetInitialValue states. readAttributes writes it
   * directly without logging or events.
   */
  protected MIIdentifiableTypes _dest1367985303 = null;
  /**
   * Reflective handle to setDest; logPropertySet receives it in setDest.
   */
  private static final Method _dest1367985303_setMethod =
      mdfGetMethod1(MIdentifiableARRefImpl.class, "setDest",
          MIIdentifiableTypes.class);

  /**
   * Returns the current value of the attribute dest.
   */
  @Override
  public final MIIdentifiableTypes getDest() {
    // disallow access to deleted objects
    checkExists();
    // Without read access the result is null, which cannot be told apart from an unset dest.
    if (hasReadAccess("dest")) {
      return _dest1367985303;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the attribute dest.
   */
  @Override
  public final void setDest(MIIdentifiableTypes newValue) {
    // A missing write access makes the call a silent no-op.
    if (!hasWriteAccess("dest")) {
      return;
    }
    // The old value is captured before the operation opens so the veto check, undo, change log and
    // event all see it.
    final MIIdentifiableTypes saved = _dest1367985303;
    // operationStarted4Attribute can refuse the change. When it returns false nothing is written,
    // and operationFinished is not called because the try is never entered.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        // Identity comparison; assigning the current enum value skips every notification.
        if (_dest1367985303 != newValue) {
          this._dest1367985303 = newValue;

          if (needUndo()) {
            logPropertySet(_dest1367985303_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // dest is reported as a version attribute to both the change log and the event.
            this.mdfChangeLogAttributeChange(this,
                "dest",
                AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest",
                AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * reset to default
   */
  @Override
  public void cleanup() {
    // Resets to defaults: dest through setDest so it is logged, refTargets emptied with
    // internalClear(false), and each owner end set to null through its typed setter before
    // superclass cleanup. Because the typed setters ignore roles that are not current, only the
    // active owner role is really cleared.
    if (_dest1367985303 != null) {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets157170756()).internalClear(false);
    setCollectionSourceElementOwner165236866(
        (MICollection) null);
    setCollectionElementOwner262901790(
        (MICollection) null);
    setAliasNameAssignmentIdentifiableOwner1774367347(
        (MIAliasNameAssignment) null);
    setDocumentationContextIdentifiableOwner998512901(
        (MIDocumentationContext) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared in this class, so only the superclass runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value from metamodel definition.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // dest starts as null; other names are looked up in the superclass.
    switch (attributeName) {
      case "dest": {
        return null;
      }
    }
    // Handle also the inherited attributes if we didn't find
    // anything in local attributes.
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI Reflection get value
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective get. A feature is matched by package base, class IdentifiableARRef and its
    // name, and the public getters are used, so refTargets comes back as the typed collection
    // view. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef",
            "collection_sourceElement_Owner")) {
      return getCollectionSourceElementOwner();
    } else if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef",
            "collection_element_Owner")) {
      return getCollectionElementOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "aliasNameAssignment_identifiable_Owner")) {
      return getAliasNameAssignmentIdentifiableOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "documentationContext_identifiable_Owner")) {
      return getDocumentationContextIdentifiableOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI Reflection set value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // JMI reflective set. Unlike mdfSetValue, owner values are always cast to the typed interface
    // and passed to the typed setters; refTargets is replaced through collectionSetting.
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef", "dest")) {
      setDest((MIIdentifiableTypes) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "refTargets")) {
      collectionSetting(this.getRefTargets157170756(), (Collection) value);
    } else if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef",
            "collection_sourceElement_Owner")) {
      setCollectionSourceElementOwner165236866((MICollection) value);
    } else if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "base", "IdentifiableARRef",
            "collection_element_Owner")) {
      setCollectionElementOwner262901790((MICollection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "aliasNameAssignment_identifiable_Owner")) {
      setAliasNameAssignmentIdentifiableOwner1774367347((MIAliasNameAssignment) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base",
        "IdentifiableARRef", "documentationContext_identifiable_Owner")) {
      setDocumentationContextIdentifiableOwner998512901((MIDocumentationContext) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and cached in _metaClass
    // afterwards.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository
          .getMetaObject(MIIdentifiableARRefClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object object) {
    // For the two collection ends this returns the collection's list that holds this element;
    // every other id is resolved by the superclass.
    switch (collectionId) {
      case 165236866: {
        return ((MCollectionImplHelper) object)
            .getSourceElement1482282423();
      }
      case 262901790: {
        return ((MCollectionImplHelper) object)
            .getElement734540461();
      }
    }
    return super.internalGetOppositeCollection(collectionId, object);
  }

  @Override
  public MIIdentifiableARRef internalClone(CloneEnvironment env) {
    // Reuse applies only when the destination is not foreign and env requests it. A non-reusable
    // object then either throws UnsupportedOperationException or, if the repository ignores
    // disabled reuse by branching, is flagged for a forced checkout at the end.
    boolean forceCheckout = false;
    // object is not foreign + reuse req't => reuse
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // if reuse is requested => keep the version id else generate a new one
    final String uuid = env.isReuse(this) ? mdfGetVersionID()
        : UUIDFactory.createUUID();
    // create the clone
    final VMIdentifiableARRef result = new VMIdentifiableARRef(
        (MDFOutermostPackageImpl) env._destinationOutermostPackage);
    // transfer businesshooks info
    result
        .businesshookMDFSetAdditionalData(((VMIdentifiableARRef) this)
            .businesshookMDFGetAdditionalData());
    // Copy XMIID from original or from foreign master if requested by
    // env
    if (this.getXMIID() != null) {
      // The XMI id is kept only for a foreign destination with _preserveXMIIDs. Otherwise a new
      // one is generated so two objects never share an XMI id. A source without an XMI id leaves
      // the clone without one.
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        // Create new XMIID for new object to avoid two objects
        // with same XMIID later on.
        result.mdfGenXmiId();
      }
    }
    // The UUID chosen above is this object's version id when it is reused, or a new UUID
    // otherwise.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);
    // Attributes are copied only when env asks for them, and dest is copied only if
    // env.cloneAttribute accepts it.
    if (env._withAttributes) {
      cloneAttributes(result, env);
    }
    if (env._reattachFiles) {
      reattachFiles(result);
    }
    // Registering the clone as requiring a branch only after it is fully built keeps the flagged
    // object complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
          result);
    }
    return result;
  }

  /**
   * Copies dest through setDest, so the destination's write-access check and logging apply, then
   * lets the superclass copy the inherited attributes.
   */
  protected void cloneAttributes(MIdentifiableARRefImpl destination,
      CloneEnvironment env) {
    // attribute: dest
    if (env.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, env);
  }

  /**
   * This class adds no children of its own to the cloned composite; the superclass does the work.
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target) {
    super.cloneChildren(env, target);
    final MIdentifiableARRefImpl targetObj = (MIdentifiableARRefImpl) target;
  }

  /**
   * Runs once all clones exist. Each refTarget cloned in this run is linked as its clone.
   * Otherwise env decides whether the external relation may follow: a foreign destination
   * deep-clones the target's composite tree, while the same package links the original target. A
   * refused relation may be recorded as an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment env) {
    MDFObject clonedRel;
    super.internalCloneRelations(env);
    final MIdentifiableARRefImpl destination = (MIdentifiableARRefImpl) env._originalToClone
        .get(this);
    // relation end: refTargets
    if (_refTargets157170756 != null) {
      // Iterates the field rather than the getter, so an unattached list is skipped instead of
      // creating a wrapper.
      for (final Object element : (Collection) _refTargets157170756) {
        clonedRel = (MDFObject) env._originalToClone.get(element);
        if (clonedRel == null) {

          // Both domain metaclass types are passed to the lock check that decides whether the
          // external relation may be cloned.
          IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType = this
              .getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) element)
              .getDomainMetaClassType();

          if (env.cloneExternalRelation(
              "refTargets", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element,
                  "refTargets"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, env,
                  "refTargets", thisDomainMetaClassType, targetDomainMetaClassType))) {
            // Nothing is linked when env only fills the open-association set or ignores this
            // relation; in that case the relation is neither linked nor recorded.
            if (!env._onlyFillOpenAssociationSet
                && !env.ignoreExternalRelation("refTargets")) {
              if (env._foreignDestinationOutermostPackage) {
                clonedRel = ((MDFObjectImpl) element)
                    .internalCloneCompositeTree(env);
                (destination.getRefTargets157170756())
                    .add((MIIdentifiable) clonedRel);
              } else {
                // The contains check is needed because canBeElementAdded throws DuplicateException
                // for an element already in the list.
                if (!destination.getRefTargets157170756().contains(element)) {
                  destination.getRefTargets157170756().add((MIIdentifiable) element);
                }
              }
            }
          } else {
            if (env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // Same duplicate guard for a target that was itself cloned in this run.
          if (!destination.getRefTargets157170756().contains(clonedRel)) {
            (destination.getRefTargets157170756()).add((MIIdentifiable) clonedRel);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment env) {
    // Emits one MDFReference for each end that env accepts. Empty ends are included only if env
    // asks for them; empty means an unattached list for refTargets and a role that is not current
    // for the owner ends.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || (_refTargets157170756 != null))) {
      mdfRelations
          .add(new MDFReference(this, this.getRefTargets(),
              "refTargets",
              "identifiableARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
              "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
              REF_TARGETS_RELATION_INFO));
    }
    // The owner value comes from the public getter, so it is null when the owner is unreadable
    // even though the role is current.
    if (env.acceptRelation(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("collection_sourceElement_Owner"))) {
      mdfRelations
          .add(new MDFReference(
              this,
              this.getCollectionSourceElementOwner(),
              "collection_sourceElement_Owner",
              "sourceElement",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement",
              COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(COLLECTION_ELEMENT_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("collection_element_Owner"))) {
      mdfRelations
          .add(new MDFReference(
              this,
              this.getCollectionElementOwner(),
              "collection_element_Owner",
              "element",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element",
              COLLECTION_ELEMENT_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("aliasNameAssignment_identifiable_Owner"))) {
      mdfRelations
          .add(new MDFReference(
              this,
              this.getAliasNameAssignmentIdentifiableOwner(),
              "aliasNameAssignment_identifiable_Owner",
              "identifiable",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable",
              ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("documentationContext_identifiable_Owner"))) {
      mdfRelations
          .add(new MDFReference(
              this,
              this.getDocumentationContextIdentifiableOwner(),
              "documentationContext_identifiable_Owner",
              "identifiable",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable",
              DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment env) {
    // Internal variant: refTargets is given as its backing list via internalGetList, and the
    // owners as the values the public getters return.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() || (_refTargets157170756 != null))) {
      mdfRelations
          .add(new MDFInternalReference(this, ((MDFListImpl) (this
              .getRefTargets())).internalGetList(),
              REF_TARGETS_RELATION_INFO));
    }
    if (env.acceptRelation(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("collection_sourceElement_Owner"))) {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              this.getCollectionSourceElementOwner(),
              COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(COLLECTION_ELEMENT_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("collection_element_Owner"))) {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              this.getCollectionElementOwner(),
              COLLECTION_ELEMENT_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("aliasNameAssignment_identifiable_Owner"))) {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              this.getAliasNameAssignmentIdentifiableOwner(),
              ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO) &&
        (env.isIncludeEmptyRelations() ||
            isCurrentParentRole("documentationContext_identifiable_Owner"))) {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              this.getDocumentationContextIdentifiableOwner(),
              DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * This implementation gets all attributes of class and super classes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is converted with getStringValue from the read-checked getter, so an unreadable dest is
    // converted from null.
    attributes
        .put(
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.dest",
            this.getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw field without a read check. Own attributes come first and then the
    // superclass's, an order readAttributes must follow.
    writer.writeEnumAttribute(this._dest1367985303);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw list field, which is null when no list is attached.
    writer.writeMultiRelation(this._refTargets157170756);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    // Reads the enum into the field directly with no undo, change log or event, matching
    // writeAttributes' order.
    this._dest1367985303 = (MIIdentifiableTypes) reader
        .readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // Attaches the list directly with both relation ids, bypassing the duplicate-attach check in
    // mdfSetValueByID.
    this._refTargets157170756 = reader
        .readMultiRelation(
            this,
            REF_TARGETS_RELATION_INFO,
            157170756,
            612630301);
    super.readRelations(reader);
  }

  /**
   * Calculates the memory used by this object, including the refTargets collection.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // The superclass size is increased by a pointer, 16 bytes for dest, another pointer, and the
    // attached list's own size, then padded. For example, with an 8-byte pointer and no list, 32
    // bytes are added to the superclass size before padding.
    long mdfObjectMem = 0;
    mdfObjectMem = super.calculateMemoryUsageOfObject(statistics);

    // object pointer
    mdfObjectMem = mdfObjectMem + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attribute "Dest"
    mdfObjectMem = mdfObjectMem + 16;

    // lazy and unloaded collection "Ref Targets"
    mdfObjectMem = mdfObjectMem + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // id collection "Ref Targets"
    if (_refTargets157170756 != null) {
      // The list's size is counted in the object total and also recorded in the statistics; an
      // unattached list is recorded as 0.
      final long refTargets = ((MDFListImpl) _refTargets157170756).calculateMemorySize();
      // add memory for RefTargets collection
      // used for statistics
      if (statistics != null) {
        statistics.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            refTargets);
      }
      mdfObjectMem = mdfObjectMem + refTargets;
    } else {
      // add memory for RefTargets collection
      // used for statistics if collection is null
      if (statistics != null) {
        statistics.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // padding used for all MDFObjects.
    return MDFSizeCalculationUtil.addPadding(mdfObjectMem);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the list's content: 16 + pointer + 16 for dest +
    // pointer + one average collection size. For example, with an 8-byte pointer this is 48 plus
    // AVERAGE_MDF_COLLECTION_SIZE.
    long selfMemoryUsage = 16;

    // object pointer
    selfMemoryUsage = selfMemoryUsage + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attribute "Dest"
    selfMemoryUsage = selfMemoryUsage + 16;

    // lazy and unloaded collection "Ref Targets"
    selfMemoryUsage = selfMemoryUsage + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // id collection "Ref Targets"
    selfMemoryUsage = selfMemoryUsage + 1
        * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return selfMemoryUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker id throws
    // IllegalArgumentException.
    switch (markerId) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerId);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }

  @Override
  public final MIIdentifiable getRefTarget() {
    // A single-target view of refTargets, computed by getSingleRefTarget from the whole
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIIdentifiable value) {
    // Sets the single target through setSingleRefTarget on the refTargets collection, so the
    // list's add and remove callbacks above still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
