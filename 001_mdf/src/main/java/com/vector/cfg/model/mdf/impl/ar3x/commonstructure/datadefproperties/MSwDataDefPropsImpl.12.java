package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

  /**
   * Gets a value of the specified attributes {@code featureName}. A <code>null</code>
   * value will be returned if it has not been set or if no access to the attribute is granted.
   *
   * @param featureName is the attribute name.
   * @return the value or <code>null</code>
   * @throws IllegalArgumentException if {@code featureName} is unknown.
   */
  @Override
  public Object mdfGetValue(final String featureName)
  {
    // Dispatch on String.hashCode first, then confirm with equals, because different names can
    // share a hash. A null name throws NullPointerException here, before any case is tried.
    switch ( featureName.hashCode() )
    {
      // Each case label must equal the hashCode of the literal it guards. If a constant is wrong,
      // that attribute can never be reached and its name falls through to the exception.
      case 518345146: // "invalidValue"
      if ( featureName.equals("invalidValue") )
      {
        return getInvalidValue2137560449();
      }
      break;

      case -347398732: // "swCodeSyntax"
      if ( featureName.equals("swCodeSyntax") )
      {
        return getSwCodeSyntax1707694297();
      }
      break;

      case -945284874: // "swImplPolicy"
      if ( featureName.equals("swImplPolicy") )
      {
        return getSwImplPolicy();
      }
      break;

      case -900471865: // "compuMethod"
      if ( featureName.equals("compuMethod") )
      {
        return getCompuMethod656891822();
      }
      break;

      case 583896665: // "hasSwDataDefProps_swDataDefProps_Owner"
      if ( featureName.equals("hasSwDataDefProps_swDataDefProps_Owner") )
      {
        return getHasSwDataDefPropsSwDataDefPropsOwner118955716();
      }
      break;

      case 1210326454: // "swAddrMethod"
      if ( featureName.equals("swAddrMethod") )
      {
        return getSwAddrMethod519682597();
      }
      break;

      case -1070399649: // "swRecordLayout"
      if ( featureName.equals("swRecordLayout") )
      {
        return getSwRecordLayout187265860();
      }
      break;

      case -1555043537: // "annotation"
      if ( featureName.equals("annotation") )
      {
        return getAnnotation1693240972();
      }
      break;

      case 814197177: // "dataConstr"
      if ( featureName.equals("dataConstr") )
      {
        return getDataConstr1342058398();
      }
      break;

      case -1721484885: // "baseType"
      if ( featureName.equals("baseType") )
      {
        return getBaseType792332116();
      }
      break;

      case -1274482488: // "swHostVariable"
      if ( featureName.equals("swHostVariable") )
      {
        return getSwHostVariable1457533460();
      }
      break;

      case 801214265: // "swPointer"
      if ( featureName.equals("swPointer") )
      {
        return getSwPointer1076332216();
      }
      break;

      case -1448752577: // "swTextProps"
      if ( featureName.equals("swTextProps") )
      {
        return getSwTextProps1742162970();
      }
      break;

      case -730108391: // "swDataDependency"
      if ( featureName.equals("swDataDependency") )
      {
        return getSwDataDependency1273655714();
      }
      break;

      case 1739361590: // "swBitRepresentation"
      if ( featureName.equals("swBitRepresentation") )
      {
        return getSwBitRepresentation1164996225();
      }
      break;

      case 1262085398: // "swVariableAccessImplPolicy"
      if ( featureName.equals("swVariableAccessImplPolicy") )
      {
        return getSwVariableAccessImplPolicy();
      }
      break;

      case -973215254: // "swCalibrationAccess"
      if ( featureName.equals("swCalibrationAccess") )
      {
        return getSwCalibrationAccess();
      }
      break;

      case 83636239: // "XMIID"
      if ( featureName.equals("XMIID") )
      {
        return getXMIID();
      }
      break;

      case -1315994815: // "swValueBlockSize"
      if ( featureName.equals("swValueBlockSize") )
      {
        return getSwValueBlockSize264707921();
      }
      break;

      case 2108744537: // "displayFormat"
      if ( featureName.equals("displayFormat") )
      {
        return getDisplayFormat();
      }
      break;

      case -445512160: // "swCalprmAxisSet"
      if ( featureName.equals("swCalprmAxisSet") )
      {
        return getSwCalprmAxisSet603146813();
      }
      break;

      case 1536908355: // "checksum"
      if ( featureName.equals("checksum") )
      {
        return getChecksum();
      }
      break;

      case 2616251: // "UUID"
      if ( featureName.equals("UUID") )
      {
        return getUUID();
      }
      break;

      case 579802052: // "nameUniquenessSuffix"
      if ( featureName.equals("nameUniquenessSuffix") )
      {
        return getNameUniquenessSuffix();
      }
      break;

      case 3594628: // "unit"
      if ( featureName.equals("unit") )
      {
        return getUnit285603497();
      }
      break;

      case 55126294: // "timestamp"
      if ( featureName.equals("timestamp") )
      {
        return getTimestamp();
      }
      break;

      default:
      break;
    }
    // Reached both for unknown names and for names whose hash matches a case but whose text does
    // not. Readable names never get here; they return null on denied access instead.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Puts all referenced elements into the passed container.
   * Keys are the fully qualified name of the reference.
   *
   * @param theElements given container
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // exit if element is disposed
    if ( mdfIsRemoved() )
    {
      // A disposed element adds nothing and leaves the caller's map as it was.
      return;
    }
    // Every reference is put even when its getter returns null, so the key set is the same on each
    // call. The superclass runs after this, so on a key clash its entry replaces the one put here.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInvalidValue2137560449() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getSwAddrMethod519682597() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getSwCodeSyntax1707694297() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getSwRecordLayout187265860() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getSwCalprmAxisSet603146813() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getSwDataDependency1273655714() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getSwPointer1076332216() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getSwTextProps1742162970() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1693240972() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getSwValueBlockSize264707921() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getDataConstr1342058398() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getUnit285603497() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getSwHostVariable1457533460() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getBaseType792332116() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getCompuMethod656891822() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getSwBitRepresentation1164996225() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner118955716() );
    // call superclass
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal method to put all referenced elements into the passed container.
   * Keys are the fully qualified name of the reference.
   *
   * @param theElements container to put all elements into.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // exit if element is disposed
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInternalInvalidValue2137560449() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getInternalSwAddrMethod519682597() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getInternalSwCodeSyntax1707694297() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getInternalSwRecordLayout187265860() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getInternalSwCalprmAxisSet603146813() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getInternalSwDataDependency1273655714() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getInternalSwPointer1076332216() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getInternalSwTextProps1742162970() );
    // Unlike mdfGetReferences, this puts the backing list of the annotation collection rather than
    // the collection itself. The cast throws ClassCastException if that collection is not an
    // MDFListImpl.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", ((MDFListImpl)getAnnotation1693240972()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getInternalSwValueBlockSize264707921() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getInternalDataConstr1342058398() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getInternalUnit285603497() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getInternalSwHostVariable1457533460() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getInternalBaseType792332116() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getInternalCompuMethod656891822() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getInternalSwBitRepresentation1164996225() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner118955716() );
    // call superclass
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a value {@code existingValue} of the specified attributes {@code featureName}.
   *
   * @param featureName is the attribute name.
   * @param existingValue the object that should be removed.
   */
  @Override
  public void mdfRemoveValue(final String featureName, final Object existingValue)
  {
    // Only the annotation collection is handled at this level; every other name goes to the
    // superclass. A value that is not an MIAnnotation makes the cast throw ClassCastException.
    if ( "annotation".equals(featureName) )
    {
      getAnnotation1693240972().remove((MIAnnotation)existingValue);
      return;
    }
    // call superclass
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * holds value for the attribute displayFormat.
   */
  protected String _displayFormat1232817706 = null;
  /**
   * Resolved once when the class loads and kept for the undo log. The name and parameter type must
   * match the setter below, or undo entries point at the wrong method.
   */
  private static final Method _displayFormat1232817706_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDisplayFormat", String.class);

  /**
   * Returns the current value of the attribute displayFormat.
   */
  @Override
  public final String getDisplayFormat()
  {
    // The existence check comes before the access check, so a removed element fails here even when
    // read access would be denied.
    checkExists();
    // Null means either unset or not readable; callers cannot tell these apart.
    if ( hasReadAccess("displayFormat") ) { return _displayFormat1232817706; }
    return null;
  }

  /**
   * Sets a new value to the attribute displayFormat.
   *
   * @see MSwDataDefPropsImpl#getDisplayFormat()
   * @param value the new value
   */
  @Override
  public final void setDisplayFormat( final String value)
  {
    // Normalized before the access check so that the comparison and every record below use the
    // same value.
    final String newValue = handleEmptyString(value);
    // Denied write access is silent: no exception, and the value stays unchanged.
    if ( !hasWriteAccess("displayFormat") )
    {
      return;
    }

    // The old value is captured before any change. It is the "before" value for undo, change log
    // and event.
    final String __saved = this._displayFormat1232817706;
    // If the operation does not start, nothing is written or recorded. operationFinished is then
    // not called either, so start and finish stay paired.
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Setting the current value again is a no-op: no undo entry, change log, documentation
        // update or event.
        if ( !equalsSafely(this._displayFormat1232817706, newValue) )
        {
          // The field is assigned before undo, log and event, so anything they trigger already
          // reads the new value.
          this._displayFormat1232817706 = newValue;

          if ( needUndo() )
          {
            // The undo entry keeps the setter and both values, so undo can call the setter again
            // with the saved value.
            logPropertySet( _displayFormat1232817706_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Runs even when a listener or log step throws, so an operation that was started is always
        // closed. The field may already hold the new value at that point.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swCalibrationAccess.
   */
  protected MISwCalibrationAccessEnum _swCalibrationAccess324393305 = null;
  private static final Method _swCalibrationAccess324393305_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

  /**
   * Returns the current value of the attribute swCalibrationAccess.
   */
  @Override
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if ( hasReadAccess("swCalibrationAccess") ) { return _swCalibrationAccess324393305; }
    return null;
  }

  /**
   * Sets a new value to the attribute swCalibrationAccess.
   *
   * @see MSwDataDefPropsImpl#getSwCalibrationAccess()
   * @param value the new value
   */
  @Override
  public final void setSwCalibrationAccess( final MISwCalibrationAccessEnum value)
  {
    // Enum values get no empty-string handling. Null is passed through and clears the attribute.
    final MISwCalibrationAccessEnum newValue = value;
    if ( !hasWriteAccess("swCalibrationAccess") )
    {
      return;
    }

    // The old value is captured for undo, change log and event before the field is overwritten.
    final MISwCalibrationAccessEnum __saved = this._swCalibrationAccess324393305;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Enum values are compared by reference, so an equal but distinct instance counts as a
        // change and is recorded.
        if ( this._swCalibrationAccess324393305 != newValue )
        {
          this._swCalibrationAccess324393305 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swCalibrationAccess324393305_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swImplPolicy.
   */
  protected MISwImplPolicyEnum _swImplPolicy470943449 = null;
  private static final Method _swImplPolicy470943449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

  /**
   * Returns the current value of the attribute swImplPolicy.
   */
  @Override
  public final MISwImplPolicyEnum getSwImplPolicy()
  {
    checkExists();
    if ( hasReadAccess("swImplPolicy") ) { return _swImplPolicy470943449; }
    return null;
  }

  /**
   * Sets a new value to the attribute swImplPolicy.
   *
   * @see MSwDataDefPropsImpl#getSwImplPolicy()
   * @param value the new value
   */
  @Override
  public final void setSwImplPolicy( final MISwImplPolicyEnum value)
  {
    final MISwImplPolicyEnum newValue = value;
    if ( !hasWriteAccess("swImplPolicy") )
    {
      return;
    }

    final MISwImplPolicyEnum __saved = this._swImplPolicy470943449;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Compared by reference; only a different instance triggers the recording steps below.
        if ( this._swImplPolicy470943449 != newValue )
        {
          this._swImplPolicy470943449 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swImplPolicy470943449_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swVariableAccessImplPolicy.
   */
  protected MISwVariableAccessImplPolicyEnum _swVariableAccessImplPolicy47204793 = null;
  private static final Method _swVariableAccessImplPolicy47204793_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwVariableAccessImplPolicy", MISwVariableAccessImplPolicyEnum.class);

  /**
   * Returns the current value of the attribute swVariableAccessImplPolicy.
   */
  @Override
  public final MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy()
  {
    checkExists();
    if ( hasReadAccess("swVariableAccessImplPolicy") ) { return _swVariableAccessImplPolicy47204793; }
    return null;
  }

  /**
   * Sets a new value to the attribute swVariableAccessImplPolicy.
   *
   * @see MSwDataDefPropsImpl#getSwVariableAccessImplPolicy()
   * @param value the new value
   */
  @Override
  public final void setSwVariableAccessImplPolicy( final MISwVariableAccessImplPolicyEnum value)
  {
    final MISwVariableAccessImplPolicyEnum newValue = value;
    if ( !hasWriteAccess("swVariableAccessImplPolicy") )
    {
      return;
    }

    final MISwVariableAccessImplPolicyEnum __saved = this._swVariableAccessImplPolicy47204793;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Compared by reference; only a different instance triggers the recording steps below.
        if ( this._swVariableAccessImplPolicy47204793 != newValue )
        {
          this._swVariableAccessImplPolicy47204793 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swVariableAccessImplPolicy47204793_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swVariableAccessImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swVariableAccessImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

}
