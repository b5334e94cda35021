package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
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
 * <b>Abstract implementation of element <i>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</i></b><br><br>
 *
 * <b>Relations</b><br>
 * <p>
 * <i>blueprintMappingGuide</i> (multip. 0..1): <code>DocumentationBlock</code><br>
 * <br>
 */
public abstract class MHasBlueprintMappingGuideDocumentationBlockImpl extends MCoreArtefactImpl implements MIHasBlueprintMappingGuideDocumentationBlock, MHasBlueprintMappingGuideDocumentationBlockImplHelper {

  /**
   * Holds a resolved MIDocumentationBlock, an AbstractMDFObjectProxy, or null, hence the Object
   * type; it is the single contained child of this relation.
   */
  protected Object _blueprintMappingGuide865504561;

  /**
   * Constructor of ear-element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @param outermostPkg the {@link MDFOutermostPackageImpl} containing this ear-element
   */
  public MHasBlueprintMappingGuideDocumentationBlockImpl(final MDFOutermostPackageImpl outermostPkg) {
    super(outermostPkg);
  }

  /**
   * Constructor of ear-element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @param outermostPkg the {@link MDFOutermostPackageImpl} containing this ear-element
   * @param elemUuid the uuid to assign
   * @param xmiID the xmiID to assign
   */
  protected MHasBlueprintMappingGuideDocumentationBlockImpl(final MDFOutermostPackageImpl outermostPkg, final String elemUuid, final String xmiID) {
    super(outermostPkg, elemUuid, xmiID);
  }

  /**
   * Replaces the current data of this object by data from another object  of the same type.
   *
   * @param source the source object, which data must be reused
   * @param cutOffClass the class, which must be used as turning point for the replacement. i.e. all attributes and relations in this class can be ignored
   *
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class cutOffClass) {
    super.mdfReplaceData(source, cutOffClass);

    if (source instanceof MIHasBlueprintMappingGuideDocumentationBlock) {
      // Only copied when cutOffClass is this interface or one of its supertypes; for a narrower
      // cut-off class this relation is left as it is.
      if (MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom(cutOffClass)) {
        final MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) source;

        {
          final MIDocumentationBlock blueprintMappingGuide = src.getBlueprintMappingGuide865504561();
          if (blueprintMappingGuide != null) {
            // The block is detached from the source before it is attached here, so the contained
            // block moves to this object and is never owned by both at once.
            src.setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
            setBlueprintMappingGuide865504561(blueprintMappingGuide);
          }
        }
      }
    }
  }

  /**
   * Getter method, getting the value of relation <i>blueprintMappingGuide</i> of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @return a wrapper class for the relation <i>blueprintMappingGuide</i> ({@link MIDocumentationBlock}) or null, if there is no such relation. 
   */
  @Override
  public final MIDocumentationBlock getBlueprintMappingGuide() {
    return getBlueprintMappingGuide865504561();
  }

  /**
   * Setter method, setting the value of relation <i>blueprintMappingGuide</i> of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @param value the relation to be set for {@link MIDocumentationBlock}
   */
  @Override
  public final void setBlueprintMappingGuide(final MIDocumentationBlock value) {
    setBlueprintMappingGuide865504561(value);
  }

  /**
   * Reflective handle to the object setter, passed to logPropertySet() for undo of this relation.
   */
  private static final Method _blueprintMappingGuide865504561_setMethod;

  static  {
    _blueprintMappingGuide865504561_setMethod = mdfGetMethod1(MHasBlueprintMappingGuideDocumentationBlockImpl.class, "setBlueprintMappingGuide865504561", MIDocumentationBlock.class);
  }

  /**
   * Getter method, getting the value of relation <i>blueprintMappingGuide</i> ({@link MIDocumentationBlock}) of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @return the {@link MIDocumentationBlock}-object or null, if there is no such relation. 
   */
  @Override
  public final  MIDocumentationBlock getBlueprintMappingGuide865504561() {
    checkExists();

    // Returns null unless the stored object is in scope or boundary and both the relation and the
    // block are readable; a held proxy is not returned as is.
    if (_blueprintMappingGuide865504561 != null && this.isInScopeOrBoundary(this._blueprintMappingGuide865504561) && this.hasReadAccess("blueprintMappingGuide") && ((MIDocumentationBlock) this._blueprintMappingGuide865504561).hasReadAccess()) {
      return (MIDocumentationBlock) _blueprintMappingGuide865504561;
    }

    return null;
  }

  /**
   * Internal getter method, getting the value of relation <i>blueprintMappingGuide</i> ({@link MIDocumentationBlock}) of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code>.
   *
   * @return the {@link MIDocumentationBlock}-proxy or null, if there is no such relation. 
   */
  public final  Object getInternalBlueprintMappingGuide865504561() {
    checkExists();

    // Same as the checked getter but without the scope test; used by the internal content,
    // reference and child queries below.
    if (_blueprintMappingGuide865504561 != null && this.hasReadAccess("blueprintMappingGuide") && ((MIDocumentationBlock) this._blueprintMappingGuide865504561).hasReadAccess()) {
      return (MIDocumentationBlock) _blueprintMappingGuide865504561;
    }

    return null;
  }

  /**
   * Sets the relation blueprintMappingGuide to the given proxy.
   *
   * @param mdfObjectProxy Proxy to a {@link MIDocumentationBlock}
   */
  public final void setBlueprintMappingGuide865504561( final AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved block is unlinked through the full setter first so it loses its owner and
    // back-reference; an earlier proxy is simply overwritten.
    if (_blueprintMappingGuide865504561 instanceof MDFObjectImpl) {
      setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
    }
    // This path skips the write-access check, the same-value check and the outermost-package check
    // of the object setter.
    this._blueprintMappingGuide865504561 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("blueprintMappingGuide", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The change log entry records no old value, even when a block or proxy was replaced.
      mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the relation blueprintMappingGuide with the given MIDocumentationBlock.
   *
   * @param newValue The new {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
   */
  @Override
  public final void setBlueprintMappingGuide865504561(MIDocumentationBlock newValue) {
    // Without write access the call returns silently and nothing changes; the internal ref and
    // unref methods throw instead.
    if (!hasWriteAccess("blueprintMappingGuide")) {
      return;
    }
    // Paired with operationFinished() in the finally block, so the operation is closed even when
    // the closure check throws.
    operationStarted4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
    try {
      // Identity comparison: setting the object already held does nothing, not even logging or
      // events.
      if (this._blueprintMappingGuide865504561 != newValue) {
        if (newValue != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // Both ends must belong to the same outermost package, otherwise
          // ClosureViolationException is thrown before any state changes. Each side's context id
          // is reported as "n/a" when its package, DB or context is missing.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The field holds a block, a proxy or null, so at most one of savedValue and oldProxy is
        // non-null.
        final MIDocumentationBlock savedValue = this._blueprintMappingGuide865504561 instanceof MIDocumentationBlock ? (MIDocumentationBlock) this._blueprintMappingGuide865504561 : null;
        final AbstractMDFObjectProxy oldProxy = this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._blueprintMappingGuide865504561 : null;

        // The old block drops its back-reference and, if still contained, its owner before the new
        // one is attached.
        if ((MDocumentationBlockImplHelper) savedValue != null) {
          ((MDocumentationBlockImplHelper) savedValue).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);
          if (((MDocumentationBlockImplHelper) savedValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) savedValue)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && savedValue != null) {
          mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MDocumentationBlockImplHelper) newValue != null) {
          // The returned object replaces newValue and is what gets referenced, owned, logged and
          // stored below.
          newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIDocumentationBlock) newValue, 865504561, "blueprintMappingGuide", 1250780130, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"); 
          ((MDocumentationBlockImplHelper) newValue).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);
          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) newValue)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field is assigned, so savedValue and oldProxy still describe
        // the previous state.
        if (needUndo()) {
          logProxyRelationChanged("blueprintMappingGuide", oldProxy, newValue);
          logPropertySet(_blueprintMappingGuide865504561_setMethod, savedValue, newValue);
        }

        this._blueprintMappingGuide865504561 = newValue;
        // Only a non-null new value is logged here; clearing was already logged as removal of the
        // old block or proxy.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("blueprintMappingGuide", savedValue, newValue);
        }

        // Scope flags are updated for the element that entered or left the relation: the new one
        // when set, the old one when cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal referencing method (set), setting the relation blueprintMappingGuide of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code> to type <code>com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock</code>.
   *
   * @param newValue New value for relation <i>blueprintMappingGuide</i>
   */
  @Override
  public final void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock newValue) {
    // Opposite-end path of the relation: missing write access throws
    // GUnauthorizedModelAccessException instead of being ignored.
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
    if (!hasWriteAccess("blueprintMappingGuide")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
    }
    // A held proxy is discarded without logging or unlinking, so the old-value handling below only
    // ever sees a real block or null.
    if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
      _blueprintMappingGuide865504561 = null;
    }
    if (this._blueprintMappingGuide865504561 != newValue) {
      final MIDocumentationBlock savedValue = (MIDocumentationBlock) this._blueprintMappingGuide865504561;

      // The previous block's owner back-pointer is cleared so it does not keep pointing at this
      // object.
      if ((MDocumentationBlockImplHelper) savedValue != null) {
        ((MDocumentationBlockImplHelper) savedValue).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(null);
      }
      if ((MDocumentationBlockImplHelper) newValue != null) {
        newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIDocumentationBlock) newValue, 865504561, "blueprintMappingGuide", 1250780130, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"); 
      }

      this._blueprintMappingGuide865504561 = newValue;

      if (mdfNeedChangeLog()) {
        // Unlike the public setter, old and new values are logged in one entry, with true as the
        // last flag.
        mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("blueprintMappingGuide", savedValue, newValue);
      }

      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) newValue)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal unreferencing method (remove), removing the relation blueprintMappingGuide of element <code>com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock</code> to type <code>com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock</code>.
   *
   * @param newValue the element being removed from relation <i>blueprintMappingGuide</i>
   */
  @Override
  public final void internalUnrefByBlueprintMappingGuide865504561(final MIDocumentationBlock newValue) {
    mdfCheckAccess4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
    if (!hasWriteAccess("blueprintMappingGuide")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
    }
    // The field is cleared whatever it held; the argument is used only for the access check and to
    // release its owner.
    if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
      _blueprintMappingGuide865504561 = null;
    }
    final MIDocumentationBlock savedValue = (MIDocumentationBlock) this._blueprintMappingGuide865504561;

    if (((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) newValue)).mdfSetElementOwner(null, null);
    }

    this._blueprintMappingGuide865504561 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // No needEvent() check precedes this event.
    firePropertySet("blueprintMappingGuide", savedValue, null);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // The getter may return null, which is added and then removed so the set only holds real
    // children.
    ret.add(getBlueprintMappingGuide865504561());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw field, so a proxy is passed to mdfInternalAddLoadedArtifact() rather than
    // skipped by access checks.
    mdfInternalAddLoadedArtifact(_blueprintMappingGuide865504561, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBlueprintMappingGuide865504561());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // Contents count as invisible when the child is an unreadable proxy or a loaded object without
    // read access.
    if ((getInternalBlueprintMappingGuide865504561() instanceof MDFNoReadAccessProxy) || ((getInternalBlueprintMappingGuide865504561() instanceof MDFObject) && !((MDFObject) getInternalBlueprintMappingGuide865504561()).hasReadAccess())) {
      return true;
    }

    return false;

  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasBlueprintMappingGuideDocumentationBlock.class;
  }

  /**
   * Method removes all references from the object.
   * <br>It removes all references without to generate any event.
   */
  @Override
  public void detachModelReferences() {
    // Cleared directly, so no events, undo entries or owner updates are produced.
    this._blueprintMappingGuide865504561 = null;
    super.detachModelReferences();
  }

  /**
   * Method for element added events for MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param addedElement Object, the element added to the list
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change log are needed, nothing is done, and the call is not
    // forwarded to super for any collection id.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Same collection id as passed to mdfPrepareElementBeforeWithDeactivatedContainerSync()
        // for this relation.
        case 865504561:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("blueprintMappingGuide", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }    }
  }

  /**
   * Method for element removed events for MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param removedElement Object, the element removed from the list
   * @param position int, the position of the element which was removed
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change log are needed, nothing is done, and the call is not
    // forwarded to super for any collection id.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 865504561:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("blueprintMappingGuide", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }    }
  }

  /**
   * Callback method which is called before objects are added to MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param newElement Object, the element to be added to the list
   * @param index index int
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Callback method which is called before objects are removed from MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param removedElement Object, the element removed from the list
   * @param position  the position index
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    super.canBeElementRemoved(list, collectionId, removedElement, position);
  }

  /**
   * Callback method which is called after objects are added to MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param position int the position, at which the element was added
   * @param newElement  the element, which was added to the list
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Callback method which is called after objects are removed from MDF-Lists.
   *
   * @param list {@link ru.novosoft.mdf.impl.MDFListImpl}, the list to of the objects
   * @param collectionId int, the mdf-Id of the collection
   * @param position int the position, at which the element was removed
   * @param removedObject  the element, which was removed from the list
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature as given new value. If the feature which value should be set is an attribute,
   * a collection (and not a feature) is given, the behavior is implementation dependent.
   *
   * @param feature the feature name which value should be set
   * @param value the new value object
   *
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "blueprintMappingGuide":
        // Proxies take the proxy setter, which bypasses write-access and closure checks; anything
        // else is cast and must be an MIDocumentationBlock or null.
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintMappingGuide865504561((AbstractMDFObjectProxy) value);
          return;
        }
        setBlueprintMappingGuide865504561((MIDocumentationBlock) value);
        return;
      default:
        break;
    }
    // Unknown names throw here rather than being passed to super.
    throw new IllegalArgumentException(feature);

  }

  /**
   * Sets a feature as given new value. If the feature which value should be set is an attribute,
   * a collection (and not a feature) is given, the behavior is implementation dependent.
   *
   * @param collectionId the feature id which value should be set
   * @param value the new value object
   *
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // A value for this relation's id is neither applied nor passed to super.
      case 865504561:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Returns the class/type of one element of a collection feature.
   *
   * @param feature the feature name which elementType should be returned
   *
   * @return  Class, which can be mapped in the collection
   * @throws IllegalArgumentException if the feature is not known
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // This type adds no collection features, so every name throws IllegalArgumentException.
    switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the class/type of the feature.
   *
   * @param feature the feature name which type should be returned
   *
   * @return  the class of the feature
   * @throws IllegalArgumentException if the feature is not known
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    switch (feature) {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "blueprintMappingGuide":
        return MIDocumentationBlock.class;
      default:
        break;
    }
    // Unknown names throw here rather than being passed to super.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the Unit of an attribute.
   *
   * @param attributeName the feature name which type should be returned
   *
   * @return the attribute Unit
   * @throws IllegalArgumentException if the attribute is not known
   */
   @Override
   public String mdfGetUnit(final String attributeName) {
     return super.mdfGetUnit(attributeName);
   }

   /**
    * Returns if an attribute has a unit
    *
    * @param attributeName the feature name which type should be returned
    *
    * @return the attribute Unit
    */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

  /**
   * Returns the value of a feature.
   *
   * @param feature the feature name which value should be returned
   *
   * @return Object, the value of the feature
   * @throws IllegalArgumentException if the feature is not known
   */
  @Override
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "blueprintMappingGuide":
        return getBlueprintMappingGuide865504561();
      default:
        break;
    }
    // Unknown names throw here rather than being passed to super.
    throw new IllegalArgumentException(feature);
  }

  /** 
   * Get map of all references within a model. Key: Reference name, Value: Model object or collection with model objects.
   * @param theElements Container to be filled
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // don't add references for removed objects
    if (mdfIsRemoved()) {
      return;

    }
    // Keyed by the fully qualified relation name; the value is null when the checked getter hides
    // or lacks the block.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getBlueprintMappingGuide865504561());
    super.mdfGetReferences(theElements);
  }

  /**
   * Get map of all internal references within a model. Key: Reference name, Value: Model object or collection with model objects or proxy objects.
   * @param theElements Container to be filled
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // don't add references for removed objects
    if (mdfIsRemoved()) {
      return;

    }
    // Keyed like mdfGetReferences(), but the value comes from the internal getter, which skips the
    // scope test.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getInternalBlueprintMappingGuide865504561());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove an existing value from the given feature.
   *
   * @param feature the feature name for which an obtained value has to be removed
   * @param existingValue the value which has to be removed from the collection
   *
   */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
   }

  @Override
  public void cleanup() {
    // Goes through the public setter, so the block is unlinked with logging and events; without
    // write access the relation is kept.
    setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the default value of a feature (attributes only). Collections always return null.
   *
   * @param attributeName the feature name which value should be returned
   *
   * @return Object, the initial value of the feature
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefStructuralFeature)
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasBlueprintMappingGuideDocumentationBlock", "blueprintMappingGuide")) {
      // Uses the checked getter, so an out-of-scope or unreadable block reads as null.
      return (Object) getBlueprintMappingGuide();
    } else
    return super.refGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefStructuralFeature, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasBlueprintMappingGuideDocumentationBlock", "blueprintMappingGuide")) {
      // A proxy value is cast straight to MIDocumentationBlock here; only mdfSetValue routes
      // proxies to the proxy setter.
      setBlueprintMappingGuide865504561((MIDocumentationBlock) value);
    } else
    super.refSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetClass()
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasBlueprintMappingGuideDocumentationBlockClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the opposite collection of a relation like "super/sub" or "type/kind" ...
   *
   * @param collectionId the collection id of the relation in which direction the list has to be determined
   * @param addedElement the element for which the list has to be determined
   * @return the collection of the opposite direction of the given relation
   */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object addedElement) {
     return super.internalGetOppositeCollection(collectionId, addedElement);
   }

  /** 
   * Creates a clone of the element.
   *
   * @param cloneEnvironment CloneEnvironment
   *
   * @return the cloned object
   */
  @Override
  public MIHasBlueprintMappingGuideDocumentationBlock internalClone(final CloneEnvironment cloneEnvironment) {
    // Concrete subclasses supply cloning; this type is never cloned directly.
    throw new UnsupportedOperationException("no cloning supported in abstract class");

  }

  /**
   * Clones the plain attributes of the source element to the target element.
   *
   * @param target the target element of the cloning
   * @param cloneEnvironment Clone environment
   */
  protected void cloneAttributes(final MHasBlueprintMappingGuideDocumentationBlockImpl target, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(target, cloneEnvironment);
  }

  /** 
   * Clones all elements that are under control of this element to the given clone.
   *
   * @param cloneEnvironment CloneEnvironment
   * @param target The clone the children are to be added
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MHasBlueprintMappingGuideDocumentationBlockImpl destination = (MHasBlueprintMappingGuideDocumentationBlockImpl)target;

    if (_blueprintMappingGuide865504561 != null) {     
      // An unreadable child makes the whole clone fail rather than producing a clone without it.
      if ((_blueprintMappingGuide865504561 instanceof MDFNoReadAccessProxy) || ((_blueprintMappingGuide865504561 instanceof MDFObject) && !((MDFObject) _blueprintMappingGuide865504561).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
        // The resolved object is stored back into this source's field, so cloning can change the
        // source's state.
        _blueprintMappingGuide865504561 = handleProxy(_blueprintMappingGuide865504561, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
        // If resolution still leaves a proxy, cloning stops with UnresolvedProxyException.
        if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _blueprintMappingGuide865504561;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // Reuses a clone already made in this environment so a child reached twice is cloned once.
        MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBlueprintMappingGuide865504561(clone);
        // Children are only descended into for fresh clones and when the environment asks for
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Clones all relations of the source element to the cloned element.
   *
   * @param cloneEnvironment Clone environment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MHasBlueprintMappingGuideDocumentationBlockImpl target = (MHasBlueprintMappingGuideDocumentationBlockImpl) cloneEnvironment._originalToClone.get(this);

  }

  /** 
   * Collect all references (only children that belongs to parent (containment)). Parent can get child without
   * having to get it from Repository.
   * @param mdfRelations Collection being filled
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // With empty relations included, a reference is added even when nothing is set; it then
    // carries a null target.
    if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_blueprintMappingGuide865504561 != null))) {
      mdfRelations.add(new MDFReference(this, getBlueprintMappingGuide(), "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** 
   * Collect all internal references (only children that belongs to parent (containment)). Parent can get child without
   * having to get it from Repository.
   * @param mdfRelations Collection being filled
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_blueprintMappingGuide865504561 != null))) {
      // Built from the internal getter, so it can carry a block that the checked getter would hide
      // for scope reasons.
      mdfRelations.add(new MDFInternalReference(this, getInternalBlueprintMappingGuide865504561(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Indicates if a given relation has a containement as an
   * aggregation kind.
   *
   * @param feature the feature name which value should be returned
   *
   * @return true, if the given relation contains children relations
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("blueprintMappingGuide".equals(feature)) {
      // Uses the internal getter, so a child outside scope still counts; an unreadable one does
      // not.
      if (getInternalBlueprintMappingGuide865504561() != null) {
        return true;
      } else {
        return false;
      }
    } else
    return super.mdfHasChildren(feature);
  }

  /**
   * Indicates if this object has children relations
   *
   * @return true, if this object contains children relations
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalBlueprintMappingGuide865504561() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** 
   * Get map of all attributes of this element. Key: Attribute name, Value: Attribute value.
   * @param attributes Container to be filled
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Write the attributes to streaming XML.
   * @param writer IMDFModelSerializationWriter
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Write the relations including the children to streaming XML.
   * @param writer IMDFModelSerializationWriter
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, so an unresolved proxy is serialized as it is.
    writer.writeSingleRelation(this, this._blueprintMappingGuide865504561);
    super.writeRelations(writer);
  }

  /**
   * Read the attributes from streaming XML.
   * @param reader IMDFModelSerializationReader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Read the relations including the children from streaming XML.
   * @param reader IMDFModelSerializationReader
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, bypassing the setter: no access check, ownership update, undo, change log
    // or events.
    _blueprintMappingGuide865504561 = reader.readSingleRelation(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the memory consumed by the owned attributes and references inside this object.
   * @param statisticObject MDFSizeCalculationStatistic
   * @return calculated memory usage
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObject) {
    long result = super.calculateMemoryUsageOfObject(statisticObject);

    // calculate relation 'blueprintMappingGuide(Helper)'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // + 0 byte content

    // The total is rounded up by addPadding() after adding this level's fields.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * returns whether this object is marked as changed.
   *
   * @param marker a marker name
   * @return true, if this object is modified
   */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
