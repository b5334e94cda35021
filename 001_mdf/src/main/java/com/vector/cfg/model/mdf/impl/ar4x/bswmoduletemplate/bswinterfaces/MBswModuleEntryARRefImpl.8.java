package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference whose refTargets collection holds MIBswModuleEntry elements. List callbacks for
 * refTargets are handled here. Every other collection ID is passed to MARRefImpl, except the
 * owner-end IDs that are handled directly.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

  /**
   * Attached once through mdfSetValueByID and null until then. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The case label 398866041 used throughout must
   * match this field's suffix.
   */
  protected Collection _refTargets398866041 = null;

  /**
   * Removal from an owner-end collection, including refTargets. Each case writes a positioned
   * change-log entry, propagates the last-modification tag when change documentation is on, and
   * fires a remove event under the owner-end name.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
      final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once per removal. When neither events nor a change log are needed,
    // nothing runs at all. That includes the change-documentation update and the super call for
    // unknown collection IDs.
    if (needEvent||needChangeLog) {switch(collectionId) {
      case 46385952:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","bswModuleEntryRefConditional_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleEntryRefConditional_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 63078190:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"from","bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswEntryRelationship_from_Owner", removedElement);
      }
      break;
      case 742670900:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"to","bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswEntryRelationship_to_Owner", removedElement);
      }
      break;
      case 398866041:
      if (needChangeLog) {
        // For refTargets the owner-end name is passed first and "refTargets" second, the reverse
        // of the other cases. This order matches the change-log calls in elementAdded and
        // elementRemoved.
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("refTargets", removedElement);
      }
      break;
      case 1807462390:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"functionPointerSignature","swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("swPointerTargetProps_functionPointerSignature_Owner", removedElement);
      }
      break;
      case 524537029:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 1444970884:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"assignedEntry","roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", removedElement);
      }
      break;
      case 569156784:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"interpolationRoutine","interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("interpolationRoutine_interpolationRoutine_Owner", removedElement);
      }
      break;
      case 445261265:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("tDEventBswModule_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 1453270588:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"calledEntry","bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswDirectCallPoint_calledEntry_Owner", removedElement);
      }
      break;
      case 590838300:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleClientServerEntry_encapsulatedEntry_Owner", removedElement);
      }
      break;
      case 1799231422:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"implementedEntry","bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleEntity_implementedEntry_Owner", removedElement);
      }
      break;
      default:
      super.internalElementRemoved(list,collectionId,removedElement,position);
      break;
    }
    }
  }

  /**
   * Rejects an element before it enters refTargets. Other collections are checked by the
   * superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index, final boolean checkUpperBound) {
    switch(collectionId) {
      case 398866041:
      {
        // Checks run in a fixed order: null, then proxy, then outermost package, then duplicate,
        // then type. An element that is both a duplicate and of the wrong type is reported as a
        // duplicate. The index and checkUpperBound arguments are not consulted for refTargets.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted at once, so it skips the package, duplicate and type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = null;
        // This cast comes before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException rather than TypeMismatchException.
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MIBswModuleEntry)) {
          throw new TypeMismatchException(MIBswModuleEntry.class,newElement,this);
        }
        break;
      }
      default:
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index) {
    // Removal from refTargets is never vetoed, and the superclass check is not consulted for it.
    switch(collectionId) {
      case 398866041:
      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      super.canBeElementRemoved(list,collectionId,newElement,index);
      break;
    }
  }

  /**
   * Called after an element has entered refTargets. Real entries and proxies take separate paths.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch(collectionId) {
      case 398866041:
      // A proxy gets only the undo record, the change-log entry and the scope-flag update. No
      // back-reference is set on it, no event is fired and no change documentation is propagated.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy<?>) newElement,-1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      ((MBswModuleEntryImplHelper)newElement).internalRefByBswModuleEntryARRefRefTargetsOwner184453864(this);
      if (needUndo()) {
        // Undo of an add is recorded with add and remove swapped relative to logItemRemove below,
        // so replaying it removes the element again.
        this.logItemAdd(((MDFListImpl)getRefTargets398866041()), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      return;
      default:
      super.elementAdded(list,collectionId,position,newElement);
      break;
    }
  }

  /**
   * Called after an element has left refTargets. It mirrors elementAdded so that undo, change log
   * and back-reference stay paired.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
      final Object removedObject) {
    switch(collectionId) {
      case 398866041:
      // Only real entries are unlinked from their back-reference and produce a remove event. A
      // proxy only gets its undo and change-log records.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MBswModuleEntryImplHelper)removedObject).internalUnrefByBswModuleEntryARRefRefTargetsOwner184453864(this);
        if (needUndo()) {
          this.logItemRemove((MDFListImpl)getRefTargets398866041(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy<?>)removedObject, -1);;
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
      }
      // The scope flags are updated for both branches, proxy or real.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
      default:
      super.elementRemoved(list,collectionId,position,removedObject);
      break;
    }
  }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Feature names map directly to setters. An unknown name throws IllegalArgumentException and
    // is never passed to the superclass.
    switch(feature) {
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "XMIID":
      setXMIID((String)value);
      return;
      case "dest":
      setDest((MIBswModuleEntryTypesEnum)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "bswModuleClientServerEntry_encapsulatedEntry_Owner":
      // A proxy goes to the proxy overload. Anything else, including null, is cast to the typed
      // overload, so a value of a wrong type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)value);
        return;
      }
      case "bswModuleEntryRefConditional_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional)value);
        return;
      }
      case "bswEntryRelationship_to_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswEntryRelationshipToOwner742670900((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)value);
        return;
      }
      case "bswEntryRelationship_from_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswEntryRelationshipFromOwner63078190((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)value);
        return;
      }
      case "refTargets":
      // The whole refTargets collection is replaced through collectionSetting, so the add and
      // remove callbacks above still run for each element.
      collectionSetting(getRefTargets398866041(), (Collection)value);
      return;
      case "swPointerTargetProps_functionPointerSignature_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((AbstractMDFObjectProxy)value);
        return;
      } else {
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)value);
        return;
      }
      case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((AbstractMDFObjectProxy)value);
        return;
      } else {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping)value);
        return;
      }
      case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((AbstractMDFObjectProxy)value);
        return;
      } else {
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment)value);
        return;
      }
      case "interpolationRoutine_interpolationRoutine_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutineInterpolationRoutineOwner569156784((AbstractMDFObjectProxy)value);
        return;
      } else {
        setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine)value);
        return;
      }
      case "tDEventBswModule_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setTDEventBswModuleBswModuleEntryOwner445261265((AbstractMDFObjectProxy)value);
        return;
      } else {
        setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)value);
        return;
      }
      case "bswDirectCallPoint_calledEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswDirectCallPointCalledEntryOwner1453270588((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint)value);
        return;
      }
      case "bswModuleEntity_implementedEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleEntityImplementedEntryOwner1799231422((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity)value);
        return;
      }
      default:
      // Reached for any feature name not listed, including inherited ones not handled above.
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      // owner ends and the name suffix are not attached by ID
      case 46385952:
      return;
      case 742670900:
      return;
      case 63078190:
      return;
      case 590838300:
      return;
      case 1807462390:
      return;
      case 524537029:
      return;
      case 1444970884:
      return;
      case 569156784:
      return;
      case 445261265:
      return;
      case 1453270588:
      return;
      case 1799231422:
      return;
      case 117736907:
      return;
      case 398866041:
      // Guards the single attachment of the refTargets collection described on the field.
      if (_refTargets398866041!=null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets398866041");}
      _refTargets398866041 = (Collection)value;
      return;
      default:
      // IDs not listed here are attached by the superclass.
      super.mdfSetValueByID(collectionId,value);
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // Only refTargets has an element type here. Any other feature throws IllegalArgumentException
    // without asking the superclass.
    switch(feature) {
      case "refTargets":
      return MIBswModuleEntry.class;
      default:
      throw new IllegalArgumentException(feature);
    }
  }
}
