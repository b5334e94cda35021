/*
 * Implements a note element in a metadata model, adding ownership by a documentation block on top
 * of the inherited note behaviour. The note's one owner reference, `_mdfElementOwner`, counts as a
 * documentation-block owner only while the current parent role is
 * `documentationBlock_documentationBlockChildren_Owner`. Typed setters change ownership by editing
 * the owner's children list, proxy setters store an unresolved owner directly, and the
 * `internalRefBy`/`internalUnrefBy` callbacks write the owner field and emit change-log and event
 * records. Name-based dispatch (`mdfSetValue`, `mdfGetValue`, `mdfGetFeatureType`) exposes the
 * note's features by string. `internalClone` must register a clone before `internalCloneRelations`
 * can look it up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the same-named note implementation from the parent package and adds the
 * documentation-block-child owner role through the two helper interfaces.
 */
public class MNoteImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImpl implements MINote, MDocumentationBlockChildImplHelper, MNoteImplHelper {
  public MNoteImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass unchanged, whereas the public constructor
   * passes only the package.
   */
  protected MNoteImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copies its data, this moves the source's documentation-block owner onto
   * this object. The source is detached first, so the owner's children list ends up holding this
   * note in place of the source rather than both.
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both tests must hold: the source must really be a documentation-block child, and the
    // requested base class must include that interface. Otherwise the owner is left where it is.
    if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
      MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
      // ROLE: Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
      MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      // A source with no visible owner (the getter returns null when role or access checks fail)
      // has nothing to move.
      if (owner != null) {
        src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);
      }
    }
    if (source instanceof MINote && MINote.class.isAssignableFrom(baseClass)) {
      MNoteImplHelper helper = (MNoteImplHelper) source;
    }
  }

  /**
   * Unsuffixed public form of the owner getter; the suffixed method holds the logic and is the one
   * called by name dispatch and reference collection.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
    return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
  }

  /**
   * Unsuffixed public form that always takes the typed path, never the proxy overload.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
  }

  /**
   * Reflective handle to the typed owner setter, resolved once when the class is initialised via
   * `mdfGetMethod1`.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1(MNoteImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);

  /**
   * Returns the owner only when four checks all pass: this note is held under the owner role, an
   * owner exists, the role is readable, and the owner itself is readable. For example, a note held
   * under some other parent role reports null here even though `_mdfElementOwner` is set.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
    checkExists();
    if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()) {
      return (MIDocumentationBlock)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same four checks as the public getter but is typed `Object`;
   * `mdfGetReferencesInternal` reads the owner through it.
   */
  final public Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
    checkExists();
    if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()) {
      return (MIDocumentationBlock)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets an unresolved proxy as owner. If a loaded owner is present, it is first released through
   * the typed setter so that owner's children list no longer contains this note. The proxy is then
   * stored directly, since a proxy has no children list to add to.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
    }
    // Stores the proxy together with the role's relation info. This single field is what the
    // getters and the other setters inspect.
    mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Records the change with no old value, because any loaded owner was already removed and
      // logged by the typed setter call above.
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed owner setter. For loaded owners it changes no field itself; it removes this note from
   * the old owner's children list and adds it to the new owner's list. A proxy owner has no list,
   * so it is cleared directly and the undo and change logs are written here.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
    // The current owner counts only under this role. So calling with null while the note sits
    // under another role compares null to null and does nothing. Setting the same owner twice also
    // does nothing, which prevents a duplicate entry in the children list.
    if ((isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
      // A loaded owner under this role: leaving its children list is how the note is detached.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
        ((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // scalar attribute with empty collection
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is captured before the field is cleared, so it can still be logged as the
        // previous value.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A non-null new owner must be an implementation that also provides the helper interface,
      // because the cast to `MDocumentationBlockImplHelper` is unconditional.
      if (newOwner != null) {
        ((MDocumentationBlockImplHelper)newOwner).getDocumentationBlockChildren1397614646().add(this);
      }
    }
  }

  /**
   * Callback that actually writes the owner field to a new owner. A proxy owner is logged as
   * replaced and cleared first. The note then leaves the previous visible owner's list, and the
   * change is logged and announced with old and new values.
   */
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after the proxy is cleared, so a proxy never appears as the old value. It is read
    // through the checked getter, so a hidden owner is recorded as null.
    final MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null) {
      ((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);
    }
    // Unlike the typed setter, this writes the field directly with the role's relation info.
    mdfSetElementOwner(newOwner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      // Ownership changes update the last-modification auto value of the parent.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("documentationBlock_documentationBlockChildren_Owner", savedOwner, newOwner);
    }
  }

  /**
   * Callback that empties the owner field. The change log and the event always report the
   * transition from the saved owner to null.
   */
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner was already cleared above, so in that case the saved owner is null.
    final MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("documentationBlock_documentationBlockChildren_Owner", savedOwner, null);
    }
  }

  /**
   * <p>Return all content (composites only) of this element.</p>
   * @return  all content (composites only) of this element, <code>null</code> is never in the result Set
   */
  public Set mdfGetElementContents() {
    // Drops any null entry from the set the superclass returns, editing that set in place before
    // handing it on.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same in-place null removal for the loaded-contents variant.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    // Same in-place null removal for the internal-contents variant.
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the result is exactly the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports the public note interface, not this implementation class, as the element's
    // interface.
    return MINote.class;
  }

  /**
   * Remove all references to the model.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Handles an addition to the owner-role collection id by writing a change-log entry, updating
   * the auto value and firing an item-add event. Other ids go to the superclass. If neither events
   * nor a change log are needed, nothing runs, not even the superclass handler.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
    // Both flags are read once up front, so the role case and the default branch see the same
    // decision.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
        case 1846942266: {
          if (needChangeLog) {
            // The added element may be a proxy; `getMDFObjectOrCreateProxyMDFObject` turns it into
            // an object the change log can hold.
            mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
          }
          break;
        }
        default:
          // Ids not handled here, such as those of inherited collections, are resolved by the
          // superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals. The `position` argument is used only when
   * forwarding to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
        case 1846942266: {
          if (needChangeLog) {
            // Logs the removed element, converted the same way as additions so that proxies can be
            // recorded.
            mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // No extra validation for the owner role; all add checks come from the superclass.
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

  /**
   * Set the value for the specified feature.
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature's hash code and then confirms with `equals`, so a different name
    // with a colliding hash breaks out and throws. A null feature fails at `hashCode()`. Unlisted
    // names are not passed to the superclass; they reach the `IllegalArgumentException`.
    final String name = feature;
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 83636239:
        if (!name.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 55126294:
        if (!name.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 85923645:
        if (!name.equals("variationPoint")) break;
        // Reference features first send proxies to the overload that stores them unresolved. Any
        // other value, including null, is cast for the typed setter. For example,
        // `mdfSetValue("variationPoint", null)` calls the typed setter with null, and a value of
        // the wrong type throws `ClassCastException`.
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      case 3619493:
        if (!name.equals("view")) break;
        setView((String) value);
        return;
      case 1536908355:
        if (!name.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 102727412:
        if (!name.equals("label")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setLabel1354407239((AbstractMDFObjectProxy) value);
          return;
        }
        setLabel1354407239((MIMultilanguageLongName) value);
        return;
      case 3670:
        if (!name.equals("si")) break;
        setSi((String) value);
        return;
      case 1581129791:
        if (!name.equals("noteText")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setNoteText873431800((AbstractMDFObjectProxy) value);
          return;
        }
        setNoteText873431800((MIDocumentationBlock) value);
        return;
      case 1581148748:
        if (!name.equals("noteType")) break;
        // Enum-valued features are cast directly, so null passes through to the setter unchanged.
        setNoteType((MINoteTypeEnum) value);
        return;
      case -2054485502:
        if (!name.equals("keepWithPrevious")) break;
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      case 94001407:
        if (!name.equals("break")) break;
        setBreak((MIChapterEnumBreak) value);
        return;
      case 1007910386:
        // The owner role is settable by name and routes to the same two owner setters defined
        // above.
        if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;
        // ROLE: Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
        if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy) value);
          return;
        }
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) value);
        return;
    }
    // Reached for any name not matched above.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // For the owner role id the value is ignored; only other ids reach the superclass.
      case 1846942266: {
        // ROLE: Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // With no cases, every feature name throws here.
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same hash-then-equals dispatch as `mdfSetValue` and returns each feature's declared
   * type. The three reference features and the owner role report interface types, and unknown
   * names throw.
   */
  public Class mdfGetFeatureType(String feature) {
    final String name = feature;
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) break;
        return String.class;
      case 83636239:
        if (!name.equals("XMIID")) break;
        return String.class;
      case 55126294:
        if (!name.equals("timestamp")) break;
        return String.class;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 85923645:
        if (!name.equals("variationPoint")) break;
        return MIVariationPoint.class;
      case 3619493:
        if (!name.equals("view")) break;
        return String.class;
      case 1536908355:
        if (!name.equals("checksum")) break;
        return String.class;
      case 102727412:
        if (!name.equals("label")) break;
        return MIMultilanguageLongName.class;
      case 3670:
        if (!name.equals("si")) break;
        return String.class;
      case 1581129791:
        if (!name.equals("noteText")) break;
        return MIDocumentationBlock.class;
      case 1581148748:
        if (!name.equals("noteType")) break;
        return MINoteTypeEnum.class;
      case -2054485502:
        if (!name.equals("keepWithPrevious")) break;
        return MIKeepWithPreviousEnum.class;
      case 94001407:
        if (!name.equals("break")) break;
        return MIChapterEnumBreak.class;
      case 1007910386:
        if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;
        return MIDocumentationBlock.class;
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
   * Get the value for the specified feature.
   */
  public Object mdfGetValue(String feature) {
    // Reads each feature through the same getters the typed API uses. So the owner and other
    // references return null whenever their role or access checks fail.
    final String name = feature;
    switch (feature.hashCode()) {
      case 2616251:
        if (!name.equals("UUID")) break;
        return getUUID();
      case 83636239:
        if (!name.equals("XMIID")) break;
        return getXMIID();
      case 55126294:
        if (!name.equals("timestamp")) break;
        return getTimestamp();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 85923645:
        if (!name.equals("variationPoint")) break;
        return getVariationPoint206276372();
      case 3619493:
        if (!name.equals("view")) break;
        return getView();
      case 1536908355:
        if (!name.equals("checksum")) break;
        return getChecksum();
      case 102727412:
        if (!name.equals("label")) break;
        return getLabel1354407239();
      case 3670:
        if (!name.equals("si")) break;
        return getSi();
      case 1581129791:
        if (!name.equals("noteText")) break;
        return getNoteText873431800();
      case 1581148748:
        if (!name.equals("noteType")) break;
        return getNoteType();
      case -2054485502:
        if (!name.equals("keepWithPrevious")) break;
        return getKeepWithPrevious();
      case 94001407:
        if (!name.equals("break")) break;
        return getBreak();
      case 1007910386:
        if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;
        return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Put the references of this object into the given map, keyed by qualified relation name.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, not even its inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified role name. The value is null when no owner is visible, so the
    // map must accept null values.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
    super.mdfGetReferences(theElements);
  }

  /**
   * Put the references of this object into the given map (internal method).
   * @param theElements
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as the public variant, read through the `Object`-typed internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Called when object is no longer part of the model, i.e. when removeElement().
   */
  public void cleanup() {
    // Detaches from the owning block's children list before the superclass cleanup runs. Under
    // another parent role this call does nothing, as traced in the typed setter.
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
    super.cleanup();
  }

  /**
   * Resets all lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get initial value for features which have a default or line state.
   */
  public Object mdfGetInitialValue(String attributeName) {
    final String name = attributeName;
    // The switch has no cases, so every name falls through to the superclass for its initial
    // value.
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * @return the value for the specified feature.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Set a feature value.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in `_metaClass`
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MINoteClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone and registers it in the environment; children and relations are copied later
   * by separate calls. When reuse is requested within the same package and the object is not
   * reuseable, this throws, unless the repository runs with disabled reuse ignored. In that case
   * the clone is flagged for branching instead.
   */
  public MINote internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // A foreign destination package skips the reuse checks and the reuse log entirely.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // `isReuse` is asked again without the foreign test. So a reused object keeps its version id
    // as its uuid even when cloned into a foreign package, while every other clone gets a fresh
    // uuid.
    final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
    final VMNote result = new VMNote((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires that the object being cloned is a `VMNote` at runtime; the additional
    // business data is carried over to the new `VMNote`.
    result.businesshookMDFSetAdditionalData(((VMNote) this).businesshookMDFGetAdditionalData());
    // An object without an XMI id gives a clone without one. Otherwise the id is copied only when
    // cloning into a foreign package with preservation on, and regenerated in all other cases.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so that later relation cloning can find this clone from the
    // original and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // clone Attributes
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    // files
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registered for branching only after the clone is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MNoteImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MNoteImpl impl = (MNoteImpl) target;
  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone that `internalClone` registered, so `internalClone` must already have run
    // for this object.
    final MNoteImpl impl = (MNoteImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collect the references of this object that are accepted by the given environment.
   * @param mdfRelations
   * @param environment
   */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // ROLE: Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
    if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {  mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));	}
    // Superclass references are appended after the owner role, so the owner reference comes first.
    // With empty relations included and the note under another role, the added reference has a
    // null target.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collect the internal references of this object that are accepted by the given environment.
   * @param mdfRelations
   * @param environment
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // ROLE: Owner (documentationBlock_documentationBlockChildren_Owner) from DocumentationBlockChild to DocumentationBlock
    if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
      // Same filter as the public collector. The target comes from the checked getter, so it can
      // be null when the role is inactive or unreadable.
      mdfRelations.add(
        new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) 
      );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes all attributes of this MDFObject to the supplied writer.
   *
   * @param writer
   *            The writer to write to.
   * @exception java.io.IOException
   *                if an I/O error occurs.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes all relations of this MDFObject to the supplied writer.
   *
   * @param writer
   *            The writer to write to.
   * @exception java.io.IOException
   *                if an I/O error occurs.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Reads attributes of this MDFObject from the supplied reader.
   *
   * @param reader
   *            The reader to read from.
   * @exception java.io.IOException
   *                if an I/O error occurs.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads relations of this MDFObject from the supplied reader.
   *
   * @param reader
   *            The reader to read from.
   * @exception java.io.IOException
   *                if an I/O error occurs.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage of the object. 
   * @param statistic
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Padding is applied to the superclass total before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores actual content: 16 plus eight pointer sizes (2 + 3 + 3), two
    // average string sizes, and 48.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 48;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Return whether the object is marked as changed (either with empty property name or a specific property).
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only `ChangedMarker` is recognised and answered by the superclass; any other marker throws.
    // A null marker fails in the string switch with `NullPointerException`.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
