package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model element for a FlexRay communication controller. Every attribute follows one pattern: a
 * nullable field, a setter handle resolved by reflection for the undo log, a getter gated by read
 * access, and a setter that runs inside an attribute operation. A null field means the attribute
 * is unset.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{
   protected Boolean _dynamicSegmentEnable1636870430 = null;
   /**
    * Resolved once at class load by method name and parameter type. The string and the
    * Boolean.class argument must match the setter exactly, or a renamed setter no longer matches
    * this lookup. The handle is passed to logPropertySet together with the old and new values.
    */
   private static final Method _dynamicSegmentEnable1636870430_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDynamicSegmentEnable", Boolean.class);

   /**
    * Setter pattern shared by every attribute. Without write access the call returns silently:
    * nothing is stored, logged or fired, and the caller gets no signal.
    */
   @Override
   public final void setDynamicSegmentEnable(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("dynamicSegmentEnable"))
         return;
      // Captured before the operation starts, so the undo entry, change log and event all carry
      // the value held before this call.
      Boolean __saved = _dynamicSegmentEnable1636870430;
      // If the operation is refused, the method returns without touching the field.
      // operationFinished is reached only when this call returned true, which keeps start and
      // finish paired.
      if (operationStarted4Attribute(DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            // This compares references, not equals(). A distinct instance with the same value
            // still counts as a change and produces undo, change-log and event entries. Passing
            // the same instance, or null over null, stores nothing and records nothing.
            if (_dynamicSegmentEnable1636870430 != newValue)
            {
               // Stored before the undo, log and event calls, so anything they trigger reads the
               // new value.
               _dynamicSegmentEnable1636870430 = newValue;
               if (needUndo())
                  logPropertySet(_dynamicSegmentEnable1636870430_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "dynamicSegmentEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // Listeners are told last, after undo and change log have recorded the change.
               if (needEvent())
                  firePropertySet("dynamicSegmentEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            // Runs even if a logging or event call throws, so the operation is always closed. In
            // that case the field keeps the new value, while the records after the failing call
            // are skipped.
            operationFinished();
         }
      }
   }

   protected Boolean _externalSync640170577 = null;
   private static final Method _externalSync640170577_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternalSync", Boolean.class);

   /**
    * Getter pattern shared by every attribute. checkExists is called before the read-access check,
    * whatever the rights. Without read access the result is null, which callers cannot tell apart
    * from an unset attribute.
    */
   @Override
   public final Boolean getExternalSync()
   {
      checkExists();
      if (hasReadAccess("externalSync"))
         return _externalSync640170577;
      return null;
   }

   /**
    * Same steps as setDynamicSegmentEnable. The name "externalSync" appears in the access check,
    * the change log and the event, and all three must stay identical.
    */
   @Override
   public final void setExternalSync(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("externalSync"))
         return;
      Boolean __saved = _externalSync640170577;
      if (operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            // Autoboxed Booleans share the cached TRUE and FALSE instances. Only explicitly
            // constructed Boolean objects make equal values look different to this check.
            if (_externalSync640170577 != newValue)
            {
               _externalSync640170577 = newValue;
               if (needUndo())
                  logPropertySet(_externalSync640170577_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externalSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externalSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _externOffsetCorrection262605724 = null;
   private static final Method _externOffsetCorrection262605724_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternOffsetCorrection", BigInteger.class);

   @Override
   public final BigInteger getExternOffsetCorrection()
   {
      checkExists();
      if (hasReadAccess("externOffsetCorrection"))
         return _externOffsetCorrection262605724;
      return null;
   }

   @Override
   public final void setExternOffsetCorrection(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("externOffsetCorrection"))
         return;
      BigInteger __saved = _externOffsetCorrection262605724;
      // Each setter passes the ATTRIBUTE_INFO constant of its own attribute. Pairing it with
      // another attribute's constant would start the operation for the wrong attribute while
      // changing this field.
      if (operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            // Two BigIntegers built separately from the same digits, such as new BigInteger("5")
            // twice, are different objects. Setting an equal number again therefore still logs and
            // fires a change.
            if (_externOffsetCorrection262605724 != newValue)
            {
               _externOffsetCorrection262605724 = newValue;
               if (needUndo())
                  logPropertySet(_externOffsetCorrection262605724_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externOffsetCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externOffsetCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _externRateCorrection923537001 = null;
   private static final Method _externRateCorrection923537001_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternRateCorrection", BigInteger.class);

   @Override
   public final BigInteger getExternRateCorrection()
   {
      checkExists();
      if (hasReadAccess("externRateCorrection"))
         return _externRateCorrection923537001;
      return null;
   }

   @Override
   public final void setExternRateCorrection(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("externRateCorrection"))
         return;
      // The old value is read before the operation starts, as in every setter. Moving this line
      // below operationStarted4Attribute would still give the same old value, but moving it below
      // the assignment would record the new value as the old one.
      BigInteger __saved = _externRateCorrection923537001;
      if (operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_externRateCorrection923537001 != newValue)
            {
               // The assignment happens only after the access check and the operation start. A
               // refused write never leaves a partial value behind.
               _externRateCorrection923537001 = newValue;
               if (needUndo())
                  logPropertySet(_externRateCorrection923537001_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externRateCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externRateCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected Boolean _fallBackInternal1454615466 = null;
   private static final Method _fallBackInternal1454615466_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setFallBackInternal", Boolean.class);

   @Override
   public final Boolean getFallBackInternal()
   {
      checkExists();
      if (hasReadAccess("fallBackInternal"))
         return _fallBackInternal1454615466;
      return null;
   }

   @Override
   public final void setFallBackInternal(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("fallBackInternal"))
         return;
      // Same steps as setDynamicSegmentEnable. Null is accepted and stored as unset; no default is
      // substituted.
      Boolean __saved = _fallBackInternal1454615466;
      if (operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_fallBackInternal1454615466 != newValue)
            {
               _fallBackInternal1454615466 = newValue;
               if (needUndo())
                  logPropertySet(_fallBackInternal1454615466_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _keySlotID1685277037 = null;
   private static final Method _keySlotID1685277037_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotID", BigInteger.class);

   @Override
   public final BigInteger getKeySlotID()
   {
      checkExists();
      if (hasReadAccess("keySlotID"))
         return _keySlotID1685277037;
      return null;
   }

   @Override
   public final void setKeySlotID(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("keySlotID"))
         return;
      // Same steps as the other numeric setters. The value is stored as given, with no range check
      // in this class, so zero, negative or very large numbers pass through unchanged.
      BigInteger __saved = _keySlotID1685277037;
      if (operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotID1685277037 != newValue)
            {
               _keySlotID1685277037 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotID1685277037_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected Boolean _keySlotOnlyEnabled477228483 = null;
   private static final Method _keySlotOnlyEnabled477228483_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotOnlyEnabled", Boolean.class);

   @Override
   public final Boolean getKeySlotOnlyEnabled()
   {
      checkExists();
      if (hasReadAccess("keySlotOnlyEnabled"))
         return _keySlotOnlyEnabled477228483;
      return null;
   }

   @Override
   public final void setKeySlotOnlyEnabled(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotOnlyEnabled"))
         return;
      // Same steps as setDynamicSegmentEnable. The old value may be null, and the undo and
      // change-log calls receive it as is.
      Boolean __saved = _keySlotOnlyEnabled477228483;
      if (operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotOnlyEnabled477228483 != newValue)
            {
               _keySlotOnlyEnabled477228483 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotOnlyEnabled477228483_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected Boolean _keySlotUsedForStartUp396502691 = null;
   private static final Method _keySlotUsedForStartUp396502691_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForStartUp", Boolean.class);

   @Override
   public final Boolean getKeySlotUsedForStartUp()
   {
      checkExists();
      if (hasReadAccess("keySlotUsedForStartUp"))
         return _keySlotUsedForStartUp396502691;
      return null;
   }

   @Override
   public final void setKeySlotUsedForStartUp(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotUsedForStartUp"))
         return;
      Boolean __saved = _keySlotUsedForStartUp396502691;
      if (operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotUsedForStartUp396502691 != newValue)
            {
               _keySlotUsedForStartUp396502691 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotUsedForStartUp396502691_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotUsedForStartUp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotUsedForStartUp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected Boolean _keySlotUsedForSync57253973 = null;
   private static final Method _keySlotUsedForSync57253973_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForSync", Boolean.class);

   @Override
   public final Boolean getKeySlotUsedForSync()
   {
      checkExists();
      if (hasReadAccess("keySlotUsedForSync"))
         return _keySlotUsedForSync57253973;
      return null;
   }

   @Override
   public final void setKeySlotUsedForSync(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotUsedForSync"))
         return;
      Boolean __saved = _keySlotUsedForSync57253973;
      if (operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotUsedForSync57253973 != newValue)
            {
               _keySlotUsedForSync57253973 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotUsedForSync57253973_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _latestTX60512022 = null;
   private static final Method _latestTX60512022_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setLatestTX", BigInteger.class);

   @Override
   public final BigInteger getLatestTX()
   {
      checkExists();
      if (hasReadAccess("latestTX"))
         return _latestTX60512022;
      return null;
   }

   @Override
   public final void setLatestTX(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("latestTX"))
         return;
      // Same steps as the other numeric setters. BigInteger avoids overflow for large values, but
      // no bounds are enforced here.
      BigInteger __saved = _latestTX60512022;
      if (operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_latestTX60512022 != newValue)
            {
               _latestTX60512022 = newValue;
               if (needUndo())
                  logPropertySet(_latestTX60512022_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _listenTimeout831561135 = null;
   private static final Method _listenTimeout831561135_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setListenTimeout", BigInteger.class);

   @Override
   public final BigInteger getListenTimeout()
   {
      checkExists();
      if (hasReadAccess("listenTimeout"))
         return _listenTimeout831561135;
      return null;
   }

   @Override
   public final void setListenTimeout(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("listenTimeout"))
         return;
      // Same steps as the other numeric setters. The "listenTimeout" string must match the
      // getter's read-access name.
      BigInteger __saved = _listenTimeout831561135;
      if (operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_listenTimeout831561135 != newValue)
            {
               _listenTimeout831561135 = newValue;
               if (needUndo())
                  logPropertySet(_listenTimeout831561135_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _macroInitialOffsetA1120841067 = null;
   private static final Method _macroInitialOffsetA1120841067_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetA", BigInteger.class);

   @Override
   public final BigInteger getMacroInitialOffsetA()
   {
      checkExists();
      if (hasReadAccess("macroInitialOffsetA"))
         return _macroInitialOffsetA1120841067;
      return null;
   }

   @Override
   public final void setMacroInitialOffsetA(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("macroInitialOffsetA"))
         return;
      // Same steps as the other numeric setters. The A and B offsets are independent attributes,
      // each with its own field, handle and attribute info.
      BigInteger __saved = _macroInitialOffsetA1120841067;
      if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_macroInitialOffsetA1120841067 != newValue)
            {
               _macroInitialOffsetA1120841067 = newValue;
               if (needUndo())
                  logPropertySet(_macroInitialOffsetA1120841067_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected BigInteger _macroInitialOffsetB1120841068 = null;
   private static final Method _macroInitialOffsetB1120841068_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetB", BigInteger.class);

   @Override
   public final BigInteger getMacroInitialOffsetB()
   {
      checkExists();
      if (hasReadAccess("macroInitialOffsetB"))
         return _macroInitialOffsetB1120841068;
      return null;
   }

   @Override
   public final void setMacroInitialOffsetB(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("macroInitialOffsetB"))
         return;
      // Same steps as setMacroInitialOffsetA, but every name and constant refers to the B
      // attribute. Copying code between the two setters must update all of them.
      BigInteger __saved = _macroInitialOffsetB1120841068;
      if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_macroInitialOffsetB1120841068 != newValue)
            {
               _macroInitialOffsetB1120841068 = newValue;
               if (needUndo())
                  logPropertySet(_macroInitialOffsetB1120841068_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Field and setter handle follow the same pattern as the attributes above. The handle is
    * resolved by the same name and type lookup at class load.
    */
   protected BigInteger _maximumDynamicPayloadLength724658602 = null;
   private static final Method _maximumDynamicPayloadLength724658602_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMaximumDynamicPayloadLength", BigInteger.class);

}
