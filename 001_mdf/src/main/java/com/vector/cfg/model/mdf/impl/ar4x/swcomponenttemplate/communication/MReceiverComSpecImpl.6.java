package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract receiver com-spec node. It owns two composite lists, transformationComSpecProps and
 * compositeNetworkRepresentation. The numeric case labels on collectionId and featureID name these
 * association ends and must match the suffixes of the fields and getters.
 */
public abstract class MReceiverComSpecImpl
  extends MRPortComSpecImpl
  implements MIReceiverComSpec, MReceiverComSpecImplHelper,
    MHasCompositeNetworkRepresentationImplHelper,
    MHasTransformationComSpecPropsImplHelper,
    MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper,
    MHasNetworkRepresentationSwDataDefPropsImplHelper {
  /**
   * Both lists stay null until mdfSetValueByID attaches them. Each may be attached only once.
   */
  protected List _compositeNetworkRepresentation1463757678 = null;
  protected List _transformationComSpecProps1179046866 = null;

  /**
   * List callback for a removed element. Handles this class's two owned lists and passes every
   * other collectionId to the superclass.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    switch (collectionId) {
      case 1179046866:
        // A proxy was never linked or owned, so only a real element is unlinked and disowned here.
        // The proxy branch only records the removal.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTransformationComSpecPropsImplHelper)removedObject).
              internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
          // The owner is cleared only while one is still set, so an element already detached is
          // not disowned twice.
          if (((MTransformationComSpecPropsImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          // Undo is logged after the element is detached, with its old position, so undo can
          // re-add it at the same index.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getTransformationComSpecProps1179046866(),_removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("transformationComSpecProps", removedObject, position);
          }
        } else {
          // A proxy removal is recorded under its feature name rather than as a list item.
          if (needUndo()) {
            logProxyRelationRemoved("transformationComSpecProps", (AbstractMDFObjectProxy)removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // The scope flags are updated for proxies and real elements alike, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1463757678:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCompositeNetworkRepresentationImplHelper)removedObject).
              internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
          if (((MCompositeNetworkRepresentationImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(),_removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("compositeNetworkRepresentation", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Unknown collection ids belong to inherited lists.
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  /**
   * List callback for replacing the element at a position. The new element is linked and owned
   * before the old one is released, so the slot always has an owner.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position,
      Object removed, Object added) {
    switch (collectionId) {
      // Both added and removed are cast to the element helper type. A value of another type fails
      // here with ClassCastException before any undo or event is recorded.
      case 1179046866:
        ((MTransformationComSpecPropsImplHelper)added).
            internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        ((MTransformationComSpecPropsImplHelper)removed).
            internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
        // As in removal, the owner is cleared only if the replaced element still has one.
        if (((MTransformationComSpecPropsImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        // The set is logged first. A replaced proxy gets a second undo entry so it can be restored
        // as a proxy.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getTransformationComSpecProps1179046866(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("transformationComSpecProps", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("transformationComSpecProps", removed, added, position);
        }
        break;
      case 1463757678:
        ((MCompositeNetworkRepresentationImplHelper)added).
            internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        ((MCompositeNetworkRepresentationImplHelper)removed).
            internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
        if (((MCompositeNetworkRepresentationImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("compositeNetworkRepresentation", removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list,collectionId,position,removed,added);
    }
  }

  /**
   * Sets a feature by name. The case labels are String.hashCode() of each name. The equals check
   * after each label sends a different name with the same hash to the exception below instead of
   * the wrong setter.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1976221807://syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        setSyncCounterInit((BigInteger)value);
        return;
      case -368314902://usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        // Reference features accept either a proxy or a resolved object, and each goes to its own
        // setter overload. Any other type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
        } else {
          setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
        }
        return;
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        // List features replace the contents of the live list through collectionSetting. The list
        // object itself is not swapped, so the owner and undo callbacks above still fire.
        collectionSetting(getTransformationComSpecProps1179046866(),(Collection)value);
        return;
      case -250584366://handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
        return;
      case -181397861://networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
        } else {
          setNetworkRepresentation79941514((MISwDataDefProps)value);
        }
        return;
      case 2616251://UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 13751623://externalReplacement
        if (!feature.equals("externalReplacement")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setExternalReplacement957884944((AbstractMDFObjectProxy)value);
        } else {
          setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
        }
        return;
      case 55126294://timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 430267802://replaceWith
        if (!feature.equals("replaceWith")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setReplaceWith1788626583((AbstractMDFObjectProxy)value);
        } else {
          setReplaceWith1788626583((MIVariableAccess)value);
        }
        return;
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 584169152://handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        return;
      case 1150923762://dataElement
        if (!feature.equals("dataElement")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDataElement681332461((AbstractMDFObjectProxy)value);
        } else {
          setDataElement681332461((MIVariableDataPrototypeARRef)value);
        }
        return;
      case 1536908355://checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 1635766078://hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value);
        } else {
          setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec)value);
        }
        return;
      case 1642472898://maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        setMaxNoNewOrRepeatedData((BigInteger)value);
        return;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        collectionSetting(getCompositeNetworkRepresentation1463757678(),(Collection)value);
        return;
      case 1993497560://maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setMaxDeltaCounterInit2019906596((AbstractMDFObjectProxy)value);
        } else {
          setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
        }
        return;
    }
    // Reached for unknown names and for hash matches whose name differs.
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Sets a feature by numeric id. Listed ids other than the two list ids return without storing
   * anything or calling the superclass. Ids not listed go to the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 79941514:
        return;
      case 681332461:
        return;
      case 957884944:
        return;
      case 1099636112:
        return;
      case 1132238611:
        return;
      case 1179046866:
        // Attaching a second list would orphan the first and its callbacks, so a repeat attach
        // throws instead of replacing it.
        if(_transformationComSpecProps1179046866!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps1179046866");
        }
        _transformationComSpecProps1179046866=(List)value;
        return;
      case 1269671421:
        return;
      case 1463757678:
        if(_compositeNetworkRepresentation1463757678!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation1463757678");
        }
        _compositeNetworkRepresentation1463757678=(List)value;
        return;
      case 1788626583:
        return;
      case 1988521921:
        return;
      case 2019906596:
        return;
      case 2072861649:
        return;
    }
    // Only ids not matched above reach the superclass.
    super.mdfSetValueByID(featureID, value);
  }

  /**
   * Element type is defined only for the two list features. Every other name throws, including
   * valid single-valued features.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return MITransformationComSpecProps.class;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return MICompositeNetworkRepresentation.class;
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Single-valued features report their value class. List features report List.class; use
   * mdfGetFeatureElementType for their element type.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -1976221807://syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        return BigInteger.class;
      case -368314902://usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        return MIBooleanValueVariationPoint.class;
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return List.class;
      case -250584366://handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        return MIHandleOutOfRangeStatusEnum.class;
      case -181397861://networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        return MISwDataDefProps.class;
      case 2616251://UUID
        if (!feature.equals("UUID")) break;
        return String.class;
      case 13751623://externalReplacement
        if (!feature.equals("externalReplacement")) break;
        return MIAutosarDataPrototypeARRef.class;
      case 55126294://timestamp
        if (!feature.equals("timestamp")) break;
        return String.class;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 430267802://replaceWith
        if (!feature.equals("replaceWith")) break;
        return MIVariableAccess.class;
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 584169152://handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        return MIHandleOutOfRangeEnum.class;
      case 1150923762://dataElement
        if (!feature.equals("dataElement")) break;
        return MIVariableDataPrototypeARRef.class;
      case 1536908355://checksum
        if (!feature.equals("checksum")) break;
        return String.class;
      case 1635766078://hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        return MIHasRequiredComSpecRPortComSpec.class;
      case 1642472898://maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        return BigInteger.class;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return List.class;
      case 1993497560://maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        return MIPositiveIntegerValueVariationPoint.class;
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * This class adds no units of its own. Both unit queries return whatever the superclass reports.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
