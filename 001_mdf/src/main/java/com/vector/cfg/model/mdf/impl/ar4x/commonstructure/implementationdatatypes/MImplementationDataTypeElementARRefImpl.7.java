package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a reference object whose refTargets relation points at implementation data type
 * elements. It answers generic get, set and type queries by feature name. Relation changes go
 * through elementAdded and elementRemoved, which keep undo, the change log, events and
 * back-references in step.
 */
public class MImplementationDataTypeElementARRefImpl
  extends MARRefImpl
  implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{
  /**
   * This stays null until mdfSetValueByID attaches the collection under id 32690668.
   */
  protected Collection _refTargets32690668 = null;

  /**
   * This is called by the list implementation after an element enters one of this object's
   * relations. Ids this class does not own go to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    // This id must match the one handled in mdfSetValueByID, which attaches the backing collection
    // for refTargets.
    case 32690668:
      // Unresolved proxies are only logged for undo and the change log. They get no
      // back-reference, no last-modification propagation and no event, because the target element
      // is not loaded.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
        {
          // The position -1 is passed because the list index is not logged for proxy relations.
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // The scope flag is updated in both branches, so proxies count toward scope as well.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MImplementationDataTypeElementImplHelper)newElement).internalRefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(this);
        if (needUndo()) {
          // Add and remove are passed in this order so that undo replays the removal of this
          // element. elementRemoved passes them swapped.
          logItemAdd((MDFListImpl)getRefTargets32690668(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * This is called after an element leaves a relation and mirrors elementAdded step for step.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 32690668: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      else
      {
        ((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl)getRefTargets32690668(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      }
      // This runs after either branch, so proxies and loaded elements both clear their scope flag.
      // It matches the per-branch call in elementAdded.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch is on the String hash of the name, and each case then checks the exact name, so two
    // names sharing a hash cannot be confused. Every case constant must equal the hashCode of its
    // literal, or that feature becomes unreachable and ends in the exception below. A null feature
    // throws NullPointerException here.
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets"))
      {
        // The whole relation is replaced with the given collection. A value that is not a
        // Collection throws ClassCastException.
        collectionSetting(getRefTargets32690668(), (Collection)value);
        return;
      }
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        // A null value is not an instance of the proxy type, so it takes the typed setter with a
        // null argument. The same holds for every owner feature below.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((AbstractMDFObjectProxy)value);
        } else {
          setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((MISenderRecRecordElementMapping)value);
        }
        return;
      }
      break;
    case 3079842: 
      if (feature.equals("dest"))
      {
        // The value is cast to the enum type, so a wrong type throws ClassCastException instead of
        // being ignored.
        setDest((MIImplementationDataTypeElementTypesEnum)value);
        return;
      }
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156((AbstractMDFObjectProxy)value);
        } else {
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156((MIArVariableInImplementationDataInstanceRef)value);
        }
        return;
      }
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((AbstractMDFObjectProxy)value);
        } else {
          setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((MIArVariableInImplementationDataInstanceRef)value);
        }
        return;
      }
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((MIImplementationDataTypeElementInSystemRef)value);
        }
        return;
      }
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIndexedArrayElementImplementationArrayElementOwner1685180789((AbstractMDFObjectProxy)value);
        } else {
          setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement)value);
        }
        return;
      }
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationElementInParameterInstanceRefTargetOwner1301390701((AbstractMDFObjectProxy)value);
        } else {
          setImplementationElementInParameterInstanceRefTargetOwner1301390701((MIImplementationElementInParameterInstanceRef)value);
        }
        return;
      }
      break;
    case 2616251: 
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((MIImplementationDataTypeElementInSystemRef)value);
        }
        return;
      }
      break;
    case 111972721: 
      if (feature.equals("value"))
      {
        setValue((String)value);
        return;
      }
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setClientServerRecordElementMappingImplementationRecordElementOwner975468055((AbstractMDFObjectProxy)value);
        } else {
          setClientServerRecordElementMappingImplementationRecordElementOwner975468055((MIClientServerRecordElementMapping)value);
        }
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 100346066: 
      if (feature.equals("index")) {
        // index is held as BigInteger, so it has no fixed upper bound.
        setIndex((BigInteger)value);
        return;
      }
      break;
    }
    // Unknown names are rejected here instead of being passed to the superclass, so every settable
    // feature, including inherited ones like UUID and XMIID, must have a case above.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This binds backing collections by numeric relation id when the object is built. Unknown ids go
   * to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 32690668: 
      // The refTargets collection may be attached only once. A second attachment throws instead of
      // silently replacing the live list. If null was attached, the field stays null and a later
      // attachment is still accepted.
      if (_refTargets32690668 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets32690668");
      }
      _refTargets32690668 = ((Collection)value); break;
    // These ids are accepted here without storing anything, so they never reach the superclass.
    case 1685180789: 
      break;
    case 17461685: 
      break;
    case 975468055: 
      break;
    case 768797860: 
      break;
    case 1632310934: 
      break;
    case 638843156: 
      break;
    case 1061598400: 
      break;
    case 428300880: 
      break;
    case 1301390701: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      // Only refTargets is a multi-valued feature. Asking for the element type of any other name
      // throws.
      if (feature.equals("refTargets")) {
        return MIImplementationDataTypeElement.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The names and types here must stay in step with mdfSetValue and mdfGetValue, since callers use
   * this to cast the values they pass.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      // refTargets is reported as a Set even though it is backed by an MDFListImpl.
      if (feature.equals("refTargets"))
        return Set.class;
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        return MISenderRecRecordElementMapping.class;
      }
      break;
    case 3079842: 
      if (feature.equals("dest"))
        return MIImplementationDataTypeElementTypesEnum.class;
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return MIArVariableInImplementationDataInstanceRef.class;
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return MIArVariableInImplementationDataInstanceRef.class;
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
        return MIImplementationDataTypeElementInSystemRef.class;
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner"))
        return MIIndexedArrayElement.class;
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner"))
        return MIImplementationElementInParameterInstanceRef.class;
      break;
    case 2616251: 
      if (feature.equals("UUID"))
        return String.class;
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
        return String.class;
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
        return MIImplementationDataTypeElementInSystemRef.class;
      break;
    case 111972721: 
      if (feature.equals("value"))
        return String.class;
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner"))
        return MIClientServerRecordElementMapping.class;
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
        return String.class;
      break;
    case 100346066: 
      if (feature.equals("index"))
        return BigInteger.class;
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * This uses the same name dispatch as mdfSetValue. An unknown name throws instead of returning
   * null.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets"))
        return getRefTargets32690668();
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner"))
        return getSenderRecRecordElementMappingImplementationRecordElementOwner17461685();
      break;
    case 3079842: 
      if (feature.equals("dest"))
        return getDest();
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156();
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
        return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860();
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner"))
        return getIndexedArrayElementImplementationArrayElementOwner1685180789();
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner"))
        return getImplementationElementInParameterInstanceRefTargetOwner1301390701();
      break;
    case 2616251: 
      if (feature.equals("UUID"))
        return getUUID();
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
        return getXMIID();
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
        return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
      break;
    case 111972721: 
      if (feature.equals("value"))
        return getValue();
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner"))
        return getClientServerRecordElementMappingImplementationRecordElementOwner975468055();
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      break;
    case 100346066: 
      if (feature.equals("index"))
        return getIndex();
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, not even inherited ones, because the superclass
    // is not called.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names of this type. Each owner relation is always put,
    // even if its getter returns null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", getRefTargets32690668());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", getIndexedArrayElementImplementationArrayElementOwner1685180789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", getClientServerRecordElementMappingImplementationRecordElementOwner975468055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", getSenderRecRecordElementMappingImplementationRecordElementOwner17461685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", getImplementationElementInParameterInstanceRefTargetOwner1301390701());
    // Inherited references are added last, so an inherited key with the same name would overwrite
    // an entry above.
    super.mdfGetReferences(theElements);
  }
}
