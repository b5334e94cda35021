package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Receiver com spec element with four plain attributes held in fields of its own. Every attribute
 * setter follows the same order: access check, start operation, store, undo log, change log,
 * documentation propagation, event, finish.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper , MHasCompositeNetworkRepresentationImplHelper , MHasTransformationComSpecPropsImplHelper , MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper , MHasNetworkRepresentationSwDataDefPropsImplHelper  {

public Object mdfGetValue(String feature) {
     // Dispatch is on String.hashCode, then equals. A name that only collides with a case label
     // breaks out and reaches the exception below. A new case must use the exact hashCode of its
     // name. A null feature throws NullPointerException here.
     switch (feature.hashCode()) {
     
     case 1993497560:
         // maxDeltaCounterInit
         if (!feature.equals("maxDeltaCounterInit")) {
              break;
            }
          return getMaxDeltaCounterInit2019906596();
        
     
     case 13751623:
         // externalReplacement
         if (!feature.equals("externalReplacement")) {
              break;
            }
          return getExternalReplacement957884944();
        
     
     case 1150923762:
         // dataElement
         if (!feature.equals("dataElement")) {
              break;
            }
          return getDataElement681332461();
        
     
     case 430267802:
         // replaceWith
         if (!feature.equals("replaceWith")) {
              break;
            }
          return getReplaceWith1788626583();
        
     
     case 584169152:
         // handleOutOfRange
         if (!feature.equals("handleOutOfRange")) {
              break;
            }
          return getHandleOutOfRange();
        
     
     case -250584366:
         // handleOutOfRangeStatus
         if (!feature.equals("handleOutOfRangeStatus")) {
              break;
            }
          return getHandleOutOfRangeStatus();
        
     
     case 1642472898:
         // maxNoNewOrRepeatedData
         if (!feature.equals("maxNoNewOrRepeatedData")) {
              break;
            }
          return getMaxNoNewOrRepeatedData();
        
     
     case -1976221807:
         // syncCounterInit
         if (!feature.equals("syncCounterInit")) {
              break;
            }
          return getSyncCounterInit();
        
     
     case 1740676692:
         // compositeNetworkRepresentation
         if (!feature.equals("compositeNetworkRepresentation")) {
              break;
            }
          return getCompositeNetworkRepresentation1463757678();
        
     
     case -268542051:
         // transformationComSpecProps
         if (!feature.equals("transformationComSpecProps")) {
              break;
            }
          return getTransformationComSpecProps1179046866();
        
     
     case -368314902:
         // usesEndToEndProtection
         if (!feature.equals("usesEndToEndProtection")) {
              break;
            }
          return getUsesEndToEndProtection2072861649();
        
     
     case -181397861:
         // networkRepresentation
         if (!feature.equals("networkRepresentation")) {
              break;
            }
          return getNetworkRepresentation79941514();
        
     
     case 2616251:
         // UUID
         if (!feature.equals("UUID")) {
              break;
            }
          return getUUID();
        
     
     case 55126294:
         // timestamp
         if (!feature.equals("timestamp")) {
              break;
            }
          return getTimestamp();
        
     
     case 83636239:
         // XMIID
         if (!feature.equals("XMIID")) {
              break;
            }
          return getXMIID();
        
     
     case 579802052:
         // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
              break;
            }
          return getNameUniquenessSuffix();
        
     
     case 1536908355:
         // checksum
         if (!feature.equals("checksum")) {
              break;
            }
          return getChecksum();
        
     
     case 1635766078:
         // hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
         if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
              break;
            }
          return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
        
     }
     // Unknown feature names are not passed to the superclass here. They fail with the name as the
     // message.
     throw new IllegalArgumentException(feature);
     }

public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing, not even the inherited entries, because super is
      // not reached.
      if (mdfIsRemoved()) { return ; }
      // Keys are qualified by the interface that declares each feature, so the list and
      // variation-point features carry the HasXxx prefixes. Entries already in the map under the
      // same key are overwritten.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit",getMaxDeltaCounterInit2019906596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",getExternalReplacement957884944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement",getDataElement681332461());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith",getReplaceWith1788626583());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation",getCompositeNetworkRepresentation1463757678());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",getTransformationComSpecProps1179046866());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",getUsesEndToEndProtection2072861649());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",getNetworkRepresentation79941514());
      super.mdfGetReferences(theElements);
      }

/**
 * This uses the same keys as mdfGetReferences. The values come from the internal getters and, for
 * the two lists, from internalGetList on the list object. The casts assume those getters return
 * MDFListImpl; anything else throws ClassCastException.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) { return ; }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit",getInternalMaxDeltaCounterInit2019906596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",getInternalExternalReplacement957884944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement",getInternalDataElement681332461());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith",getInternalReplaceWith1788626583());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation",((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",getInternalUsesEndToEndProtection2072861649());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",getInternalNetworkRepresentation79941514());
      super.mdfGetReferencesInternal(theElements);
      }

/**
 * Only the two list features are removed here; every other feature goes to the superclass.
 * theValue must be of the list's element type, or the cast throws ClassCastException.
 */
public void mdfRemoveValue(String feature, Object theValue) {
           if("compositeNetworkRepresentation".equals(feature)) {
           getCompositeNetworkRepresentation1463757678().remove((MICompositeNetworkRepresentation) theValue);
return ;
         } else    if("transformationComSpecProps".equals(feature)) {
           getTransformationComSpecProps1179046866().remove((MITransformationComSpecProps) theValue);
return ;
         } else    
      super.mdfRemoveValue(feature,theValue);
    }

/**
 * Starts as null, which mdfGetInitialValue also reports. The field is protected, so subclasses can
 * write it directly without the access check and change recording done by the setter.
 */
protected MIHandleOutOfRangeEnum _handleOutOfRange1988521921 = null;
/**
 * This is looked up once, when the class loads, by setter name and parameter type. Renaming
 * setHandleOutOfRange or changing its parameter type breaks the lookup. This Method is what the
 * undo log records for this attribute.
 */
private static final Method _handleOutOfRange1988521921_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setHandleOutOfRange", MIHandleOutOfRangeEnum.class);

public final  MIHandleOutOfRangeEnum getHandleOutOfRange() {
         checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("handleOutOfRange")) { return _handleOutOfRange1988521921; } else {return null;}
    }
public final  void setHandleOutOfRange(MIHandleOutOfRangeEnum value) {
         MIHandleOutOfRangeEnum newValue = value;
        // Without write access the call returns silently. The caller gets no signal that the old
        // value was kept.
        if (!hasWriteAccess("handleOutOfRange")) { return ; }
        MIHandleOutOfRangeEnum __saved = _handleOutOfRange1988521921;
        // __saved is read before the operation starts, so the undo log, change log and event all
        // receive the value from before this call. If operationStarted4Attribute returns false,
        // nothing is written and operationFinished is not called.
        if (operationStarted4Attribute( HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             if(_handleOutOfRange1988521921 != newValue) {
              // The field is assigned before the undo, change-log and event calls, so they observe
              // the new state.
              _handleOutOfRange1988521921 = newValue;
              if (needUndo()) {
                 logPropertySet(_handleOutOfRange1988521921_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             // This runs whenever the operation was started, even if an undo, log or event call
             // above throws. Each successful operationStarted4Attribute is therefore paired with
             // one finish.
             operationFinished( );
          }
       }
    }

protected MIHandleOutOfRangeStatusEnum _handleOutOfRangeStatus1132238611 = null;
private static final Method _handleOutOfRangeStatus1132238611_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setHandleOutOfRangeStatus", MIHandleOutOfRangeStatusEnum.class);

public final  MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus() {
         checkExists();
        if (hasReadAccess("handleOutOfRangeStatus")) { return _handleOutOfRangeStatus1132238611; } else {return null;}
    }
public final  void setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum value) {
         MIHandleOutOfRangeStatusEnum newValue = value;
        if (!hasWriteAccess("handleOutOfRangeStatus")) { return ; }
        MIHandleOutOfRangeStatusEnum __saved = _handleOutOfRangeStatus1132238611;
        if (operationStarted4Attribute( HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             if(_handleOutOfRangeStatus1132238611 != newValue) {
              _handleOutOfRangeStatus1132238611 = newValue;
              if (needUndo()) {
                 logPropertySet(_handleOutOfRangeStatus1132238611_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "handleOutOfRangeStatus", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("handleOutOfRangeStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

protected BigInteger _maxNoNewOrRepeatedData1269671421 = null;
private static final Method _maxNoNewOrRepeatedData1269671421_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);

public final  BigInteger getMaxNoNewOrRepeatedData() {
         checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData")) { return _maxNoNewOrRepeatedData1269671421; } else {return null;}
    }
public final  void setMaxNoNewOrRepeatedData(BigInteger value) {
         BigInteger newValue = value;
        if (!hasWriteAccess("maxNoNewOrRepeatedData")) { return ; }
        BigInteger __saved = _maxNoNewOrRepeatedData1269671421;
        if (operationStarted4Attribute( MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             // Reference comparison, not equals: a new BigInteger holding the same value as the
             // stored one still counts as a change. It is stored, logged for undo, written to the
             // change log and fired as an event.
             if(_maxNoNewOrRepeatedData1269671421 != newValue) {
              _maxNoNewOrRepeatedData1269671421 = newValue;
              if (needUndo()) {
                 logPropertySet(_maxNoNewOrRepeatedData1269671421_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

protected BigInteger _syncCounterInit1099636112 = null;
private static final Method _syncCounterInit1099636112_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setSyncCounterInit", BigInteger.class);

public final  BigInteger getSyncCounterInit() {
         checkExists();
        if (hasReadAccess("syncCounterInit")) { return _syncCounterInit1099636112; } else {return null;}
    }
public final  void setSyncCounterInit(BigInteger value) {
         BigInteger newValue = value;
        if (!hasWriteAccess("syncCounterInit")) { return ; }
        BigInteger __saved = _syncCounterInit1099636112;
        if (operationStarted4Attribute( SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             // Same reference comparison as in setMaxNoNewOrRepeatedData. An equal value in a
             // different BigInteger instance is treated as a change.
             if(_syncCounterInit1099636112 != newValue) {
              _syncCounterInit1099636112 = newValue;
              if (needUndo()) {
                 logPropertySet(_syncCounterInit1099636112_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

/**
 * The four attributes are reset only when set, so an empty attribute does not start an operation,
 * log an undo step or fire an event. The reset goes through the setters, so it is subject to the
 * same write-access check. super.cleanup runs last, after this class's own state is cleared.
 */
public void cleanup() {
       if( this._handleOutOfRange1988521921 != null) { setHandleOutOfRange((MIHandleOutOfRangeEnum)null); }
      if( this._handleOutOfRangeStatus1132238611 != null) { setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)null); }
      if( this._maxNoNewOrRepeatedData1269671421 != null) { setMaxNoNewOrRepeatedData((BigInteger)null); }
      if( this._syncCounterInit1099636112 != null) { setSyncCounterInit((BigInteger)null); }
        // References and variation points are cleared unconditionally, even when already empty.
        setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)null);
        setExternalReplacement957884944((MIAutosarDataPrototypeARRef)null);
        setDataElement681332461((MIVariableDataPrototypeARRef)null);
        setReplaceWith1788626583((MIVariableAccess)null);
        ((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalClear(false);
        ((MDFListImpl)getTransformationComSpecProps1179046866()).internalClear(false);
        setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
        setNetworkRepresentation79941514((MISwDataDefProps)null);
      super.cleanup();
     }

/**
 * Adds nothing at this level and only delegates.
 */
protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
     }

/**
 * All four attributes start as null, matching their field initializers. Other names go to the
 * superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
     switch (attributeName.hashCode()) {
     
     case 584169152:
         // handleOutOfRange
         if (!attributeName.equals("handleOutOfRange")) {
              break;
            }
          return null;
        
     
     case -250584366:
         // handleOutOfRangeStatus
         if (!attributeName.equals("handleOutOfRangeStatus")) {
              break;
            }
          return null;
        
     
     case 1642472898:
         // maxNoNewOrRepeatedData
         if (!attributeName.equals("maxNoNewOrRepeatedData")) {
              break;
            }
          return null;
        
     
     case -1976221807:
         // syncCounterInit
         if (!attributeName.equals("syncCounterInit")) {
              break;
            }
          return null;
        
     }
     return super.mdfGetInitialValue(attributeName);
     }

/**
 * This resolves only this class's own features, by package, class and attribute name, and the
 * first match wins. It calls the unsuffixed getters, unlike mdfGetValue. List, variation-point and
 * inherited features go to the superclass.
 */
public Object refGetValue(RefObject feature) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRange")) { return getHandleOutOfRange(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRangeStatus")) { return getHandleOutOfRangeStatus(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit")) { return getMaxDeltaCounterInit(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData")) { return getMaxNoNewOrRepeatedData(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit")) { return getSyncCounterInit(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "externalReplacement")) { return getExternalReplacement(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement")) { return getDataElement(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "replaceWith")) { return getReplaceWith(); }
      return super.refGetValue(feature);
    }


}
