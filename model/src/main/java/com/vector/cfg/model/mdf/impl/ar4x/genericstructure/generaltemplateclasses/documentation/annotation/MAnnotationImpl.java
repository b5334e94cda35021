/*
 * Implements an annotation model object whose single owner slot, _mdfElementOwner, holds either a
 * hardware attribute value or a has-annotation element, and the current parent role tells which
 * relation is active. The public accessors, the JMI layer and the string-keyed mdfSetValue all
 * route into the numbered relation setters, which update the opposite side, the undo log, the
 * change log, events and scope flags. The hardware attribute value setter writes the slot itself,
 * while the has-annotation setter goes through the owner's annotation list. The opposite side
 * calls back through the internalRefBy and internalUnrefBy methods, and list callbacks keyed by
 * collection id report additions and removals. Cloning, reference collection, serialization and
 * memory estimation mostly defer to the general annotation superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Internal MDF implementation class for Annotation.
 */
public class MAnnotationImpl extends MGeneralAnnotationImpl implements MIAnnotation, MAnnotationImplHelper {
  /**
   * Creates an annotation in the given outermost package; the protected overload below also passes
   * an explicit id and XMI id to the superclass.
   */
  public MAnnotationImpl(MDFOutermostPackageImpl outerPkg) {
    super(outerPkg);
  }
  protected MAnnotationImpl(MDFOutermostPackageImpl outerPkg, String id, String xmiid) {
    super(outerPkg, id, xmiid);
  }

  /**
   * Copies data through the superclass, then moves each owner link from srcarg to this object, but
   * only when the source is an annotation and base is MIAnnotation or one of its subtypes.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIAnnotation) {
      if (MIAnnotation.class.isAssignableFrom(base)) {
        final MAnnotationImplHelper src = (MAnnotationImplHelper) srcarg;
        MIHwAttributeValue c;
        c = src.getHwAttributeValueAnnotationOwner1518410769();
        if (c != null) {
          // The source is cleared before this object is set, so the owner is told to drop its
          // reference to the source before it is linked to this annotation.
          src.setHwAttributeValueAnnotationOwner1518410769(null);
          setHwAttributeValueAnnotationOwner1518410769(c);
        }
        MIHasAnnotation c2;
        c2 = src.getHasAnnotationAnnotationOwner1685145186();
        if (c2 != null) {
          // Same order for the has-annotation owner: clearing the source removes it from the
          // owner's annotation list before this annotation is added.
          src.setHasAnnotationAnnotationOwner1685145186(null);
          setHasAnnotationAnnotationOwner1685145186(c2);
        }
      }
    }
  }

  /* additional accessor methods */
  public final MIHwAttributeValue getHwAttributeValueAnnotationOwner() {
    // These unnumbered accessors only forward to the numbered relation methods, which hold the
    // access, role and logging logic.
    return getHwAttributeValueAnnotationOwner1518410769();
  }
  public final void setHwAttributeValueAnnotationOwner(final MIHwAttributeValue value) {
    setHwAttributeValueAnnotationOwner1518410769(value);
  }
  public final MIHasAnnotation getHasAnnotationAnnotationOwner() {
    return getHasAnnotationAnnotationOwner1685145186();
  }
  public final void setHasAnnotationAnnotationOwner(final MIHasAnnotation value) {
    setHasAnnotationAnnotationOwner1685145186(value);
  }


  /* feature support for relation hwAttributeValue_annotation_Owner1518410769 */

  private static final Method _hwAttributeValue_annotation_Owner1518410769_setMethod = mdfGetMethod1(MAnnotationImpl.class, "setHwAttributeValueAnnotationOwner1518410769", MIHwAttributeValue.class);

  /**
   * Returns the owner only when the shared slot currently plays the hardware attribute value role,
   * is non-null, and both this relation and the owner itself are readable; otherwise null, so an
   * annotation owned through has-annotation reads null here.
   */
  public final MIHwAttributeValue getHwAttributeValueAnnotationOwner1518410769() {
    checkExists();
    if (isCurrentParentRole("hwAttributeValue_annotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hwAttributeValue_annotation_Owner") && ((MIHwAttributeValue) _mdfElementOwner).hasReadAccess()) {
      return (MIHwAttributeValue) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Same checks as the typed getter but declared to return Object; mdfGetReferencesInternal uses
   * this variant.
   */
  public final Object getInternalHwAttributeValueAnnotationOwner1518410769() {
    checkExists();
    if (isCurrentParentRole("hwAttributeValue_annotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hwAttributeValue_annotation_Owner") && ((MIHwAttributeValue) _mdfElementOwner).hasReadAccess()) {
      return (MIHwAttributeValue) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the owner; unlike the typed setter it has no write-access check
   * and no operation bracket, and it calls no unref or ref on either side.
   */
  public final void setHwAttributeValueAnnotationOwner1518410769(AbstractMDFObjectProxy mdfObjectProxy) {
    // ensure that there's no other "owning" object registered
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A loaded owner is first detached through the typed setter, so it drops its reference to
      // this annotation before the proxy takes the slot; an existing proxy is simply overwritten.
      setHwAttributeValueAnnotationOwner1518410769((MIHwAttributeValue) null);
    }
    mdfSetElementOwner(mdfObjectProxy, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hwAttributeValue_annotation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy's object; the removal of a loaded
      // previous owner was already logged by the typed setter above.
      mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // register proxy in scope flags
    if (mdfObjectProxy != null) {
      // Scope flags are registered only for a non-null proxy; passing null clears the slot without
      // any scope update.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Without write access the call returns silently, unlike
   * internalRefByHwAttributeValueAnnotationOwner1518410769, which throws. All work runs between
   * operationStarted4Relation and operationFinished, the latter in a finally block so the pair
   * stays matched even if a step throws.
   */
  public final void setHwAttributeValueAnnotationOwner1518410769(final MIHwAttributeValue __arg) {
    if (!hasWriteAccess("hwAttributeValue_annotation_Owner")) {
      return;
    }
    operationStarted4Relation("hwAttributeValue_annotation_Owner", -1, (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null), __arg);
    try {
      // Nothing happens when the value already equals the owner in this role; an owner held in the
      // other role counts as null here, so any non-null value is treated as a change.
      if ((isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) != __arg) {
        // __saved keeps the old owner only when it is a loaded hardware attribute value, and
        // oldProxy only when it is a proxy; each is null otherwise.
        MIHwAttributeValue __saved = (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) instanceof MIHwAttributeValue ? (MIHwAttributeValue) (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) : null;
        // The old owner is told to drop its reference to this annotation before the new owner is
        // told to add it, and both happen before the slot itself is written.
        if ((MHwAttributeValueImplHelper) __saved != null) {
          ((MHwAttributeValueImplHelper) __saved).internalUnrefByAnnotation2043005508(this);
        }
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MHwAttributeValueImplHelper) __arg != null) {
          ((MHwAttributeValueImplHelper) __arg).internalRefByAnnotation2043005508(this);
        }
        // Undo gets both a proxy relation change and a property set through the cached reflective
        // Method of this setter, each with the old and new values.
        if (needUndo()) {
          logProxyRelationChanged("hwAttributeValue_annotation_Owner", oldProxy, __arg);
          logPropertySet(_hwAttributeValue_annotation_Owner1518410769_setMethod, __saved, __arg);
        }
        // The slot is written only after the opposite sides, the removal log entries and the undo
        // entries are handled.
        mdfSetElementOwner(__arg, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
        // For a non-null value a further change-log entry records the old and new owner; clearing
        // to null leaves only the removal entries written above.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hwAttributeValue_annotation_Owner", __saved, __arg);
        }
        
        // Scope flags are added for the new owner or, when clearing, removed for __saved; if the
        // cleared owner was a proxy, __saved is null and null is passed.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the hardware attribute value side to link this annotation; it throws
   * GUnauthorizedModelAccessException without write access and does not call back into the new
   * owner.
   */
  public final void internalRefByHwAttributeValueAnnotationOwner1518410769(final MIHwAttributeValue __arg)
  {
    mdfCheckAccess4Relation("hwAttributeValue_annotation_Owner", -1, (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hwAttributeValue_annotation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison and __saved below see only a loaded owner
    // in this role or null.
    if ((isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIHwAttributeValue __saved = (MIHwAttributeValue) (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null);
      // The previous loaded owner has its annotation cleared, so it no longer points to this
      // annotation once the slot moves to __arg.
      if (__saved != null) {
        ((MHwAttributeValueImplHelper) __saved).setAnnotation2043005508(null);
      }
      mdfSetElementOwner(__arg, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The final true argument marks this entry apart from the public setter's entries, which
        // pass false.
        mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("hwAttributeValue_annotation_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called from the hardware attribute value side to unlink this annotation; the slot is cleared
   * whatever __arg is, and __arg is only passed to the access check.
   */
  public final void internalUnrefByHwAttributeValueAnnotationOwner1518410769(final MIHwAttributeValue __arg)
  {
    mdfCheckAccess4Relation("hwAttributeValue_annotation_Owner", -1, (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hwAttributeValue_annotation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER", this);
    }
    if ((isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
    }
    
    // Read after any proxy owner has been cleared, so __saved is a loaded owner in this role or
    // null.
    final MIHwAttributeValue __saved = (MIHwAttributeValue) (isCurrentParentRole("hwAttributeValue_annotation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("hwAttributeValue_annotation_Owner", __saved, null);
  }

  /* feature support for relation hasAnnotation_annotation_Owner1685145186 */

  private static final Method _hasAnnotation_annotation_Owner1685145186_setMethod = mdfGetMethod1(MAnnotationImpl.class, "setHasAnnotationAnnotationOwner1685145186", MIHasAnnotation.class);

  /**
   * Returns the owner only when the slot plays the has-annotation role, is non-null, and both this
   * relation and the owner are readable; an annotation owned by a hardware attribute value reads
   * null here.
   */
  public final MIHasAnnotation getHasAnnotationAnnotationOwner1685145186() {
    checkExists();
    if (isCurrentParentRole("hasAnnotation_annotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasAnnotation_annotation_Owner") && ((MIHasAnnotation) _mdfElementOwner).hasReadAccess()) {
      return (MIHasAnnotation) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Same checks as the typed has-annotation getter, declared to return Object for
   * mdfGetReferencesInternal.
   */
  public final Object getInternalHasAnnotationAnnotationOwner1685145186() {
    checkExists();
    if (isCurrentParentRole("hasAnnotation_annotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasAnnotation_annotation_Owner") && ((MIHasAnnotation) _mdfElementOwner).hasReadAccess()) {
      return (MIHasAnnotation) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores a proxy as the has-annotation owner; unlike the hardware attribute value proxy setter,
   * scope flags are updated even for a null proxy, and with the second flag set instead of the
   * first.
   */
  public final void setHasAnnotationAnnotationOwner1685145186(AbstractMDFObjectProxy mdfObjectProxy) {
    // ensure that there's no other "owning" object registered
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A loaded owner is detached first through the typed setter, which removes this annotation
      // from that owner's annotation list.
      setHasAnnotationAnnotationOwner1685145186((MIHasAnnotation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("hasAnnotation_annotation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "annotation", "hasAnnotation_annotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // register proxy in scope flags
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * A loaded owner is changed through its annotation list instead of writing the slot here; this
   * setter has no write-access check or operation bracket of its own, unlike the hardware
   * attribute value setter.
   */
  public final void setHasAnnotationAnnotationOwner1685145186(final MIHasAnnotation __arg) {
    if ((isCurrentParentRole("hasAnnotation_annotation_Owner") ? _mdfElementOwner : null) != __arg) {
      // Three cases for the old owner: a loaded owner in this role loses this annotation from its
      // list; a loaded object in another role is detached with
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly, with undo and
      // change-log entries.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("hasAnnotation_annotation_Owner"))) {
        ((MHasAnnotationImplHelper) _mdfElementOwner).getAnnotation854598024().remove((MIAnnotation) this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("hasAnnotation_annotation_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "annotation", "hasAnnotation_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner gets this annotation appended to its annotation list; for null nothing is
      // added after the old owner is detached.
      if (__arg != null) {
        ((MHasAnnotationImplHelper) __arg).getAnnotation854598024().add((MIAnnotation) this);
      }
    }
  }

  /**
   * Links this annotation to __arg from the owner side: a proxy owner is replaced and logged for
   * undo, the annotation is removed from the previous loaded owner's list, and then the slot is
   * written.
   */
  public final void internalRefByHasAnnotationAnnotationOwner1685145186(final MIHasAnnotation __arg) {
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasAnnotation_annotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    }
    // __saved comes from the access-checked getter, so an owner that is unreadable or held in the
    // other role counts as absent here.
    final MIHasAnnotation __saved = getHasAnnotationAnnotationOwner1685145186();
    if (getHasAnnotationAnnotationOwner1685145186() != null) {
      ((MHasAnnotationImplHelper) getHasAnnotationAnnotationOwner1685145186()).getAnnotation854598024().remove((MIAnnotation) this);
    }
    
    // The slot is written even when __arg equals the previous owner; unlike the hardware attribute
    // value variant there is no equality check.
    mdfSetElementOwner(__arg, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "annotation", "hasAnnotation_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("hasAnnotation_annotation_Owner", __saved, __arg);
    }
  }

  /**
   * Clears the has-annotation owner from the owner side; __arg is not used and no annotation list
   * is touched here.
   */
  public final void internalUnrefByHasAnnotationAnnotationOwner1685145186(final MIHasAnnotation __arg) {
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been cleared, so __saved is a readable loaded owner in this role or
    // null.
    final MIHasAnnotation __saved = getHasAnnotationAnnotationOwner1685145186();
    mdfSetElementOwner(null, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "annotation", "hasAnnotation_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("hasAnnotation_annotation_Owner", __saved, null);
    }
  }


  /**
   * Each of these three content queries removes any null entry from the set the superclass returns
   * before returning it.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own; the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIAnnotation.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }



  /**
   * List callbacks keyed by collection id: the two owner ids get a change-log entry,
   * last-modification propagation and an item event, and other ids go to the superclass. When
   * neither events nor a change log are needed nothing runs, including the superclass call.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1518410769 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hwAttributeValue_annotation_Owner", addedElement);
          }
          break;
        case 1685145186:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "annotation", "hasAnnotation_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hasAnnotation_annotation_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded; the hardware attribute value removal logs its position with
   * mdfChangeLogRelationRemoveAt, while the has-annotation removal logs without a position.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1518410769 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "annotation", "hwAttributeValue_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hwAttributeValue_annotation_Owner", removedElement);
          }
          break;
        case 1685145186:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "annotation", "hasAnnotation_annotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hasAnnotation_annotation_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These four list hooks add no checks or actions beyond the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches a feature name on its hashCode and then confirms with equals, so a different name
   * with the same hash is not matched; every unmatched name ends in IllegalArgumentException.
   * Relation features accept either a proxy, routed to the proxy overload, or a loaded object cast
   * to the relation type.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature.hashCode())
    {
      case -1534921410:
      {
        if (feature.equals("hwAttributeValue_annotation_Owner"))
        {
          // Example: "hwAttributeValue_annotation_Owner" with a proxy value calls the proxy
          // overload and returns; with null, instanceof is false, so the typed setter runs and
          // clears the owner.
          if (value instanceof AbstractMDFObjectProxy) {
            setHwAttributeValueAnnotationOwner1518410769((AbstractMDFObjectProxy) value);
            return;
          }
          setHwAttributeValueAnnotationOwner1518410769((MIHwAttributeValue) value);
          return;
        }
        break;
      }
      case 102727412:
      {
        if (feature.equals("label"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setLabel1354407239((AbstractMDFObjectProxy) value);
            return;
          }
          setLabel1354407239((MIMultilanguageLongName) value);
          return;
        }
        break;
      }
      case -947203687:
      {
        if (feature.equals("hasAnnotation_annotation_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasAnnotationAnnotationOwner1685145186((AbstractMDFObjectProxy) value);
            return;
          }
          setHasAnnotationAnnotationOwner1685145186((MIHasAnnotation) value);
          return;
        }
        break;
      }
      case 1444967676:
      {
        if (feature.equals("annotationText"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            setAnnotationText794153412((AbstractMDFObjectProxy) value);
            return;
          }
          setAnnotationText794153412((MIDocumentationBlock) value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          // String attributes are cast directly, so a value of another non-null type throws
          // ClassCastException.
          setChecksum((String) value);
          return;
        }
        break;
      }
      case 1207904053:
      {
        if (feature.equals("annotationOrigin"))
        {
          setAnnotationOrigin((String) value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The two owner collection ids are accepted and ignored here; all other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1518410769 :
        return;
      case 1685145186 :
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * The switch has no cases, so every name ends in IllegalArgumentException and no feature gets an
   * element type here.
   */
  public Class mdfGetFeatureElementType(final String k) {
    switch(k.hashCode())
    {
        default:
    }
    throw new IllegalArgumentException(k);
  }
  /**
   * Maps each feature name that mdfSetValue accepts to its declared type, with the same
   * hash-then-equals dispatch; unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(final String k) {
    switch(k.hashCode())
    {
      case -1534921410:
      {
        if (k.equals("hwAttributeValue_annotation_Owner"))
        {
          return MIHwAttributeValue.class;
        }
        break;
      }
      case 102727412:
      {
        if (k.equals("label"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      }
      case -947203687:
      {
        if (k.equals("hasAnnotation_annotation_Owner"))
        {
          return MIHasAnnotation.class;
        }
        break;
      }
      case 1444967676:
      {
        if (k.equals("annotationText"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      }
      case 1536908355:
      {
        if (k.equals("checksum"))
        {
          return String.class;
        }
        break;
      }
      case 1207904053:
      {
        if (k.equals("annotationOrigin"))
        {
          return String.class;
        }
        break;
      }
      case 579802052:
      {
        if (k.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 2616251:
      {
        if (k.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 83636239:
      {
        if (k.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
      case 55126294:
      {
        if (k.equals("timestamp"))
        {
          return String.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(k);
  }


  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same dispatch; the owner features go through the
   * access-checked getters, so an unreadable owner or one held in the other role yields null.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature.hashCode())
    {
      case -1534921410:
      {
        if (feature.equals("hwAttributeValue_annotation_Owner"))
        {
          return getHwAttributeValueAnnotationOwner1518410769();
        }
        break;
      }
      case 102727412:
      {
        if (feature.equals("label"))
        {
          return getLabel1354407239();
        }
        break;
      }
      case -947203687:
      {
        if (feature.equals("hasAnnotation_annotation_Owner"))
        {
          return getHasAnnotationAnnotationOwner1685145186();
        }
        break;
      }
      case 1444967676:
      {
        if (feature.equals("annotationText"))
        {
          return getAnnotationText794153412();
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 1207904053:
      {
        if (feature.equals("annotationOrigin"))
        {
          return getAnnotationOrigin();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts both owner relations under their fully qualified names, each possibly null, before the
   * superclass adds its own entries; a removed object adds nothing.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", getHwAttributeValueAnnotationOwner1518410769());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", getHasAnnotationAnnotationOwner1685145186());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but through the internal getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", getInternalHwAttributeValueAnnotationOwner1518410769());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", getInternalHasAnnotationAnnotationOwner1685145186());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Both owner relations are cleared through the typed setters, so each previous owner is unlinked
   * on its side, before the superclass cleanup runs.
   */
  public void cleanup() {
    setHwAttributeValueAnnotationOwner1518410769((MIHwAttributeValue) null);
    setHasAnnotationAnnotationOwner1685145186((MIHasAnnotation) null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * No attribute of this class has its own initial value; every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
        default:
    }
    return super.mdfGetInitialValue(attributeName);
  }



  /* feature access support for JMI-compatibility layer */
  public Object refGetValue(RefObject feature) {
    // JMI access matches the feature by package, class and feature name; only the two owner
    // relations are handled here and the rest go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "hwAttributeValue_annotation_Owner")) {
      return getHwAttributeValueAnnotationOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "hasAnnotation_annotation_Owner")) {
      return getHasAnnotationAnnotationOwner();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "hwAttributeValue_annotation_Owner")) {
      setHwAttributeValueAnnotationOwner1518410769((MIHwAttributeValue) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "hasAnnotation_annotation_Owner")) {
      setHasAnnotationAnnotationOwner1685145186((MIHasAnnotation) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAnnotationClass.class);
    }
    return _metaClass;
  }


  /**
   * Only the has-annotation id maps to an opposite list, the owner's annotation list; every other
   * id, including the hardware attribute value id, goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, final Object o) {
  	switch (collectionId) {
      case 1685145186:
        return ((MHasAnnotationImplHelper) o).getAnnotation854598024();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }




  /**
   * Builds a VMAnnotation copy in the destination package and records the pair in both mapping
   * tables of the clone environment.
   */
  public MIAnnotation internalClone(CloneEnvironment cloneEnvironment) {
    //special reuse allowed check
    boolean forceCheckout = false;
    
    // Reuse is checked only when cloning within the same outermost package. A non-reusable object
    // throws UnsupportedOperationException, unless the repository runs with disabled reuse ignored
    // by branching, in which case the clone is marked for forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    { 
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else 
        {
          forceCheckout = true;
        }
        
      }
      logArtifactReused();
    }
      // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
      final String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMAnnotation result = new VMAnnotation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The business-hook additional data is carried over, with this object cast to VMAnnotation.
      result.businesshookMDFSetAdditionalData(((VMAnnotation)this).businesshookMDFGetAdditionalData());
      
      // An XMI id is set only if the original has one: copied when cloning into a foreign package
      // with XMI ids preserved, and regenerated otherwise.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
        result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied and files reattached only when the clone environment asks for them.
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);  
      }
      if (forceCheckout) 
      {
        // The clone, not the original, is registered as needing a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      
      }
      return result;
  }
  
  protected void cloneAttributes(final MAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
    // No children of this class are cloned beyond what the superclass does.
    super.cloneChildren(cloneEnvironment, target);
    final MAnnotationImpl _target = (MAnnotationImpl) target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // This class adds no relation copying of its own to the superclass's.
    super.internalCloneRelations(cloneEnvironment);
    	final MAnnotationImpl _clone = (MAnnotationImpl) cloneEnvironment._originalToClone.get(this);
  } 


/**
   * Adds the non container relations of an object to the passed Collection.
   *
   * @param mdfRelations Collection that this method adds relations to.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Each owner relation is added only if the environment accepts it and either empty relations
    // are wanted or the slot plays that role; otherwise the getter would read null, so such a
    // relation appears with a null target only when empty relations are included.
    if (environment.acceptRelation(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwAttributeValue_annotation_Owner")) {
          mdfRelations.add(new MDFReference(this, getHwAttributeValueAnnotationOwner(), "hwAttributeValue_annotation_Owner", "annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation", HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasAnnotation_annotation_Owner")) {
          mdfRelations.add(new MDFReference(this, getHasAnnotationAnnotationOwner(), "hasAnnotation_annotation_Owner", "annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, building MDFInternalReference entries that
    // carry only the source, target and relation info.
    if (environment.acceptRelation(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwAttributeValue_annotation_Owner")) {
          mdfRelations.add(new MDFInternalReference(this, getHwAttributeValueAnnotationOwner(), HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasAnnotation_annotation_Owner")) {
          mdfRelations.add(new MDFInternalReference(this, getHasAnnotationAnnotationOwner(), HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Serialization adds nothing beyond the superclass for attributes or relations.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size plus alignment padding from MDFSizeCalculationUtil.addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 plus three object pointers and one average string; if a pointer took
    // 8 and a string averaged 40, the result would be 16 + 8 + 40 + 16 = 80.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }






  /**
   * Accepts only "ChangedMarker" and delegates it to the superclass; any other marker, including
   * one sharing its hash, reaches the IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
