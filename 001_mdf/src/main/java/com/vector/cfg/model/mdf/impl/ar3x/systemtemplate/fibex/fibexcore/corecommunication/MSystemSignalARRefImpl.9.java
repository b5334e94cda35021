package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * This is resolved once when the class loads. setDest passes it to logPropertySet for its undo
   * entry.
   */
  private static final Method _dest1878755986_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

  protected Collection _refTargets83269537 = null;

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      // existingValue must be an MISystemSignal, or the cast throws ClassCastException.
      getRefTargets83269537().remove((MISystemSignal)existingValue);
    } else
    super.mdfRemoveValue(feature, existingValue);
  }

  protected MISystemSignalTypesEnum _dest1878755986 = null;

  @Override
  public final MISystemSignalTypesEnum getDest() {
    checkExists();
    // Without read access this returns null, which looks the same as an unset dest.
    if (hasReadAccess("dest"))
      return _dest1878755986;
    return null;
  }

  @Override
  public final void setDest(MISystemSignalTypesEnum value) {
    MISystemSignalTypesEnum newValue = value;
    // Without write access the call returns silently. No exception tells the caller the value was
    // not set.
    if (!hasWriteAccess("dest"))
      return;
    MISystemSignalTypesEnum __saved = _dest1878755986;
    // The operation can be vetoed here, and then nothing changes. Once it has started, the finally
    // block always calls operationFinished, even if an undo, log or event step throws.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
      return;
    try {
      // This compares references, so assigning the value already held writes no undo entry, change
      // log or event. The field is assigned before those steps, so listeners and logs already see
      // the new value.
      if (_dest1878755986 != newValue) {
        _dest1878755986 = newValue;
        if (needUndo())
          logPropertySet(_dest1878755986_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        } 
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public void cleanup() {
    // When dest is already null, setDest is skipped along with its access and operation checks.
    if (_dest1878755986 != null) setDest(null);
    ((MDFListImpl)getRefTargets83269537()).internalClear(false);
    setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)null);
    setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)null);
    setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)null);
    setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)null);
    setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping)null);
    setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)null);
    setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)null);
    setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping)null);
    setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping)null);
    setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)null);
    setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    // dest starts as null, the same as the field default.
    case "dest": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner"))
      return getSystemSignalGroupGroupSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner"))
      return getApplicationErrorMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner"))
      return getClientIdMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner"))
      return getClientServerArrayElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner"))
      return getClientServerRecordElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner"))
      return getClientServerPrimitiveTypeMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner"))
      return getEmptySignalMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner"))
      return getSequenceCounterMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner"))
      return getSenderRecArrayElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner"))
      return getSenderRecRecordElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner"))
      return getSenderReceiverToSignalMappingSignalOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets"))
      collectionSetting(getRefTargets83269537(), (Collection)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest"))
      setDest((MISystemSignalTypesEnum)value);
    else    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner"))
      setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner"))
      setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner"))
      setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner"))
      setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner"))
      setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner"))
      setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner"))
      setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner"))
      setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner"))
      setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner"))
      setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner"))
      setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and then cached in _metaClass.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MISystemSignalARRefClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // 361294103 is the same number as in the systemSignalGroup owner setter's name. The opposite
      // end here is that group's groupSystemSignal list.
      case 361294103:
        return ((MSystemSignalGroupImplHelper)o).getGroupSystemSignal1835897844();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
    
    boolean forceCheckout = false;

    // Reuse is checked only when cloning into the same outermost package. A non-reusable object is
    // then accepted only while the repository runs with ignore-disabled-reuse-by-branching. In
    // that case the result is queued for branching below, and in any other case the clone fails.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as its UUID. Every other clone gets a newly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSystemSignalARRef result = new VMSystemSignalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSystemSignalARRef)this).businesshookMDFGetAdditionalData());
    // The XMI ID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a new
    // one is generated. A source without an XMI ID gives a clone without one.
    if (getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
      }
      else {
         result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and relations are cloned, so later steps
    // can map this original to its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
        reattachFiles(result);


    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  protected void cloneAttributes(MSystemSignalARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // dest is copied through setDest, so the destination's access checks, undo and events apply to
    // the copy.
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MSystemSignalARRefImpl destination = (MSystemSignalARRefImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // This lookup needs internalClone to have run first for this object, since that is where
    // _originalToClone is filled. Otherwise destination is null.
    MSystemSignalARRefImpl destination = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets83269537 != null) {
      for (Object element : _refTargets83269537) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A null lookup means the element was not cloned in this pass, so it has no counterpart in
        // the map.
        if (clone == null) {
          // target lies outside the cloned tree
          IMDFMetamodelMetadata.DomainMetaClassType type1 = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType type2 = ((MDFObjectImpl)element).getDomainMetaClassType();
          // A target with no clone in this pass is linked only if cloneExternalRelation allows it.
          // If it does not, and open associations are being collected, the end is recorded so the
          // link is not dropped without trace.
          if (cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", type1,type2))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // The clone cannot keep pointing at an element of another outermost package, so the
              // target's whole composite tree is cloned and that copy is linked. Inside the same
              // package the original target is linked as is, and the contains check keeps it from
              // being added twice.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets83269537().add((MISystemSignal)clone);
              } else if (!destination.getRefTargets83269537().contains(element))
                destination.getRefTargets83269537().add((MISystemSignal)element);
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        } else if (!destination.getRefTargets83269537().contains(clone))
          destination.getRefTargets83269537().add((MISystemSignal)clone);
      } 
    }
  }

}
