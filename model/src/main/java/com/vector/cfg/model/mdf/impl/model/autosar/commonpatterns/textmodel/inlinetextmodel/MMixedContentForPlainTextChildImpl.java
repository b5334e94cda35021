/*
 * Implements the owner side of a model element that sits as a child in a mixed-content plain-text
 * owner's children list, on top of the core artefact base class. Callers read the owner through a
 * getter that hides it unless this object is in that parent role and both sides are readable.
 * Callers change it through setters that edit the owner's children list instead of writing the
 * owner field directly. The internalRefBy and internalUnrefBy methods write the owner field and
 * emit change-log entries, modification stamps and property events. The string, numeric-id and JMI
 * reflective accessors all route the owner feature to these same methods and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation for model object MixedContentForPlainTextChild
 */
public abstract class MMixedContentForPlainTextChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper {
  
  /**
   * normal constructor
   */
  public MMixedContentForPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage) {
    // Passes the outermost package straight to the base class; this level adds no instance fields,
    // so nothing else needs setting up here.
    super(outermostPackage);
  }

  /**
   * protected constructor
   */
  protected MMixedContentForPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Variant for callers that already hold identifiers, forwarding both the uuid and the xmiid
    // unchanged to the base class.
    super(outermostPackage, uuid, xmiid);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
    // Base data is replaced first, so the owner move below runs on an object whose inherited state
    // already mirrors the source.
    super.mdfReplaceData(source, base);
    // The owner move only runs when the source is itself a child of this kind and the requested
    // base type is this interface or one of its subtypes; any other pairing keeps just the
    // superclass replacement.
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.class.isAssignableFrom(base)) {
      // The cast to the helper type holds because every object passing the instanceof test above
      // is expected to implement it; if one does not, a ClassCastException is thrown here.
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper)source; 
      // Read through the access-checked getter, so if the source's owner is hidden or held in
      // another role this yields null and no move happens.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText owner = src.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
      if (owner != null) {
        // The source is detached first, so it leaves the owner's children list before this object
        // joins it; the reverse order would leave both objects in that list for a moment.
        src.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)null);
        this.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(owner); //index will be assigned by list at the time of adding
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner()
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner() {
    // Plain alias for the suffixed getter, so both names share the role and read-access checks.
    return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)
   */
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) {
    // Plain alias for the suffixed setter taking a typed owner, so list maintenance, undo and
    // change logging work the same through either name.
    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(value);
  }

  /**
   * the setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520 Method
   */
  private static final java.lang.reflect.Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner2121323520_setMethod = mdfGetMethod1(MMixedContentForPlainTextChildImpl.class,"setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520",MIMixedContentForPlainText.class);

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() {
    // checkExists comes before any field is read, so a call on an object that no longer exists
    // fails there rather than returning a stale owner.
    checkExists();
    // All four conditions must hold: the current parent role is this relation, the owner is set,
    // this relation is readable, and the owner is readable. A child owned under some other role,
    // or one whose owner is hidden, therefore reads as null.
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)_mdfElementOwner;
    } else {
      return null;
    }
  }

  public final java.lang.Object getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() {
    // Uses the same checks as the public getter but returns Object; mdfGetReferencesInternal calls
    // this one instead of the public getter.
    checkExists();
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)_mdfElementOwner;
    } else {
      return null;
    }
  }

  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is first detached through the typed setter with null, which takes this object
    // out of that owner's children list before the proxy replaces it.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)null);
    }
    // Unlike the typed setter, this path stores the proxy owner directly together with the
    // relation info, since a proxy offers no children list to add to.
    this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The index -1 is passed because this relation is a single owner link and has no position
      // within a list on this side.
      logProxyRelationCreated("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null even if a real owner was detached above, since that
      // detachment already wrote its own log entries through the typed setter.
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
    }
    // Tells the base class that an owner was added, passing the proxy and the same boolean flags
    // each time this method runs.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)
   */
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText owner) {
    // The current owner counts as the old value only while this object is in this parent role; an
    // owner held under another role is treated as null. Example: with no owner, calling with null
    // returns at the next line without changing anything.
    java.lang.Object saved = isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") ? _mdfElementOwner : null;
    if (saved == owner) { return; }
    // This branch covers a real owner in this role. This object is removed from that owner's
    // children list rather than by clearing the field here.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper) _mdfElementOwner).getMixedContentForPlainTextChildren957605539().remove(this);
    } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      // Here a real owner holds this object under a different parent role, so the base class
      // removes it from that role before the new owner is attached.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // For a proxy owner there is no list to edit, so the proxy is kept for logging and the owner
      // field is cleared directly.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Undo records a change from the old proxy straight to the new owner, which may be null.
        logProxyRelationChanged("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldProxy, owner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
      }
    }
    
    // Attaching goes through the new owner's children list, never a direct field write. The owner
    // must implement the helper interface, or the cast throws a ClassCastException. A null owner
    // only detaches.
    if (owner != null) {
      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper) owner).getMixedContentForPlainTextChildren957605539().add(this); 
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)
   */
  public final void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText owner) {
    // A proxy still held as owner is cleared first, and logged as replaced when undo is needed, so
    // the getter below sees no owner and the proxy is not removed from any list.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { //lazy reference fixing
      if (needUndo()) {
        logProxyReplaced("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured before any change so that the change log and property event below
    // can report old and new values.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText saved = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    // If a real owner is still present, this object is removed from that owner's children list
    // before the new owner is stored, so the object does not stay in the old owner's list.
    if (getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() != null) {
      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper) getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()).getMixedContentForPlainTextChildren957605539().remove(this); 
    }
    // This is where the owner field is actually written with the relation info; the public setters
    // reach it only through list operations.
    mdfSetElementOwner(owner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The final true flag differs from the false passed in the proxy setter above; both old and
      // new owners go through getMDFObjectOrCreateProxyMDFObject, which is handed null when there
      // was no old owner.
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true); 
    }
    if (mdfNeedChangeDocumentation()) {
      // With change documentation on, the last-modification auto value is passed up to the parent,
      // so the parent's stamp also reflects this owner change.
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // The event carries the owner as the getter returned it before the change, which is null if
      // the old owner was hidden or held in another role.
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", saved, owner);
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper#internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)
   */
  public final void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText owner) {
    // As in internalRefBy, a leftover proxy owner is dropped first, but here without an undo
    // entry.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { //lazy reference fixing
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so a proxy owner never shows up as the old value in the
    // log or event below.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText saved = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    // The owner is cleared directly; unlike internalRefBy, no children list is touched here.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // The property event reports a change from the old owner to null.
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", saved, null);
    }
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
   */
  public Set mdfGetElementContents() {
    // Removes null from the set returned by the base class, so callers never see a null entry;
    // this needs the returned set to support remove.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetLoadedElementContents()
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering for the loaded-only contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
   */
  public Set mdfGetInternalElementContents() {
    // Same null filtering for the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
  * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
  */
  public boolean mdfContainsInvisbleElementContents() {
    // No extra contents of its own are declared here, so the answer is exactly the superclass
    // result.
    if (super.mdfContainsInvisbleElementContents() == true) {
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this abstract implementation class, as the object's
    // interface class.
    return MIMixedContentForPlainTextChild.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    // Holds no references of its own beyond the superclass, so detaching is left to it.
    super.detachModelReferences();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so that each branch below works from the same snapshot.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log active, nothing runs, and that includes the call to the
    // superclass in the default branch.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 2121323520: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
        if (needChangeLog) {
          // The added element goes through getMDFObjectOrCreateProxyMDFObject before it is written
          // to the change log.
          mdfChangeLogRelationAdd(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", addedElement);
        }
        break;
        default:
          // Any other collection id is passed to the superclass, but only when events or change
          // logging are active.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: the removal is only logged, stamped and announced when events
    // or change logging are on, and otherwise nothing runs.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 2121323520: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
        if (needChangeLog) {
          // The position parameter is not written to this log entry, but it is still passed to the
          // superclass for other collections.
          mdfChangeLogRelationRemove(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // No rule is added for this type, so whether an add is allowed is decided by the superclass
    // alone.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal rule is added for this type, so the superclass alone decides whether a removal is
    // allowed.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Only passes the added element on to the superclass.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Only passes the removed element on to the superclass.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
   */
  public void mdfSetValue(String feature, Object value) {
    // The switch runs on the String hash code of the feature name, and each case checks equals
    // afterwards. A different name that shares a hash breaks out and falls through to the
    // exception rather than setting the wrong feature.
    switch (feature.hashCode()) {
    case 1745569554: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
      if (!feature.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) break;
      // A proxy value takes the proxy setter and any other value is cast to the owner type, so a
      // value of some third type fails with a ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((AbstractMDFObjectProxy)value); else setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)value);
      return;
    case 2616251: //UUID
      if (!feature.equals("UUID")) break;
      // Each remaining case casts the value to String, so a value of another type throws a
      // ClassCastException here.
      setUUID((String) value);
      return;
    case 83636239: //XMIID
      if (!feature.equals("XMIID")) break;
      setXMIID((String) value);
      return;
    case 579802052: //nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String) value);
      return;
    }
    // Reached for unknown names and hash collisions alike; the message is just the feature name.
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The owner collection id is consumed here as a no-op and is not forwarded to the
      // superclass, so setting the owner by id changes nothing.
      case 2121323520: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
      break;
          default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
   */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    // There is no case, so every feature name is rejected with an IllegalArgumentException, owner
    // and string attributes included.
    switch (feature.hashCode()) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    // Uses the same hash-then-equals dispatch as mdfSetValue, and the name set is the same: the
    // owner gives the owner interface and the three identifier features give String.
    switch (feature.hashCode()) {
    case 1745569554: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
      if (!feature.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText.class;
    case 2616251: //UUID
      if (!feature.equals("UUID")) break;
      return String.class;
    case 83636239: //XMIID
      if (!feature.equals("XMIID")) break;
      return String.class;
    case 579802052: //nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
   */
  public String mdfGetUnit(String attributeName) {
    // No units are declared at this level, so the answer comes from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
   */
  public boolean mdfHasUnit(String attributeName) {
    // No units are declared at this level, so the answer comes from the superclass.
    return super.mdfHasUnit(attributeName);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
   */
  public Object mdfGetValue(String feature) {
    // Getter side of mdfSetValue. The owner is read through the access-checked getter, so a hidden
    // owner comes back as null rather than throwing.
    switch (feature.hashCode()) {
    case 1745569554: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
      if (!feature.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) break;
      return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    case 2616251: //UUID
      if (!feature.equals("UUID")) break;
      return getUUID();
    case 83636239: //XMIID
      if (!feature.equals("XMIID")) break;
      return getXMIID();
    case 579802052: //nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // Removed objects add nothing and do not call the superclass.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name and the value may be null; a null still puts an
    // entry into the map.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same as mdfGetReferences, but the value comes from the internal getter.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520());
    super.mdfGetReferencesInternal(theElements);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No multi-valued feature of its own to remove from, so the call goes to the superclass
    // unchanged.
    super.mdfRemoveValue(feature, existingValue);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
   */
  public void cleanup() {
    // Detaches from the owner first, so this object leaves the owner's children list before the
    // superclass cleans up the rest.
    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)null);
    super.cleanup();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // There are no lazy or volatile attributes at this level to clear.
    super.cleanupLazyAndVolatileAttributes();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
   */
  public Object mdfGetInitialValue(String attributeName) {
    // The empty switch gives every name to the superclass.
    switch (attributeName.hashCode()) {
    default:
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
   */
  public java.lang.Object refGetValue(RefObject feature) {
    // Only a feature whose qualified name matches this relation is answered here, through the
    // access-checked getter; everything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainTextChild", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
      return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner();
    }
    return super.refGetValue(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainTextChild", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
      // The value is cast straight to the owner type, so unlike mdfSetValue a proxy value is not
      // accepted here and throws a ClassCastException.
      setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetClass()
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on first call and cached in the field, so
    // later calls skip the lookup.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass.class);
    }
    return _metaClass;
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 2121323520: //mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
      // For the owner relation, the opposite side is the given owner's children list, so the
      // object passed in must implement the owner's helper interface.
      return ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper)o).getMixedContentForPlainTextChildren957605539();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild internalClone(CloneEnvironment cloneEnvironment) {
    // Any concrete subclass that supports cloning must override this, since this level always
    // throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class"); 
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFBaseObjectImpl, ru.novosoft.mdf.impl.CloneEnvironment)
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own are added, so only inherited attributes are copied to the
    // destination.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Children are cloned by the superclass; there are no child collections at this level.
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl)target;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relations are cloned by the superclass; the owner link is not copied here.
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl)cloneEnvironment._originalToClone.get(this);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A reference is added when the environment accepts this relation and either asks for empty
    // relations or this object is currently in this parent role; in the first case the target can
    // be null.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))) {
      // The source is this object and the target comes from the access-checked getter. Both role
      // names and both fully qualified feature names go along with the relation info.
      mdfRelations.add(new MDFReference(this, this.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(), "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))) {
      // A lighter reference that carries only the source, the target and the relation info,
      // without the names.
      mdfRelations.add(new MDFInternalReference(this, this.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(java.util.Map)
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes of its own at this level, so the map is filled only by the superclass.
    super.mdfGetAttributes(attributes);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writing attributes is left to the superclass, since there are none here.
    super.writeAttributes(writer);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The owner link is not written here; relation serialization is left to the superclass.
    super.writeRelations(writer);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reading attributes is left to the superclass, which matches writeAttributes.
    super.readAttributes(reader);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading relations is left to the superclass, which matches writeRelations.
    super.readRelations(reader);
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // No fields are declared at this level, so the superclass total is just padded by the utility
    // before it is returned.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // no structural features
    /* no java attributes */
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is accepted, using the same hash-then-equals check as
    // the feature switches, and it is answered by the superclass; any other name throws an
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: //ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
