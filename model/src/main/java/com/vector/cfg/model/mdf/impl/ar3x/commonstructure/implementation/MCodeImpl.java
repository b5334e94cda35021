/*
 * Models a code descriptor in a metadata repository. It holds one enum attribute (type), an
 * optional owning MIImplementation, and an ordered list of MIXfileSo children that this object
 * owns. Typed getters and setters work with the framework's list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt) and with the internalRef/internalUnref pair, so both
 * ends of a link are updated together. These paths record undo entries, change-log entries, change
 * documentation and property events when the repository asks for them. String-keyed access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI RefObject access map feature names onto
 * these members. Cloning, serialization, reference collection and memory sizing handle this
 * class's members and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements the public MICode interface and also MCodeImplHelper. Other objects cast to the
 * helper, as mdfReplaceData does with its source, to reach the numbered internal accessors.
 */
public class MCodeImpl
  extends MIdentifiableImpl
  implements MICode, MCodeImplHelper
{
  /**
   * Creates a fresh object in the given outermost package. Identity values are assigned by the
   * superclass.
   */
  public MCodeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Passes an already known uuid and xmiid to the superclass instead of having new ones assigned.
   */
  protected MCodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Moves this class's data from srcarg into this object after the superclass has replaced its own
   * part. The source is emptied as it is read: its owner and its codeXfile elements end up on this
   * object and no longer on srcarg.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Both checks must pass: the source must be a code object, and base must be MICode or a
    // subtype. If either fails, only the superclass part is replaced.
    if ((srcarg instanceof MICode)) {
      if (MICode.class.isAssignableFrom(base))
      {
        MCodeImplHelper src = (MCodeImplHelper)srcarg;
        setType(src.getType());
        MIImplementation owner = src.getImplementationCodeDescriptorOwner760090408();
        if (owner != null)
        {
          // Clearing the source's owner first takes srcarg out of the owner's codeDescriptor list.
          // Without this, the owner would list both objects.
          src.setImplementationCodeDescriptorOwner760090408(null);
          setImplementationCodeDescriptorOwner760090408(owner);
        }
        // The copy is taken before clear(). Without it, collectionSetting would receive the list
        // that clear() has just emptied and would attach nothing.
        List codeXfiles = new ArrayList(src.getCodeXfile1499086713());
        src.getCodeXfile1499086713().clear();
        collectionSetting(getCodeXfile1499086713(), codeXfiles);
      }
    }
  }
  /**
   * Stable-named wrapper over the numbered accessor, so it applies the same role and read-access
   * checks.
   */
  public final MIImplementation getImplementationCodeDescriptorOwner()
  {
    return getImplementationCodeDescriptorOwner760090408();
  }
  public final void setImplementationCodeDescriptorOwner(MIImplementation value)
  {
    setImplementationCodeDescriptorOwner760090408(value);
  }
  /**
   * Returns either the attached list or a temporary wrapper, as described at
   * getCodeXfile1499086713.
   */
  public final List<MIXfileSo> getCodeXfile()
  {
    return getCodeXfile1499086713();
  }
  private static final Method _implementation_codeDescriptor_Owner760090408_setMethod = 
    mdfGetMethod1(MCodeImpl.class, 
    "setImplementationCodeDescriptorOwner760090408", 
    MIImplementation.class);
  /**
   * Returns the element owner only when four conditions all hold: this object is currently held in
   * the implementation_codeDescriptor_Owner role, the owner is set, this object grants read access
   * to that role, and the owner itself is readable. An object owned under another role, or one
   * whose owner cannot be read, yields null even though _mdfElementOwner is set.
   */
  public final MIImplementation getImplementationCodeDescriptorOwner760090408()
  {
    checkExists();
    if ((isCurrentParentRole("implementation_codeDescriptor_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("implementation_codeDescriptor_Owner")) && (((MIImplementation)this._mdfElementOwner).hasReadAccess())) {
      return (MIImplementation)this._mdfElementOwner;
    }
    return null;
  }
  /**
   * Applies the same four checks as the typed getter but returns Object. mdfGetReferencesInternal
   * uses this variant.
   */
  public final Object getInternalImplementationCodeDescriptorOwner760090408()
  {
    checkExists();
    if ((isCurrentParentRole("implementation_codeDescriptor_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("implementation_codeDescriptor_Owner")) && (((MIImplementation)this._mdfElementOwner).hasReadAccess())) {
      return (MIImplementation)this._mdfElementOwner;
    }
    return null;
  }
  /**
   * Makes an unresolved proxy the owner. If a real model object currently owns this one, it is
   * first detached through the typed setter with null, so that owner's codeDescriptor list drops
   * this object. Then the proxy is stored, an undo entry with position -1 and a change-log set
   * entry with old value null are written, and scope flags are updated for the added proxy.
   */
  public final void setImplementationCodeDescriptorOwner760090408(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setImplementationCodeDescriptorOwner760090408((MIImplementation)null);
    }
    mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("implementation_codeDescriptor_Owner", 
        mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "codeDescriptor", 
        "implementation_codeDescriptor_Owner", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * Does nothing when value already is the owner in this role. Otherwise it detaches from the old
   * owner in one of three ways. It then attaches by adding this object to value's codeDescriptor
   * list rather than writing _mdfElementOwner itself.
   */
  public final void setImplementationCodeDescriptorOwner760090408(MIImplementation value)
  {
    // When this object is held under another parent role, the comparison uses null. So passing
    // null is then a no-op, and any non-null value proceeds.
    if ((isCurrentParentRole("implementation_codeDescriptor_Owner") ? this._mdfElementOwner : 
      null) != value)
    {
      // Owner in this role: the removal goes through the owner's list so that the owner side is
      // updated too.
      if (((this._mdfElementOwner instanceof MDFObject)) && 
        (isCurrentParentRole("implementation_codeDescriptor_Owner"))) {
        ((MImplementationImplHelper)this._mdfElementOwner).getCodeDescriptor162451905()
          .remove(this);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        // Owned under a different role: it leaves that role before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // Proxy owner: there is no list to remove from. The link is cleared here directly, logged
        // for undo as a proxy relation change to value, and written to the change log as a removal
        // of the old proxy.
        AbstractMDFObjectProxy oldProxy = 
          (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("implementation_codeDescriptor_Owner", 
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "codeDescriptor", 
            "implementation_codeDescriptor_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), 
            false);
        }
      }
      // With a null value the method ends after the detach, leaving this object with no owner.
      if (value != null) {
        ((MImplementationImplHelper)value).getCodeDescriptor162451905().add(
          this);
      }
    }
  }
  /**
   * Called while this object is being linked to value from the owner's side, so it sets
   * _mdfElementOwner itself instead of going through a list. A proxy owner is first logged as
   * replaced and cleared. A real previous owner has this object removed from its codeDescriptor
   * list before the new owner is stored and the change is logged, documented and fired.
   */
  public final void internalRefByImplementationCodeDescriptorOwner760090408(MIImplementation value)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("implementation_codeDescriptor_Owner", 
          (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // saved is read after a proxy owner has been cleared, so in that case it is null. The change
    // log and event then report null, not the proxy, as the old owner.
    MIImplementation saved = getImplementationCodeDescriptorOwner760090408();
    if (getImplementationCodeDescriptorOwner760090408() != null) {
      ((MImplementationImplHelper)getImplementationCodeDescriptorOwner760090408())
        .getCodeDescriptor162451905().remove(this);
    }
    mdfSetElementOwner(value, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "codeDescriptor", 
        "implementation_codeDescriptor_Owner", 
        getMDFObjectOrCreateProxyMDFObject(saved), 
        getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("implementation_codeDescriptor_Owner", saved, value);
    }
  }
  /**
   * Counterpart of the ref callback for unlinking. The owner pointer is cleared in any case, and
   * the change is logged and fired with saved as the old value and null as the new one. The value
   * argument is not read; the old owner comes from saved.
   */
  public final void internalUnrefByImplementationCodeDescriptorOwner760090408(MIImplementation value)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // As in the ref callback, saved is null when the owner was a proxy, because the proxy was
    // cleared just above.
    MIImplementation saved = getImplementationCodeDescriptorOwner760090408();
    mdfSetElementOwner(null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "codeDescriptor", 
        "implementation_codeDescriptor_Owner", 
        getMDFObjectOrCreateProxyMDFObject(saved), null, 
        true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("implementation_codeDescriptor_Owner", saved, null);
    }
  }
  /**
   * Backing list for codeXfile. It is null until mdfSetValueByID or readRelations attaches one,
   * and detachModelReferences resets it to null.
   */
  protected List _codeXfile1499086713 = null;
  /**
   * Goes through the list so that the proxy branch of elementAdded does the bookkeeping.
   */
  public final void addCodeXfile1499086713(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCodeXfile1499086713().add(mdfObjectProxy);
  }
  /**
   * While no list is attached, every call checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper; nothing is cached. The wrapper carries the collection id,
   * feature name, opposite id and opposite role that the callbacks below switch on. Once a list is
   * attached, that stored list is returned after the shadow-delegate check.
   */
  public final List getCodeXfile1499086713()
  {
    if (this._codeXfile1499086713 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 
        1499086713, "codeXfile", 468290953, "code_codeXfile_Owner", 
        true, true);
    }
    checkExistsShadowDelegate();
    return this._codeXfile1499086713;
  }
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCodeXfile1499086713());
    // Keeps a null entry, whether from the superclass set or the list, out of the result.
    ret.remove(null);
    return ret;
  }
  /**
   * Unlike the other content methods, this reads the field directly, which may be null, so no
   * wrapper is created just to report loaded children.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this._codeXfile1499086713, ret);
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList instead of the list view. The cast requires getCodeXfile1499086713 to
    // return an MDFListImpl in both of its branches.
    ret.addAll(((MDFListImpl)getCodeXfile1499086713()).internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True if either the superclass part or the codeXfile list contains invisible elements. The
   * superclass is asked first.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getCodeXfile1499086713()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  public Class mdfGetInterfaceClass()
  {
    return MICode.class;
  }
  /**
   * Drops the list reference before the superclass detaches. A later getter call then returns a
   * fresh wrapper, and mdfSetValueByID can attach a list again without hitting its duplicate
   * check.
   */
  public void detachModelReferences()
  {
    this._codeXfile1499086713 = null;
    super.detachModelReferences();
  }
  /**
   * Bookkeeping for additions that arrive through the internal path. Nothing happens unless events
   * or change logging are on. Change documentation is checked only inside that test, so with both
   * flags off the modification mark is not propagated. Ids not handled here reach the superclass
   * only when one of the two flags is on.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1499086713: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "code_codeXfile_Owner", 
            "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("codeXfile", addedElement);
        }
        break;
      // The owner relation's id shares this path, logging and firing under the owner role name.
      case 760090408: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "codeDescriptor", 
            "implementation_codeDescriptor_Owner", 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("implementation_codeDescriptor_Owner", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Mirrors internalElementAdded for removals. The codeXfile case records the removal position;
   * the owner case records none.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1499086713: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "code_codeXfile_Owner", 
            "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(removedElement), 
            position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("codeXfile", removedElement);
        }
        break;
      case 760090408: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "codeDescriptor", 
            "implementation_codeDescriptor_Owner", 
            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("implementation_codeDescriptor_Owner", 
            removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, 
          position);
      }
    }
  }
  /**
   * Checks a candidate for the codeXfile list before it is inserted and throws instead of
   * returning a result. A null candidate raises NullPointerException, and a proxy is accepted
   * without further checks. A real object must then pass, in order, the outermost-package check,
   * the duplicate check and the type check. No upper bound is checked for this list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1499086713: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // A candidate that is not an MDFBaseObject fails here with ClassCastException, before the
      // TypeMismatchException test is reached.
      MDFOutermostPackage outermostPackageFromNewElement = 
        ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, 
        newElement);
      // A second add of the same element raises DuplicateException instead of storing it twice.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIXfileSo)) {
        throw new TypeMismatchException(MIXfileSo.class, 
          newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, 
        checkUpperBound);
    }
  }
  /**
   * Removals from codeXfile pass without checks; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1499086713: 
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  /**
   * Runs after an element has been inserted into codeXfile at position. A proxy gets only undo,
   * change-log and scope bookkeeping. A real object is first linked from its own side with
   * internalRefByCodeCodeXfileOwner468290953 and then gets this object as element owner under the
   * code_codeXfile_Owner relation info. Undo, change log, change documentation and event follow,
   * and scope flags are updated last in both branches.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1499086713: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("codeXfile", 
            (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, 
            "code_codeXfile_Owner", "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(newElement), 
            position, false);
        }
        // A proxy insert fires no event and does not propagate the modification mark.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, 
          false, false);
      }
      else
      {
        ((MXfileSoImplHelper)newElement).internalRefByCodeCodeXfileOwner468290953(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
          MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Passes the add-at handle first and the remove-at handle second; elementRemoved passes
          // the same two handles in reverse order.
          logItemAddAt((MDFListImpl)getCodeXfile1499086713(), MCodeImpl._addAtMethod, 
            MCodeImpl._removeAtMethod, 
            (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, 
            "code_codeXfile_Owner", "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(newElement), 
            position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("codeXfile", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, 
          false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Reverse of elementAdded. For a real object the child side is unlinked first and the logs
   * follow. A proxy gets only undo and change-log entries, with no event or change documentation.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1499086713: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MXfileSoImplHelper)removedObject).internalUnrefByCodeCodeXfileOwner468290953(this);
        // The child's owner is reset only if the child still reports a composite after the unref
        // call.
        if (((MXfileSoImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getCodeXfile1499086713(), MCodeImpl._removeAtMethod, 
            MCodeImpl._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, 
            "code_codeXfile_Owner", "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(removedObject), 
            position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("codeXfile", removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("codeXfile", 
            (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, 
            "code_codeXfile_Owner", "codeXfile", 
            getMDFObjectOrCreateProxyMDFObject(removedObject), 
            position, false);
        }
      }
      // Runs for proxies and real objects alike, after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, 
        false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  /**
   * Replacing one codeXfile element with another at a position. The added element is attached
   * before the removed one is detached. A replaced proxy also gets a proxy-replaced undo entry.
   * Lists with other ids are passed to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 1499086713: 
      ((MXfileSoImplHelper)added).internalRefByCodeCodeXfileOwner468290953(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, 
        MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO);
      ((MXfileSoImplHelper)removed).internalUnrefByCodeCodeXfileOwner468290953(this);
      if (((MXfileSoImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        // Undo for a replacement uses a single set-at handle holding both elements, whereas add
        // and remove each store a pair of handles.
        logItemSetAt((MDFListImpl)getCodeXfile1499086713(), MCodeImpl._setAtMethod, removed, 
          added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("codeXfile", 
            (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "code_codeXfile_Owner", 
          "codeXfile", 
          getMDFObjectOrCreateProxyMDFObject(removed), 
          getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("codeXfile", removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  /**
   * Dispatches a feature name, including inherited ones, to its setter. The switch is on
   * String.hashCode() and each case confirms the name with equals, so two names that share a hash
   * cannot be confused; an unmatched name throws IllegalArgumentException. Single-valued
   * references pick the proxy or the typed overload by instanceof. List- and set-valued features
   * are replaced as a whole with collectionSetting, so their value must be a Collection.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String str1;
    switch ((str1 = feature).hashCode())
    {
    case -2074601689: 
      if (str1.equals("longName")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
    case -1966651764: 
      if (str1.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      break;
    case -1555043537: 
      if (str1.equals("annotation")) {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      break;
    case -1133901817: 
      if (str1.equals("codeXfile")) {
        collectionSetting(getCodeXfile1499086713(), (Collection)value);
        return;
      }
      break;
    case -668388291: 
      // Owner assignment here uses the same setter overloads as direct calls, including the proxy
      // one.
      if (str1.equals("implementation_codeDescriptor_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationCodeDescriptorOwner760090408((AbstractMDFObjectProxy)value);
        } else {
          setImplementationCodeDescriptorOwner760090408((MIImplementation)value);
        }
        return;
      }
      break;
    case -136644330: 
      if (str1.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
    case 2616251: 
      if (str1.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 3079825: 
      if (str1.equals("desc")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      break;
    case 3373707: 
      if (str1.equals("name")) {
        setName((String)value);
        return;
      }
      break;
    case 3575610: 
      if (str1.equals("type")) {
        // A value of another type fails with ClassCastException at the cast, before setType runs.
        setType((MICodeTypeEnum)value);
        return;
      }
      break;
    case 21374873: 
      if (str1.equals("adminData")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      }
      break;
    case 50511102: 
      if (str1.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
    case 55126294: 
      if (str1.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: 
      if (str1.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 111641559: 
      if (str1.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
    case 579802052: 
      if (str1.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1536908355: 
      if (str1.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1539594266: 
      if (str1.equals("introduction")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      }
      break;
    case 1684079767: 
      if (str1.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a backing list by collection id. codeXfile may be attached only once: a second call
   * while a list is held throws MDFIllegalDuplicateListAttachmentException until
   * detachModelReferences clears it. The type attribute id and the owner relation id are accepted
   * and store nothing; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1796129585: 
      break;
    case 1499086713: 
      if (this._codeXfile1499086713 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end codeXfile1499086713");
      }
      this._codeXfile1499086713 = ((List)value);
      break;
    case 760090408: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * Answers only for multi-valued features. Single-valued names such as type or name are not
   * listed and throw IllegalArgumentException, like unknown names.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String str1;
    switch ((str1 = feature).hashCode())
    {
    case -1966651764: 
      if (str1.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
    case -1555043537: 
      if (str1.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
    case -1133901817: 
      if (str1.equals("codeXfile")) {
        return MIXfileSo.class;
      }
      break;
    case -136644330: 
      if (str1.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
    case 1684079767: 
      if (str1.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Set for the two refTargets features, List for the ordered ones, and the interface or String
   * for single values.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String str1;
    switch ((str1 = feature).hashCode())
    {
    case -2074601689: 
      if (str1.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
    case -1966651764: 
      if (str1.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case -1555043537: 
      if (str1.equals("annotation")) {
        return List.class;
      }
      break;
    case -1133901817: 
      if (str1.equals("codeXfile")) {
        return List.class;
      }
      break;
    case -668388291: 
      if (str1.equals("implementation_codeDescriptor_Owner")) {
        return MIImplementation.class;
      }
      break;
    case -136644330: 
      if (str1.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
    case 2616251: 
      if (str1.equals("UUID")) {
        return String.class;
      }
      break;
    case 3079825: 
      if (str1.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707: 
      if (str1.equals("name")) {
        return String.class;
      }
      break;
    case 3575610: 
      if (str1.equals("type")) {
        return MICodeTypeEnum.class;
      }
      break;
    case 21374873: 
      if (str1.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
    case 50511102: 
      if (str1.equals("category")) {
        return String.class;
      }
      break;
    case 55126294: 
      if (str1.equals("timestamp")) {
        return String.class;
      }
      break;
    case 83636239: 
      if (str1.equals("XMIID")) {
        return String.class;
      }
      break;
    case 111641559: 
      if (str1.equals("uuid2")) {
        return String.class;
      }
      break;
    case 579802052: 
      if (str1.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 1536908355: 
      if (str1.equals("checksum")) {
        return String.class;
      }
      break;
    case 1539594266: 
      if (str1.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
    case 1684079767: 
      if (str1.equals("shortNameFragment")) {
        return List.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Adds no unit of its own; the superclass answers for every name.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads through the numbered accessors. The owner therefore comes back null under the getter's
   * role and read-access checks, and codeXfile may be a fresh wrapper when no list is attached.
   */
  public Object mdfGetValue(String feature)
  {
    String str1;
    switch ((str1 = feature).hashCode())
    {
    case -2074601689: 
      if (str1.equals("longName")) {
        return getLongName848850580();
      }
      break;
    case -1966651764: 
      if (str1.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case -1555043537: 
      if (str1.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
    case -1133901817: 
      if (str1.equals("codeXfile")) {
        return getCodeXfile1499086713();
      }
      break;
    case -668388291: 
      if (str1.equals("implementation_codeDescriptor_Owner")) {
        return getImplementationCodeDescriptorOwner760090408();
      }
      break;
    case -136644330: 
      if (str1.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 2616251: 
      if (str1.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3079825: 
      if (str1.equals("desc")) {
        return getDesc163235804();
      }
      break;
    case 3373707: 
      if (str1.equals("name")) {
        return getName();
      }
      break;
    case 3575610: 
      if (str1.equals("type")) {
        return getType();
      }
      break;
    case 21374873: 
      if (str1.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
    case 50511102: 
      if (str1.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294: 
      if (str1.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239: 
      if (str1.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 111641559: 
      if (str1.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 579802052: 
      if (str1.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355: 
      if (str1.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266: 
      if (str1.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
    case 1684079767: 
      if (str1.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * A removed object contributes nothing, not even its superclass part. Otherwise the owner and
   * codeXfile are put under fully qualified keys before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", 
      getImplementationCodeDescriptorOwner760090408());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", 
      getCodeXfile1499086713());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but the owner comes from the internal getter and codeXfile is
   * put as the result of internalGetList, not as the list view.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", 
      getInternalImplementationCodeDescriptorOwner760090408());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", 
      ((MDFListImpl)getCodeXfile1499086713()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only codeXfile is handled here. The cast means a value that is not an MIXfileSo fails with
   * ClassCastException before any removal.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("codeXfile".equals(feature)) {
      getCodeXfile1499086713().remove((MIXfileSo)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  /**
   * Stored value of type. It defaults to null, matching mdfGetInitialValue, and changes only
   * through setType or readAttributes.
   */
  protected MICodeTypeEnum _type1796129585 = null;
  /**
   * Handle passed to logPropertySet in setType.
   */
  private static final Method _type1796129585_setMethod = mdfGetMethod1(MCodeImpl.class, "setType", MICodeTypeEnum.class);
  /**
   * Without read access this returns null, so a null result does not prove the attribute is unset.
   */
  public final MICodeTypeEnum getType()
  {
    checkExists();
    if (hasReadAccess("type")) {
      return this._type1796129585;
    }
    return null;
  }
  /**
   * Returns silently without write access or when operationStarted4Attribute declines. Otherwise,
   * if the new value differs by reference, it stores it and records undo, a change-log entry as a
   * version attribute, change documentation and an event.
   */
  public final void setType(MICodeTypeEnum value)
  {
    MICodeTypeEnum newValue = value;
    if (!hasWriteAccess("type"))
    {
      return;
    }
    MICodeTypeEnum saved = this._type1796129585;
    // On this early return the try block is never entered, so operationFinished is called only for
    // operations that actually started; the finally block then runs even if logging throws.
    if (!operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, value)) {
      return;
    }
    try
    {
      // Setting the current value again still starts and finishes an operation but logs and fires
      // nothing.
      if (this._type1796129585 != newValue)
      {
        this._type1796129585 = newValue;
        if (needUndo()) {
          logPropertySet(_type1796129585_setMethod, saved, newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "type", 
            AttributeKindEnum.VERSION_ATTRIBUTE, saved, 
            newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, 
            saved, newValue);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Clears this class's state before the superclass cleanup. type is reset only when set, so no
   * operation starts for an unchanged null. The object is then detached from its owner, and
   * codeXfile is emptied with internalClear(false).
   */
  public void cleanup()
  {
    if (this._type1796129585 != null) {
      setType(null);
    }
    setImplementationCodeDescriptorOwner760090408((MIImplementation)null);
    ((MDFListImpl)getCodeXfile1499086713()).internalClear(false);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * The initial value of type is null; other names go to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String str1;
    switch ((str1 = attributeName).hashCode())
    {
    case 3575610: 
      if (str1.equals("type")) {
        return (MICodeTypeEnum)null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * JMI access by metamodel feature. checkQualifiedName matches feature against package
   * implementation, class Code and the feature name. Unmatched features go to the superclass
   * instead of throwing here, unlike mdfGetValue.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "implementation", "Code", 
      "implementation_codeDescriptor_Owner")) {
      return getImplementationCodeDescriptorOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", 
      "Code", "type")) {
      return getType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", 
      "Code", "codeXfile")) {
      return getCodeXfile();
    }
    return super.refGetValue(feature);
  }
  /**
   * Setting codeXfile replaces the whole list through collectionSetting, so value must be a
   * Collection.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "implementation", "Code", 
      "implementation_codeDescriptor_Owner")) {
      setImplementationCodeDescriptorOwner760090408((MIImplementation)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "implementation", "Code", 
      "type")) {
      setType((MICodeTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
      "implementation", "Code", 
      "codeXfile")) {
      collectionSetting(getCodeXfile1499086713(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Looks the metaclass up on the first call and caches it in _metaClass; later calls return the
   * cached object.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = 
        ((MDFClass)repository.getMetaObject(MICodeClass.class));
    }
    return this._metaClass;
  }
  /**
   * For the owner relation, the opposite collection is o's codeDescriptor list, so o must be an
   * implementation helper there.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 760090408: 
      return ((MImplementationImplHelper)o).getCodeDescriptor162451905();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  /**
   * Builds a VMCode copy in the destination package without children; cloneChildren adds those.
   * Reusing a non-reuseable object inside the same package throws unless the repository ignores
   * disabled reuse. In that case the clone is registered as requiring a branch at the end.
   */
  public MICode internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && 
      (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
            "reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // isReuse is checked here without the foreign-package flag. A reused object therefore keeps
    // its version id as UUID even when the destination is foreign; otherwise a new UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMCode result = new VMCode(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMCode at runtime.
    result.businesshookMDFSetAdditionalData(
      ((VMCode)this).businesshookMDFGetAdditionalData());
    // Only objects with an XMIID give one to the clone. It is copied when cloning into a foreign
    // package with XMIIDs preserved, and freshly generated otherwise.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && 
        (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. cloneChildren and internalCloneRelations
    // look clones up here, so a second clone of the same original is not made.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Copies type only when the environment selects it, then the inherited attributes.
   */
  protected void cloneAttributes(MCodeImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("type")) {
      destination.setType(getType());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Clones the codeXfile children in order into target's list. A list with invisible elements
   * cannot be cloned and throws InvisibleChildrenException. A child already present in
   * _originalToClone is reused and not recursed into. A new clone recurses into its own children
   * only when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCodeImpl destination = (MCodeImpl)target;
    if (this._codeXfile1499086713 != null)
    {
      if (((MDFListImpl)this._codeXfile1499086713).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a toArray snapshot, so adding to the destination list or the clone maps
      // cannot disturb the loop.
      for (Object element : this._codeXfile1499086713.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          
          // After a new child's children are cloned, _preserveElementUUIDs is set back to this
          // value. The local environment may be the shared one, so a false written at the
          // context-copy check below would otherwise carry over to later siblings.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MIXfileSo clone = (MIXfileSo)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // A child in a different container gets its own copy of the environment, so flag
            // changes made for it stay out of the caller's environment.
            if (mdfGetMDFContainer() != 
              mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIXfileSo)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root child whose container has a local reuse sequence of 0 or more
            // passes that sequence to its clone; -1 passes nothing.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Added even when the clone already existed, so a child cloned earlier through another
          // path still appears in this list.
          destination.getCodeXfile1499086713().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            mdfObjectToClone.cloneChildren(
              localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = 
              preserveElementUUIDs;
          }
        }
      }
    }
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MCodeImpl destination = 
      (MCodeImpl)cloneEnvironment._originalToClone.get(this);
  }
  /**
   * Adds one MDFReference per relation the environment accepts. The owner relation is included
   * when empty relations are requested or this object is held in the owner role. codeXfile is
   * included when empty relations are requested or a list is attached, so an unattached list is
   * skipped by default.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) && 
      (
      (environment.isIncludeEmptyRelations()) || 
      (isCurrentParentRole("implementation_codeDescriptor_Owner")))) {
      mdfRelations.add(new MDFReference(this, 
        getImplementationCodeDescriptorOwner(), 
        "implementation_codeDescriptor_Owner", 
        "codeDescriptor", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", 
        IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(CODE_XFILE_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || 
      (this._codeXfile1499086713 != null))) {
      mdfRelations.add(new MDFReference(this, getCodeXfile(), "codeXfile", 
        "code_codeXfile_Owner", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", 
        "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner", 
        CODE_XFILE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same selection as internalCollectMDFReferences, but each entry is an MDFInternalReference and
   * codeXfile contributes the result of internalGetList().
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) && 
      (
      (environment.isIncludeEmptyRelations()) || 
      (isCurrentParentRole("implementation_codeDescriptor_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, 
        getImplementationCodeDescriptorOwner(), 
        IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(CODE_XFILE_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || 
      (this._codeXfile1499086713 != null))) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getCodeXfile()).internalGetList(), 
        CODE_XFILE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  public boolean mdfHasChildren(String feature)
  {
    if ("codeXfile".equals(feature)) {
      // Reads the list from internalGetList rather than the list view; other names go to the
      // superclass.
      return !((MDFListImpl)getCodeXfile1499086713()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * Returns true early when codeXfile has entries; the superclass is asked only when it is empty.
   */
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl)getCodeXfile1499086713()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // type is stored as its string form under the qualified key.
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.type", 
      getStringValue(getType()));
    super.mdfGetAttributes(attributes);
  }
  /**
   * Writes this class's attribute before the superclass's, and readAttributes reads in the same
   * order. The two methods must change together, or loading would read the wrong values.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeEnumAttribute(this._type1796129585);
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The field is written as it is, possibly null. readRelations reads it back at the same point,
    // before the superclass relations.
    writer.writeMultiRelation(this._codeXfile1499086713);
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, bypassing setType, so no access checks, undo, change log or
    // events run while loading.
    this._type1796129585 = 
      (MICodeTypeEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Also assigns directly, skipping mdfSetValueByID's duplicate check. The reader receives the
    // relation info, this list's collection id and the opposite id to build the list.
    this._codeXfile1499086713 = 
      ((List)reader.readMultiRelation(this, 
      CODE_XFILE_RELATION_INFO, 
      1499086713, 468290953));
    super.readRelations(reader);
  }
  /**
   * Adds this class's share to the superclass size: one pointer for the type reference, 16 bytes,
   * one pointer for the list reference, and the measured size of an attached list. The statistic
   * gets a collection entry either way, 0 when no list is attached, and the total is padded at the
   * end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._codeXfile1499086713 != null)
    {
      long collectionSize = ((MDFListImpl)this._codeXfile1499086713).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
          collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Returns a fixed estimate that does not look at any field. Writing P for OBJECT_POINTER_SIZE,
   * the sum is 16 + 2P + 1P + 16 + 5P + 4P = 32 + 12P bytes, plus two average strings and five
   * average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 
      5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /**
   * Accepts only the exact name ChangedMarker, which the superclass answers. Any other name,
   * including one differing only in case, throws IllegalArgumentException with the marker in its
   * message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String str1;
    switch ((str1 = marker).hashCode())
    {
    case -991151122: 
      if (str1.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
