/*
 * Implements a model reference object that points to a set of diagnostic enable condition groups
 * and can itself be owned by one event-to-enable-condition-group mapping. It keeps three features:
 * the refTargets list, attached lazily and exposed through a restricted wrapper until then; the
 * dest enum attribute; and the owner, held in the inherited _mdfElementOwner slot when the current
 * parent role matches. Changes go through setters or list hooks that update the opposite object
 * when it is loaded, then record undo, change log, last-modification and events. String-keyed,
 * id-keyed and JMI reflective accessors, cloning, serialization and memory estimation all dispatch
 * on the same feature names and list ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements the numbered helper accessors of MDiagnosticEnableConditionGroupARRefImplHelper,
 * which mdfReplaceData on another instance uses to reach that instance's raw refTargets list and
 * owner relation.
 */
public class MDiagnosticEnableConditionGroupARRefImpl extends MARRefImpl
                        implements MIDiagnosticEnableConditionGroupARRef, MDiagnosticEnableConditionGroupARRefImplHelper {

  /**
   * Creates an instance inside the given outermost package; the refTargets list is unattached and
   * dest is null until set.
   */
  public MDiagnosticEnableConditionGroupARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Passes the given UUID and XMI id to MARRefImpl unchanged; being protected, only subclasses and
   * the package can create instances with chosen ids this way.
   */
  protected MDiagnosticEnableConditionGroupARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }

  /** means : Take over the data of the given object (its relations are moved to this object). */
  @Override
  public void mdfReplaceData(MDFObject theFrom, Class interf) {
    // Inherited data is taken over first; the class-specific features below are moved only when
    // the source is of the same kind and the requested interface covers this type.
    super.mdfReplaceData(theFrom, interf);

    if (theFrom instanceof MIDiagnosticEnableConditionGroupARRef && MIDiagnosticEnableConditionGroupARRef.class.isAssignableFrom(interf)) {
      // The cast gives access to the source's numbered accessors, which reach the raw list and
      // owner rather than the public views.
      MDiagnosticEnableConditionGroupARRefImplHelper implHelper = (MDiagnosticEnableConditionGroupARRefImplHelper) theFrom;

      // dest is copied by value through setDest, so it goes through the write-access check and
      // undo logging of this object; the source keeps its own dest.
      setDest(implHelper.getDest());

      // For the RefTargets, we have to copy now ...
      Set allRelations = new HashSet(implHelper.getRefTargets1617618330());
      // The snapshot on the line above must be taken before clear, because clear empties the same
      // live collection that getRefTargets1617618330 returned; the targets are then set on this
      // object from the copy.
      implHelper.getRefTargets1617618330().clear();
      collectionSetting(getRefTargets1617618330(), allRelations);

      // The owner is moved by first clearing it on the source and only then setting it here, so
      // the mapping is never linked to both objects at once.
      MIDiagnosticEventToEnableConditionGroupMapping eventGroupMapping = implHelper.getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173();
      if (eventGroupMapping != null) {
        implHelper.setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(null);
        setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(eventGroupMapping);
      }
    }
  }

  /**
   * Collection of 'ABSTRACT' objects which are referenced by this reference.
   */
  @Override
  public final Collection<MIDiagnosticEnableConditionGroup> getRefTargets() {
    // Typed view that delegates to the numbered getter, so an unattached list is returned as the
    // restricted wrapper as well.
    return getRefTargets1617618330();
  }

  /** 
   * role name: enableConditionGroup / others: - role name: enableConditionGroup
   * visibility: public 
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner() {
    // Delegates to the numbered getter, so read-access rules and the parent-role test apply here
    // too.
    return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173();
  } 
  /** 
   * role name: enableConditionGroup / others: - role name: enableConditionGroup
   * visibility: public 
   */  
  @Override
  public final void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping value) {
    // Delegates to the typed numbered setter, which updates both the old and the new mapping.
    setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(value);
  }

  /**
   * Stays null until a backing list is attached by mdfSetValueByID or readRelations;
   * detachModelReferences sets it back to null.
   */
  protected java.util.Collection _refTargets1617618330 = null;

  /**
   * Add a element (MIDiagnosticEnableConditionGroup) to the collection refTargets1617618330
   * using proxy object.
   * Should only be used for deserialization! 
   */
  public final void addRefTargets1617618330(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter, so while no list is attached the proxy is added through the
    // wrapper.
    this.getRefTargets1617618330().add(mdfObjectProxy);
  }

  /** Collection of 'ABSTRACT' objects which are referenced by this reference. */
  @Override
  public final java.util.Collection getRefTargets1617618330() {
    // While no list is attached, every call creates a new MDFRestrictedFeatureListWrapper carrying
    // this list's id, the opposite end's id and its role name; nothing is stored in the field
    // here.
    if (_refTargets1617618330 == null) {
      MDFObjectImpl artifact = this;

      // fire pointer error if shadow does not exist
      checkExistOnArtifact(artifact);

      // no collection attached yet: return a wrapper instead of null
      return new MDFRestrictedFeatureListWrapper(this, false, 1617618330, "refTargets", 1910829637, "diagnosticEnableConditionGroupARRef_refTargets_Owner", true, false);
    }

    // An attached list is returned only after checkExistsShadowDelegate, and it is the same object
    // on every call.
    checkExistsShadowDelegate();

    return _refTargets1617618330;
  }

  @Override
  public final void internalRefByRefTargets1617618330(MIDiagnosticEnableConditionGroup __arg) {
    // Hook for the group end of the relation: adds the group with internalAdd rather than the
    // public add used elsewhere in this class; the cast requires the getter to return an
    // MDFListImpl.
    MDFListImpl list = (MDFListImpl) getRefTargets1617618330();
    list.internalAdd(__arg);
  } 

  /**
   * Removal counterpart of the hook above, using internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByRefTargets1617618330(MIDiagnosticEnableConditionGroup __arg) {
    ((MDFListImpl)getRefTargets1617618330()).internalRemove(__arg);
  }

  /** 
   * Setter method of the 1 to 1 relation 'diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner', used for undo logging
   * @see DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO
   */
  private static final Method _diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1507234173_setMethod = mdfGetMethod1(MDiagnosticEnableConditionGroupARRefImpl.class,  "setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173",    MIDiagnosticEventToEnableConditionGroupMapping.class);

  /**
   * Returns the mapping only when the shared owner slot is currently used for this relation, is
   * non-null, and both this feature and the mapping itself grant read access; any failed test
   * yields null, so a missing owner and a hidden one look the same. checkExists runs before all of
   * these tests.
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173() {
    checkExists();
    return 
        isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") && ((MIDiagnosticEventToEnableConditionGroupMapping)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticEventToEnableConditionGroupMapping)_mdfElementOwner : null;
    }

  /**
   * Returns the owner as Object.
   * Used for implicit reading, e.g. mdfGetReferencesInternal.
  */
  public final Object getInternalDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173() {
    // Same tests and result as the typed getter, returned as Object for implicit readers such as
    // mdfGetReferencesInternal.
    checkExists();
    return 
        isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") && ((MIDiagnosticEventToEnableConditionGroupMapping)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticEventToEnableConditionGroupMapping)_mdfElementOwner : null;
    }

  /**
   * Sets the owner of relation 'diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner' to a proxy object.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is released first through the typed setter so the mapping drops its link; an
    // owner that is already a proxy is simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173((MIDiagnosticEventToEnableConditionGroupMapping) null);
    mdfSetElementOwner(mdfObjectProxy, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    // Undo and change log record only the new proxy; the change log entry here always passes null
    // as the previous value.
    if (needUndo())
      logProxyRelationCreated("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy; setting null through this overload
    // updates none.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

    /** 
     * Method for relation-setter 1 for 1 relation 'diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner' 
     * @see DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO
     */
  @Override
  public final void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(MIDiagnosticEventToEnableConditionGroupMapping theOther) {
    // Without write access the call returns without effect, unlike the internalRefBy and
    // internalUnrefBy hooks below, which throw.
    if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner"))
      return;
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when a hook or log call throws.
    operationStarted4Relation("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", -1,
      isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null,
      theOther);
    try {
      // The owner slot is shared with other parent roles, so its content counts as the old owner
      // only when the current parent role is this relation; otherwise the old owner is null.
      final Object oldOwner = isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null;
      // Reference comparison: setting the mapping that is already the owner does nothing between
      // start and finish.
      if (oldOwner != theOther) {
        // oldValue is set for a loaded mapping and oldProxy for a proxy, so the unlink and change
        // log steps below each handle one kind.
        final MIDiagnosticEventToEnableConditionGroupMapping oldValue = oldOwner instanceof MIDiagnosticEventToEnableConditionGroupMapping ? ((MIDiagnosticEventToEnableConditionGroupMapping) oldOwner) : null;
        final AbstractMDFObjectProxy oldProxy = (oldOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldOwner : null;

        // The old mapping must drop its enableConditionGroup link before the new one is linked, so
        // no two mappings point at this object.
        if (oldValue != null)
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)oldValue).internalUnrefByEnableConditionGroup1047035845(this);
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(
              this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // The new mapping records this object through its internal hook before the owner slot here
        // changes.
        if (theOther != null)
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)theOther).internalRefByEnableConditionGroup1047035845(this);

        // Undo receives the proxy change and a property set with the reflective handle of this
        // typed setter, together with the old loaded value and the new one.
        if (needUndo()) {
          logProxyRelationChanged(
              "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", oldProxy, theOther);
          logPropertySet(_diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner1507234173_setMethod, oldValue, theOther);
        }

        // The owner slot is written only after both mappings have been updated, so an exception in
        // their hooks leaves the slot unchanged.
        mdfSetElementOwner(theOther, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
        if (theOther != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theOther), false);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", oldValue, theOther);

        // When clearing, the removed-case scope update uses oldValue, which is null if the
        // previous owner was a proxy.
        if (theOther != null)
          mdfInternalUpdateScopeFlagAddedCase(theOther, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Counterpart hook through which a mapping becomes the owner; missing write rights raise
   * GUnauthorizedModelAccessException instead of returning quietly, after mdfCheckAccess4Relation
   * has run.
   */
  @Override
  public final void internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(MIDiagnosticEventToEnableConditionGroupMapping theOther) {
    mdfCheckAccess4Relation("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", -1,
        isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null,
        theOther);
    if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and the cast to the
    // mapping type on the following lines never receives a proxy.
    if (((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    	mdfSetElementOwner(null, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    Object oldMapping = isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null;
    if (oldMapping != theOther) {
      final MIDiagnosticEventToEnableConditionGroupMapping old = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null);
      // The previous mapping is told to clear its own enableConditionGroup, so only the new
      // mapping keeps a link to this object.
      if (old != null)
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)old).setEnableConditionGroup1047035845(null);
      mdfSetElementOwner(theOther, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);

      // The last change log argument is true here, whereas the public setter passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(theOther), true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", old, theOther);
    }
  }

  /**
   * Clears the owner whatever theOther is; theOther takes part only in the access check, and
   * missing rights throw as in the ref hook.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(MIDiagnosticEventToEnableConditionGroupMapping theOther) {
    mdfCheckAccess4Relation("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", -1,
        isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null,
        theOther);
    if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER", this);
    }
    if (((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    	mdfSetElementOwner(null, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    // Read after any proxy owner was dropped, so old is null when the previous owner was a proxy.
    final MIDiagnosticEventToEnableConditionGroupMapping old = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
          getMDFObjectOrCreateProxyMDFObject(old), null, true);

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", old, null);
  }

 /**
  *  overwrite to remove invalid elementContent (null)
  */
  @Override
  public Set mdfGetElementContents() { 
    // Removes a null entry the superclass set may contain; the set returned by super is changed in
    // place and returned.
    Set ec = super.mdfGetElementContents();
    ec.remove(null);
    return ec;
  } 
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // overwrite, so type of result type is more specific than Set
    Set<MDFObject> ec = super.mdfGetLoadedElementContents();
    // Same null removal for the loaded contents; the override also narrows the result type to Set
    // of MDFObject.
    ec.remove(null);
    return ec;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    // overwrite to remove invalid elementContent (null)
    Set ec = super.mdfGetInternalElementContents();
    // Same null removal for the internal view of the contents.
    ec.remove(null);
    return ec;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() { 
    return super.mdfContainsInvisbleElementContents();
  } 
  @Override
  public Class mdfGetInterfaceClass() {
    // mdfReplaceData checks the interface class it receives against this same type before moving
    // class-specific data.
    return MIDiagnosticEnableConditionGroupARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Dropping the list reference makes getRefTargets1617618330 return a fresh wrapper again and
    // lets mdfSetValueByID attach a new list without the duplicate-attachment error.
    _refTargets1617618330 = null;
  
    super.detachModelReferences();
  }
 /* 
  * change log and change event for an element added through add (addLast, addClass,...)
  */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int listId, final Object element) {
    // Both flags are read once; if neither is needed the method returns before the switch, which
    // also skips the last-modification propagation inside the cases.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog))
      return; // no processing of event and changeLog needed

    switch (listId) {
      // Owner relation id: logged under the role pair enableConditionGroup and the owner relation
      // name.
      case 1507234173:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
              getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent)
        fireItemAdd("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", element);
        break;
      // refTargets id, the same id given to the list wrapper and to readMultiRelation.
      case 1617618330:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("refTargets", element);
        break;
      // Any other id belongs to an inherited feature and is handled by MARRefImpl.
      default:
        super.internalElementAdded(list, listId, element);
        break;
    }
  }

  /**
   *  element has to be removed through remove (removeAll, clear,...)
   *  @param  position  
   *              index of element or -1 if not known 
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int listId, final Object element, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog))
      return; // no processing of event and changeLog needed

    // Mirrors internalElementAdded; position is passed to the change log unchanged, including -1
    // when the index is unknown.
    switch (listId) {
      case 1507234173:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", 
              getMDFObjectOrCreateProxyMDFObject(element), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent)
        fireItemRemove("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", element);
        break;
      case 1617618330:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("refTargets", element);
        break;
      default:
        super.internalElementRemoved(list, listId, element, position);
        break;
    }
  }

  /**
   *  checks if the element can be stored in collection
   *  The requirements are:
   *  (1) object should not be null
   *  (2) proxies are accepted without further checks
   *  (3) object should belong to the same outermost package
   *  (4) object should not be contained already
   *  (5) object should have the type of the collection
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int listId, Object element, int index, boolean bindRelation) {
    // Only the refTargets list is checked here, in the order null, proxy, outermost package,
    // duplicate, type; a proxy therefore skips even the duplicate check.
    switch (listId) {
      case 1617618330 :
        if (element == null) throw new NullPointerException();
        // proxies are accepted without further checks
        if (element instanceof AbstractMDFObjectProxy) break;
        final boolean inCheckedRepository = (element instanceof MDFObjectImpl);
        // first check, if element has an outermost-package, otherwise it can't be stored
        final MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        // Enforces rule three of the list above, that a target belongs to the same outermost
        // package as this reference.
        outermostPackageEquals(elementOutermostPackage, element);
        
        // Duplicates are refused with DuplicateException: adding group G a second time fails on
        // that second add.
        if (list.contains(element)) 
          throw new DuplicateException(element, this);
        if (!(element instanceof MIDiagnosticEnableConditionGroup))
          throw new TypeMismatchException(MIDiagnosticEnableConditionGroup.class, element, this);
        break;
      default:
          super.canBeElementAdded(list, listId, element, index, bindRelation);
        break;
    }
  } 

  @Override
  public void canBeElementRemoved(MDFListImpl list, int listId, Object element, int index) {
    switch (listId) {
      case 1617618330 :
        // Removal from refTargets is accepted without checks; only other lists reach the
        // superclass test.
        final boolean inCheckedRepository = (element instanceof MDFObjectImpl);
        break;
      default:
          super.canBeElementRemoved(list, listId, element, index);
        break;
    }
  }

  /**
  *  calls all methods triggering suitable events and change modified-date
  */
  @Override
  public void elementAdded(final MDFListImpl list, final int listId, final int index, final Object element) {
    // Behandlung der Artefakt-Collection
    switch (listId) {
      // Proxies get only undo, change log and scope updates: no opposite-end link, no
      // last-modification propagation and no item event.
      case 1617618330:
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
        else {
          ((MDiagnosticEnableConditionGroupImplHelper)element).internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(this);
          // The group has just been told to record this reference; undo logs the add with
          // _addMethod and _removeMethod so the list change can be reversed.
          if (needUndo())
            logItemAdd((MDFListImpl) getRefTargets1617618330(), _addMethod, _removeMethod, element);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("refTargets", element);
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
        break;
      default: 
          super.elementAdded(list, listId, index, element);
        break;
    }
  }

  /**
  *  calls all methods triggering suitable events and change modified-date
  */
  @Override
  public void elementRemoved(final MDFListImpl list, final int listId, final int index, final Object element) {
    switch (listId) {
     case 1617618330:
        // Loaded groups are unlinked on their side first, then logged with remove and add swapped
        // relative to elementAdded.
        if (!(element instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticEnableConditionGroupImplHelper)element).internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getRefTargets1617618330(), _removeMethod, _addMethod, element);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("refTargets", element);
        }
        else {
          // A removed proxy is only recorded in undo and change log, with no event.
          if (needUndo())
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        // Scope flags are updated for removed proxies and loaded groups alike.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        break;
      default: 
          super.elementRemoved(list, listId, index, element);
        break;
    }
  }

  /**
  * Set the value of the feature to the given value.
  *
  * This method is an additional public variant of that, used in mdf-implementation only
  * use mdf-methods instead
  *
  *@param  value  Value to be set
  **/
  @Override
  public void mdfSetValue(String featureName, Object value) {
    // Covers this class's three features and the inherited ones by name; an unknown name throws
    // IllegalArgumentException instead of falling back to super.
    switch (featureName) {
      // refTargets is replaced as a whole through collectionSetting on the getter result, so an
      // unattached list is handled through the wrapper.
      case "refTargets": collectionSetting(getRefTargets1617618330(), (Collection) value); break;
      case "dest": setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum) value); break;
      // The owner accepts a proxy, routed to the proxy overload, or a loaded mapping; any other
      // value fails the cast.
      case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": if (value instanceof AbstractMDFObjectProxy) setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173((AbstractMDFObjectProxy) value); else setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173((MIDiagnosticEventToEnableConditionGroupMapping) value); break;
      case "XMIID": setXMIID((String)value); break;
      case "value": setValue((String)value); break;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
      case "index": setIndex((BigInteger)value); break;
      case "UUID": setUUID((String)value); break;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
  * This method is an additional public variant of that in mdf-implementation, used only
  * use mdf-methods instead
  *
  * @param listId int
  * @param object Object
  */
  @Override
  public void mdfSetValueByID(int listId, Object object) {
    // A backing list for refTargets can be attached once; a second attach throws until
    // detachModelReferences resets the field.
    switch (listId) {
      case 1617618330 : 
        if (_refTargets1617618330 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1617618330");
        _refTargets1617618330 = (Collection) object;
        break;
      // These two ids are accepted and ignored.
      case 1507234173 : break;
      case 846887516 : break;
      default : 
        super.mdfSetValueByID(listId, object);
    }
  }

  /**
  *
  * This method is an additional public variant of that, used in mdf-implementation only
  * use mdf-methods instead
  * @param featureName String
  *  @return Class
  **/
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Only refTargets has an element type; asking for any other feature throws.
    switch (featureName) {
      case "refTargets": return MIDiagnosticEnableConditionGroup.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  } 

  /**
  *
  * This method is an additional public variant of that, used in mdf-implementation only
  * use mdf-methods instead
  * @param featureName String
  *
  *  @return Class
  **/
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      // refTargets is reported as Set.class although the field is declared as a Collection.
      case "refTargets": return Set.class;
      case "dest": return MIDiagnosticEnableConditionGroupTypesEnum.class;
      case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": return MIDiagnosticEventToEnableConditionGroupMapping.class;
      case "XMIID": return String.class;
      case "value": return String.class;
      case "nameUniquenessSuffix": return String.class;
      case "index": return BigInteger.class;
      case "UUID": return String.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Get a value for a feature of this object as row data type.
   */
  @Override
  public Object mdfGetValue(String featureName) {
    // dest and the owner are read through access-checked getters, so without read rights they come
    // back null.
    switch (featureName) {
      case "refTargets": return getRefTargets1617618330();
      case "dest": return getDest();
      case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner": return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "index": return getIndex();
      case "UUID": return getUUID();
      default:
        throw new IllegalArgumentException(featureName);
    }
  } 

  /**
   *  returns the references of the object.
   *
   *  @param  theElements the map for collecting references, keyed by the qualified feature name
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute nothing; keys are fully qualified feature names, and the owner
    // entry may be null.
    if (mdfIsRemoved()) 
      return;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets", getRefTargets1617618330());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173());
    super.mdfGetReferences(theElements);
  } 

 /**
  *  returns the references of the object using the internal lists.
  *
  *  @param  theElements the map for collecting references, keyed by the qualified feature name
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Unlike mdfGetReferences, stores the raw list from internalGetList and the untyped owner
    // getter's result.
    if (mdfIsRemoved()) 
      return;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets", ((MDFListImpl) getRefTargets1617618330()).internalGetList());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", getInternalDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173());
    super.mdfGetReferencesInternal(theElements);
  } 

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    // The value is cast to the group type, so removing anything else from refTargets fails the
    // cast; other names go to super.
    if ("refTargets".equals(featureName)) 
      getRefTargets1617618330().remove((MIDiagnosticEnableConditionGroup) value);
    else 
      super.mdfRemoveValue(featureName, value);
  } 

  // attribute "dest"
   protected MIDiagnosticEnableConditionGroupTypesEnum _dest846887516 = null;
   /**
    * Reflective handle to setDest, passed to logPropertySet so undo entries for dest refer to this
    * setter; the dest field above starts null.
    */
   private static final Method _dest846887516_setMethod = mdfGetMethod1(MDiagnosticEnableConditionGroupARRefImpl.class,  "setDest", MIDiagnosticEnableConditionGroupTypesEnum.class);

   @Override
   public final MIDiagnosticEnableConditionGroupTypesEnum getDest() {
      // checkExists runs before the access test; without read access null is returned even when a
      // value is stored.
      checkExists();
      if (hasReadAccess("dest"))
         return _dest846887516;
      return null;
   }

   @Override
   public final void setDest(MIDiagnosticEnableConditionGroupTypesEnum newValue) {
      // oldValue is captured before the access check; without write access the call returns
      // without effect.
      MIDiagnosticEnableConditionGroupTypesEnum oldValue = _dest846887516;
      if (!hasWriteAccess("dest")) {
    return;
  }
      // The body runs only when operationStarted4Attribute returns true, and only then is the
      // finally with operationFinished entered, keeping the two paired.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
   try {
              // Identity comparison: setting the current constant again changes and logs nothing.
              // The field is written before logging, so undo, change log and events run with the
              // new value already stored.
              if (_dest846887516 != newValue) {
        _dest846887516 = newValue;
         if (needUndo())
            logPropertySet(_dest846887516_setMethod, oldValue, newValue);
         if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
      }
      }
      finally {
       operationFinished();
      }
   }

   }
 /**
   *  Reset all attributes and references of the object.<p>
   *  This method is called, when the object has been deleted (removed from outermostPackage).
   *
   *  <b>Note:</b> Be sure to call super.cleanup(), when overwriting this method.
   */
  @Override
  public void cleanup() {

    // Order: dest cleared through its setter only if set, list emptied with internalClear(false),
    // owner released through the typed setter so the mapping drops its link, then super.cleanup as
    // the Javadoc above requires.
    if (_dest846887516 != null)
      setDest((MIDiagnosticEnableConditionGroupTypesEnum) null);
    ((MDFListImpl) getRefTargets1617618330()).internalClear(false);
    setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173((MIDiagnosticEventToEnableConditionGroupMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object mdfGetInitialValue(String mdfPropertyID) {
    // dest starts as null; every other id is resolved by the superclass.
    switch (mdfPropertyID) {
      case "dest": return null;
      default: return super.mdfGetInitialValue(mdfPropertyID);
    }
  }

  @Override
  public Object refGetValue(RefObject _feature) {
    // JMI access by package, class and feature name; the first match wins and unmatched features
    // go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "refTargets"))  return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "dest"))  return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner"))  return getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();
    return super.refGetValue(_feature);
  }

  @Override
  public void refSetValue(RefObject _feature, Object value) {
    // refTargets is replaced through collectionSetting, the other two features through their typed
    // setters; anything unmatched goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "refTargets"))  
      collectionSetting(getRefTargets1617618330(), (java.util.Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "dest"))  setDest((MIDiagnosticEnableConditionGroupTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(_feature, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner"))  setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173((MIDiagnosticEventToEnableConditionGroupMapping) value);
    else
       super.refSetValue(_feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up from the repository on the first call and kept in the inherited
    // _metaClass field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnableConditionGroupARRefClass.class);
    }
    return _metaClass;
  } 

  @Override
  public List internalGetOppositeCollection(int oppositeCollectionId, Object element) {
    return super.internalGetOppositeCollection(oppositeCollectionId, element);
  }

  @Override
  public MIDiagnosticEnableConditionGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean doCheckOut = false;
    // Reuse applies only when cloning into the same outermost package and the environment marks
    // this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object can still be reused when the repository runs with
      // ignore-disabled-reuse-by-branching; it is then flagged so the clone is registered for a
      // branch at the end.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
          throw new UnsupportedOperationException("reuse is not supported for this object");
        doCheckOut = true; 
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
  // The clone is created in the destination package; the cast on the next line requires this
  // object to be a VMDiagnosticEnableConditionGroupARRef at runtime.
  final VMDiagnosticEnableConditionGroupARRef newInstance = new VMDiagnosticEnableConditionGroupARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  newInstance.businesshookMDFSetAdditionalData(((VMDiagnosticEnableConditionGroupARRef) this).businesshookMDFGetAdditionalData());
  
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated, and an original without an XMI id gives a clone without
    // one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        newInstance.setXMIID(getXMIID());   
      } else {
        newInstance.mdfGenXmiId();
      }
    }
    
    newInstance.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes are copied; internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(newInstance, this);
    cloneEnvironment._originalToClone.put(this, newInstance);

    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(newInstance, cloneEnvironment);
    }
     
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(newInstance);    
    }
    
    // Registration for branching comes last, after attributes and files are in place on the clone.
    if (doCheckOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);       
    }
    
    return newInstance;
  } 

  protected void cloneAttributes(MDiagnosticEnableConditionGroupARRefImpl copyInstance, CloneEnvironment cloneEnvironment) {
    // dest is copied through getDest, so without read access the clone gets null; cloneAttribute
    // can exclude dest altogether.
    if ((cloneEnvironment.cloneAttribute("dest"))) {
      copyInstance.setDest(getDest());
    }

    super.cloneAttributes(copyInstance, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {

    // This type has no child objects of its own, so only the superclass children are cloned.
    super.cloneChildren(cloneEnvironment, theClone);
    MDiagnosticEnableConditionGroupARRefImpl destObj = (MDiagnosticEnableConditionGroupARRefImpl) theClone;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Must run after internalClone registered this object, because the clone is looked up from
    // _originalToClone.
    super.internalCloneRelations(cloneEnvironment);

    // clone the relations of this object. They are used in the CloneEnvironment to fullfill the references and associations
    // between the clones ...
    MDiagnosticEnableConditionGroupARRefImpl destObj = (MDiagnosticEnableConditionGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

    // Only an attached list can hold targets; with none attached nothing is copied.
    if (_refTargets1617618330 != null) {
      Iterator listIterator = _refTargets1617618330.iterator();
      while (listIterator.hasNext()) {
        Object currentElement = listIterator.next();

        // Copy only if not already copied through reference/container/composite with other collection
        MDFObject element = (MDFObject) cloneEnvironment._originalToClone.get(currentElement);

        // A target missing from _originalToClone lies outside the cloned set; if
        // cloneExternalRelation refuses it, the end is remembered as open when
        // _fillOpenAssociationsSet is set.
        if (element == null) {
          // the target element is outside the scope of the cloning (external reference):
          // decide whether the external relation is followed
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(currentElement, "refTargets"), 
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO, cloneEnvironment, 
            "refTargets", getDomainMetaClassType(), ((MDFObjectImpl) currentElement).getDomainMetaClassType()))) { 
            // In fill-open-associations-only mode, or when refTargets is ignored, an accepted
            // external target is not added.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // Foreign destination: the target's composite tree is cloned and the copy added.
                // Same package: the original target is added once, so an external group G ends up
                // shared by original and clone.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  element = ((MDFObjectImpl) currentElement).internalCloneCompositeTree(cloneEnvironment);
                  destObj.getRefTargets1617618330().add((MIDiagnosticEnableConditionGroup) element);
                } else {
                  // expand the relations (within the same model just get the references)
                  if (!destObj.getRefTargets1617618330().contains(currentElement)) {
                    destObj.getRefTargets1617618330().add((MIDiagnosticEnableConditionGroup) currentElement);
                  }
                }
              }
            }
          }
          else { // open association
            // remember the association end, it is filled later
            if (cloneEnvironment._fillOpenAssociationsSet) 
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
           // expand the relations, no element is added twice
            if (!destObj.getRefTargets1617618330().contains(element)) {
              // The target was cloned too: its clone is added unless the clone's list already
              // holds it, for instance through another relation.
              destObj.getRefTargets1617618330().add((MIDiagnosticEnableConditionGroup) element);
            }
        }

      }      
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // refTargets is listed when accepted and either empty relations are wanted or a list is
    // attached; otherwise the value passed may be the wrapper.
    if (environment.acceptRelation(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || (_refTargets1617618330 != null))
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticEnableConditionGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner", MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO));
    // The owner is listed when accepted and either empties are wanted or the owner slot currently
    // holds this relation; the value is the access-checked getter result, which can be null.
    if (environment.acceptRelation(MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")))
        mdfRelations.add(new MDFReference(this, getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(), "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", "enableConditionGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup", MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);  
  }
 
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same conditions as internalCollectMDFReferences, but the raw list from internalGetList is
    // passed for refTargets.
    if (environment.acceptRelation(MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || (_refTargets1617618330 != null))
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MDiagnosticEnableConditionGroupARRefImpl.REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO))
      if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner")))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(), MDiagnosticEnableConditionGroupARRefImpl.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);  
  }

  // ----------------------- the give me the attributes method -------------------------------
  /**
   *  gets all the attributes of the object
   *
   *  @param theElements   the map for collecting attributes
   */  
  @Override
  public void mdfGetAttributes(Map<String, String> theElements) {
    // dest is stored as its string form from getStringValue on the access-checked getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(theElements);
  }

  /**
   * writes the attributes of the object to the serialization writer
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, bypassing access checks; readAttributes must read in this same order,
    // dest first and then inherited attributes.
    writer.writeEnumAttribute(_dest846887516);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The refTargets list is written before inherited relations, an order readRelations repeats.
    writer.writeMultiRelation(_refTargets1617618330);
    super.writeRelations(writer);  } 

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading produces no undo, change log or events for dest.
    _dest846887516 = (MIDiagnosticEnableConditionGroupTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list comes straight from the reader with the same two ids as the wrapper, bypassing the
    // duplicate-attachment check in mdfSetValueByID.
    _refTargets1617618330 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1617618330, 1910829637);
    super.readRelations(reader);
  } 

 /**
  * if the complex object would be elliminated in memory, how much memory will be at the end free in byte.
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfNewMemoryStatistic) {
    // Adds to the inherited size one pointer for dest, 16 bytes for the list field and one pointer
    // for the owner: with no list attached that is 16 plus two OBJECT_POINTER_SIZE before padding.
    long foundSize = super.calculateMemoryUsageOfObject(mdfNewMemoryStatistic);

    // Calculate the size of the attribute "dest"
    foundSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Calculate the size of the attribute "_refTargets1617618330"
    foundSize += 16L;
    
    // Calculate DiagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner
    foundSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Element sizes count only for an attached list; a given statistic receives that size, or 0
    // when no list is attached.
    if (_refTargets1617618330 != null) {
      long sizeOfElements = ((MDFListImpl)_refTargets1617618330).calculateMemorySize();
      if (mdfNewMemoryStatistic != null)
        mdfNewMemoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfElements);
      foundSize += sizeOfElements;
    } else {
      if (mdfNewMemoryStatistic != null)
        mdfNewMemoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long) 0);
    }

    // Padding is applied once to the whole total, including the inherited part.
    return MDFSizeCalculationUtil.addPadding(foundSize);
  }

  /**
   * estimate the memory usage, meaning of a type
   * 
   * @return number of bytes
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores content: 16 plus a pointer plus 16 plus a pointer plus one
    // AVERAGE_MDF_COLLECTION_SIZE; unlike calculateMemoryUsageOfObject it neither calls super nor
    // pads.
    long result = 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

    return result;
  }

  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only ChangedMarker is known and is answered by super; any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }



}
