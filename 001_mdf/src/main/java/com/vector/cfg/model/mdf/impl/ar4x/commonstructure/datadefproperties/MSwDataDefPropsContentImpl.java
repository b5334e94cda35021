package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/*
* The class <code>MSwDataDefPropsContentImpl</code> is the implementation for the interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent}
*
*/
@SuppressWarnings("all")
public abstract class  MSwDataDefPropsContentImpl extends MARObjectImpl implements  MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper
 {

  protected Object _swValueBlockSize2108979573;

  
  public  MSwDataDefPropsContentImpl( MDFOutermostPackageImpl  outermostPackage )
  {
    super( outermostPackage );
  }
  
  protected  MSwDataDefPropsContentImpl( MDFOutermostPackageImpl  outermostPackage, String _aMdfMetaClassRepresentation, String _aMdfIdentifier )
  {
    super( outermostPackage , _aMdfMetaClassRepresentation, _aMdfIdentifier );
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class baseInterfaceOfObjectFromCurrentMetamodel )
  {
    super.mdfReplaceData( source, baseInterfaceOfObjectFromCurrentMetamodel );
    // Data moves only when the source is a props-content object and the target interface accepts
    // one. The source is then cast to the helper type, so it must be an implementation that
    // carries the numbered accessors.
    if(source instanceof MISwDataDefPropsContent && MISwDataDefPropsContent.class.isAssignableFrom(baseInterfaceOfObjectFromCurrentMetamodel))
    {
      MSwDataDefPropsContentImplHelper mdfDataSource = (MSwDataDefPropsContentImplHelper)source;
      // The plain attributes are copied unconditionally, so a null in the source overwrites the
      // value held here.
      setAdditionalNativeTypeQualifier(mdfDataSource.getAdditionalNativeTypeQualifier());
      setDisplayFormat(mdfDataSource.getDisplayFormat());
      setMcFunction(mdfDataSource.getMcFunction());
      setStepSize(mdfDataSource.getStepSize());
      setSwAlignment(mdfDataSource.getSwAlignment());
      setSwCalibrationAccess(mdfDataSource.getSwCalibrationAccess());
      setSwImplPolicy(mdfDataSource.getSwImplPolicy());
      setSwIntendedResolution(mdfDataSource.getSwIntendedResolution());
      setSwInterpolationMethod(mdfDataSource.getSwInterpolationMethod());
      setSwIsVirtual(mdfDataSource.getSwIsVirtual());
      // sw value block size
      MINumericalValueVariationPoint sourceElement0 = mdfDataSource.getSwValueBlockSize2108979573();
      // A null in the source is skipped, so this object keeps its own current value for that
      // relation instead of being cleared.
      if (sourceElement0 != null)
      {
        // The source is detached before the element is attached here. The setter clears the
        // previous element's owner, so detaching afterwards would strip the owner just assigned by
        // this object.
        mdfDataSource.setSwValueBlockSize2108979573(null);
        setSwValueBlockSize2108979573(sourceElement0);
      }
      // sw refresh timing
      MIMultidimensionalTime sourceElement1 = mdfDataSource.getSwRefreshTiming102975274();
      if (sourceElement1 != null)
      {
        mdfDataSource.setSwRefreshTiming102975274(null);
        setSwRefreshTiming102975274(sourceElement1);
      }
      // implementation data type
      MIImplementationDataTypeARRef sourceElement2 = mdfDataSource.getImplementationDataType1813433525();
      if (sourceElement2 != null)
      {
        mdfDataSource.setImplementationDataType1813433525(null);
        setImplementationDataType1813433525(sourceElement2);
      }
      // invalid value
      MIValueSpecification sourceElement3 = mdfDataSource.getInvalidValue766155855();
      if (sourceElement3 != null)
      {
        mdfDataSource.setInvalidValue766155855(null);
        setInvalidValue766155855(sourceElement3);
      }
      // value axis data type
      MIApplicationPrimitiveDataTypeARRef sourceElement4 = mdfDataSource.getValueAxisDataType1973670198();
      if (sourceElement4 != null)
      {
        mdfDataSource.setValueAxisDataType1973670198(null);
        setValueAxisDataType1973670198(sourceElement4);
      }
      // sw addr method
      MISwAddrMethodARRef sourceElement5 = mdfDataSource.getSwAddrMethod393085931();
      if (sourceElement5 != null)
      {
        mdfDataSource.setSwAddrMethod393085931(null);
        setSwAddrMethod393085931(sourceElement5);
      }
      // sw calprm axis set
      MISwCalprmAxisSet sourceElement6 = mdfDataSource.getSwCalprmAxisSet771669757();
      if (sourceElement6 != null)
      {
        mdfDataSource.setSwCalprmAxisSet771669757(null);
        setSwCalprmAxisSet771669757(sourceElement6);
      }
      // sw data dependency
      MISwDataDependency sourceElement7 = mdfDataSource.getSwDataDependency1625957928();
      if (sourceElement7 != null)
      {
        mdfDataSource.setSwDataDependency1625957928(null);
        setSwDataDependency1625957928(sourceElement7);
      }
      // sw comparison variable
      List sourceElement8 = new ArrayList<>(mdfDataSource.getSwComparisonVariable1363378822());
      mdfDataSource.getSwComparisonVariable1363378822().clear();
      collectionSetting(getSwComparisonVariable1363378822(), sourceElement8);
      // sw pointer target props
      MISwPointerTargetProps sourceElement9 = mdfDataSource.getSwPointerTargetProps1695490427();
      if (sourceElement9 != null)
      {
        mdfDataSource.setSwPointerTargetProps1695490427(null);
        setSwPointerTargetProps1695490427(sourceElement9);
      }
      // sw text props
      MISwTextProps sourceElement10 = mdfDataSource.getSwTextProps1010613216();
      if (sourceElement10 != null)
      {
        mdfDataSource.setSwTextProps1010613216(null);
        setSwTextProps1010613216(sourceElement10);
      }
      // sw record layout
      MISwRecordLayoutARRef sourceElement11 = mdfDataSource.getSwRecordLayout1463937538();
      if (sourceElement11 != null)
      {
        mdfDataSource.setSwRecordLayout1463937538(null);
        setSwRecordLayout1463937538(sourceElement11);
      }
      // data constr
      MIDataConstrARRef sourceElement12 = mdfDataSource.getDataConstr13264552();
      if (sourceElement12 != null)
      {
        mdfDataSource.setDataConstr13264552(null);
        setDataConstr13264552(sourceElement12);
      }
      // unit
      MIUnitARRef sourceElement13 = mdfDataSource.getUnit483640605();
      if (sourceElement13 != null)
      {
        mdfDataSource.setUnit483640605(null);
        setUnit483640605(sourceElement13);
      }
      // sw host variable
      MISwVariableRefProxy sourceElement14 = mdfDataSource.getSwHostVariable1159638362();
      if (sourceElement14 != null)
      {
        mdfDataSource.setSwHostVariable1159638362(null);
        setSwHostVariable1159638362(sourceElement14);
      }
      // base type
      MISwBaseTypeARRef sourceElement15 = mdfDataSource.getBaseType355508722();
      if (sourceElement15 != null)
      {
        mdfDataSource.setBaseType355508722(null);
        setBaseType355508722(sourceElement15);
      }
      // compu method
      MICompuMethodARRef sourceElement16 = mdfDataSource.getCompuMethod1218438068();
      if (sourceElement16 != null)
      {
        mdfDataSource.setCompuMethod1218438068(null);
        setCompuMethod1218438068(sourceElement16);
      }
      // sw bit representation
      MISwBitRepresentation sourceElement17 = mdfDataSource.getSwBitRepresentation515084101();
      if (sourceElement17 != null)
      {
        mdfDataSource.setSwBitRepresentation515084101(null);
        setSwBitRepresentation515084101(sourceElement17);
      }
    }
    // Annotations belong to the annotation interface and are moved in a separate check, so they
    // transfer even when the props-content block above did not run.
    if(source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseInterfaceOfObjectFromCurrentMetamodel))
    {
      MHasAnnotationImplHelper mdfDataSource = (MHasAnnotationImplHelper)source;
      // annotation
      List sourceElement18 = new ArrayList<>(mdfDataSource.getAnnotation854598024());
      mdfDataSource.getAnnotation854598024().clear();
      collectionSetting(getAnnotation854598024(), sourceElement18);
    }
  }
  
  /**
   * The public accessors delegate to the numbered ones, so access checks, scope checks and
   * ownership handling always apply.
   */
  public final MINumericalValueVariationPoint getSwValueBlockSize() {
    return getSwValueBlockSize2108979573();
  }

  public final void setSwValueBlockSize(final MINumericalValueVariationPoint swValueBlockSize) {
    setSwValueBlockSize2108979573( swValueBlockSize);
  }

  public final MIMultidimensionalTime getSwRefreshTiming() {
    return getSwRefreshTiming102975274();
  }

  public final void setSwRefreshTiming(final MIMultidimensionalTime swRefreshTiming) {
    setSwRefreshTiming102975274( swRefreshTiming);
  }

  public final MIImplementationDataTypeARRef getImplementationDataType() {
    return getImplementationDataType1813433525();
  }

  public final void setImplementationDataType(final MIImplementationDataTypeARRef implementationDataType) {
    setImplementationDataType1813433525( implementationDataType);
  }

  public final MIValueSpecification getInvalidValue() {
    return getInvalidValue766155855();
  }

  public final void setInvalidValue(final MIValueSpecification invalidValue) {
    setInvalidValue766155855( invalidValue);
  }

  public final MIApplicationPrimitiveDataTypeARRef getValueAxisDataType() {
    return getValueAxisDataType1973670198();
  }

  public final void setValueAxisDataType(final MIApplicationPrimitiveDataTypeARRef valueAxisDataType) {
    setValueAxisDataType1973670198( valueAxisDataType);
  }

  public final MISwAddrMethodARRef getSwAddrMethod() {
    return getSwAddrMethod393085931();
  }

  public final void setSwAddrMethod(final MISwAddrMethodARRef swAddrMethod) {
    setSwAddrMethod393085931( swAddrMethod);
  }

  public final MISwCalprmAxisSet getSwCalprmAxisSet() {
    return getSwCalprmAxisSet771669757();
  }

  public final void setSwCalprmAxisSet(final MISwCalprmAxisSet swCalprmAxisSet) {
    setSwCalprmAxisSet771669757( swCalprmAxisSet);
  }

  public final MISwDataDependency getSwDataDependency() {
    return getSwDataDependency1625957928();
  }

  public final void setSwDataDependency(final MISwDataDependency swDataDependency) {
    setSwDataDependency1625957928( swDataDependency);
  }

  /**
   * The returned list is the live relation list; mdfReplaceData clears the source's list directly.
   */
  public final List<MISwVariableRefProxy> getSwComparisonVariable() {
    return getSwComparisonVariable1363378822();
  }

  public final MISwPointerTargetProps getSwPointerTargetProps() {
    return getSwPointerTargetProps1695490427();
  }

  public final void setSwPointerTargetProps(final MISwPointerTargetProps swPointerTargetProps) {
    setSwPointerTargetProps1695490427( swPointerTargetProps);
  }

  public final MISwTextProps getSwTextProps() {
    return getSwTextProps1010613216();
  }

  public final void setSwTextProps(final MISwTextProps swTextProps) {
    setSwTextProps1010613216( swTextProps);
  }

  public final MISwRecordLayoutARRef getSwRecordLayout() {
    return getSwRecordLayout1463937538();
  }

  public final void setSwRecordLayout(final MISwRecordLayoutARRef swRecordLayout) {
    setSwRecordLayout1463937538( swRecordLayout);
  }

  public final MIDataConstrARRef getDataConstr() {
    return getDataConstr13264552();
  }

  public final void setDataConstr(final MIDataConstrARRef dataConstr) {
    setDataConstr13264552( dataConstr);
  }

  public final MIUnitARRef getUnit() {
    return getUnit483640605();
  }

  public final void setUnit(final MIUnitARRef unit) {
    setUnit483640605( unit);
  }

  public final MISwVariableRefProxy getSwHostVariable() {
    return getSwHostVariable1159638362();
  }

  public final void setSwHostVariable(final MISwVariableRefProxy swHostVariable) {
    setSwHostVariable1159638362( swHostVariable);
  }

  public final MISwBaseTypeARRef getBaseType() {
    return getBaseType355508722();
  }

  public final void setBaseType(final MISwBaseTypeARRef baseType) {
    setBaseType355508722( baseType);
  }

  public final MICompuMethodARRef getCompuMethod() {
    return getCompuMethod1218438068();
  }

  public final void setCompuMethod(final MICompuMethodARRef compuMethod) {
    setCompuMethod1218438068( compuMethod);
  }

  public final MISwBitRepresentation getSwBitRepresentation() {
    return getSwBitRepresentation515084101();
  }

  public final void setSwBitRepresentation(final MISwBitRepresentation swBitRepresentation) {
    setSwBitRepresentation515084101( swBitRepresentation);
  }


  /**
   * The setter is resolved reflectively once at class load, and logPropertySet uses it to record
   * undo for the typed setter.
   */
  private static final Method _swValueBlockSize2108979573_setMethod = mdfGetMethod1( MSwDataDefPropsContentImpl.class, "setSwValueBlockSize2108979573", MINumericalValueVariationPoint.class );

  protected Object _swRefreshTiming102975274;

  /**
   * Null is returned when the relation is unset, when the element is outside scope or boundary, or
   * when read access is missing on this relation or on the element itself.
   */
  public final MINumericalValueVariationPoint getSwValueBlockSize2108979573() {
    checkExists();
    if (_swValueBlockSize2108979573 != null && isInScopeOrBoundary(_swValueBlockSize2108979573))
    {
      // check the permission
            if (hasReadAccess("swValueBlockSize") &&
                ((MINumericalValueVariationPoint) _swValueBlockSize2108979573).hasReadAccess())
      {
        return (MINumericalValueVariationPoint) _swValueBlockSize2108979573;
      }
    }
    return null;
  }

    /**
     * This differs from the public getter only in skipping the scope check. Read access is still
     * required on both this relation and the element.
     */
    public final Object getInternalSwValueBlockSize2108979573() {
        checkExists();

        if (_swValueBlockSize2108979573 != null &&
            hasReadAccess("swValueBlockSize") &&
            ((MINumericalValueVariationPoint) _swValueBlockSize2108979573).hasReadAccess()) {
            return (MINumericalValueVariationPoint) _swValueBlockSize2108979573;
        }
        return null;
    }


  /**
   * This overload stores a proxy directly, without the write-access, package or ownership checks
   * of the typed setter. A real element held before is first released through the typed setter, so
   * it does not keep this object as its owner.
   */
  public final void setSwValueBlockSize2108979573( final AbstractMDFObjectProxy swValueBlockSize )
  {
    if (_swValueBlockSize2108979573 instanceof MDFObjectImpl){
      // The null is cast so that the typed overload is chosen rather than this one.
      setSwValueBlockSize2108979573( (MINumericalValueVariationPoint) null );
    }
    _swValueBlockSize2108979573 = swValueBlockSize;
    if (needUndo())
    {
      logProxyRelationCreated( "swValueBlockSize", swValueBlockSize, -1  );
    }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
                  "swDataDefPropsContent_swValueBlockSize_Owner",
                  "swValueBlockSize", null,
                  getMDFObjectOrCreateProxyMDFObject(swValueBlockSize),
                  false);
      }

      // Scope flags are updated only for a new proxy; nothing is updated for the replaced value
      // here.
      if (swValueBlockSize != null) {
          mdfInternalUpdateScopeFlagAddedCase(swValueBlockSize, false, true,
                  false, false);
      }
  }

  /**
   * Without write access the call returns silently, unlike
   * internalRefBySwValueBlockSize2108979573, which throws.
   */
  public final void setSwValueBlockSize2108979573(MINumericalValueVariationPoint swValueBlockSize) {
    if (!hasWriteAccess("swValueBlockSize"))
    {
      return;
    }
    // This call is paired with operationFinished in the finally block, so the operation is closed
    // even when ClosureViolationException or another exception leaves the method.
    operationStarted4Relation( "swValueBlockSize", -1, _swValueBlockSize2108979573, swValueBlockSize );
    
    try
    {
      // The comparison is by identity, so setting the same element again logs nothing, fires no
      // event and changes no scope flags.
      if( _swValueBlockSize2108979573 != swValueBlockSize )
      {
        // check that both are in the same outermost package
        if (swValueBlockSize != null)
        {
          MDFOutermostPackage swValueBlockSizeOutermostPackage = ((MDFBaseObjectImpl) swValueBlockSize).mdfGetOutermostPackage();
          // Elements may only be linked within one outermost package. The message shows both
          // context ids, or "n/a" when the package, its DB or its context is absent.
          if (mdfGetOutermostPackage() != swValueBlockSizeOutermostPackage)
          {
            String swValueBlockSizeContextId = swValueBlockSizeOutermostPackage != null && swValueBlockSizeOutermostPackage.getDB() != null && swValueBlockSizeOutermostPackage.getDB().getContext() != null? swValueBlockSizeOutermostPackage.getDB().getContext().getId() : "n/a";
            String thisContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
            throw new ClosureViolationException( ( swValueBlockSize instanceof RefObject  )? ( RefObject ) swValueBlockSize : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +thisContextId + ")" + " != " +  swValueBlockSizeOutermostPackage + " (Id: " +swValueBlockSizeContextId + ")" );
          }
        }
        // The field holds either a real element or a proxy, so each kind is captured separately
        // for unlinking, change logging and undo.
        MINumericalValueVariationPoint oldMDFObj = _swValueBlockSize2108979573 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint) _swValueBlockSize2108979573 : null;

          AbstractMDFObjectProxy oldProxyObj = _swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swValueBlockSize2108979573 : null;

          // The old element drops its back reference to this owner. Its element owner is cleared
          // only while it still reports a composite.
          if (oldMDFObj != null) {
              ((MNumericalValueVariationPointImplHelper) oldMDFObj).internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner1471901720(this);
              if (((MNumericalValueVariationPointImplHelper) oldMDFObj).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldMDFObj).mdfSetElementOwner(null, null);
              }
         }

          if (mdfNeedChangeLog()) {
              if (oldMDFObj != null) {
                  mdfChangeLogRelationSet(this, "swDataDefPropsContent_swValueBlockSize_Owner",
                          "swValueBlockSize",
                           getMDFObjectOrCreateProxyMDFObject(oldMDFObj),
                          null, false);

              }
          }

          if (mdfNeedChangeLog()) {
              if (oldProxyObj != null) {
                  mdfChangeLogRelationSet(this, "swDataDefPropsContent_swValueBlockSize_Owner",
                          "swValueBlockSize",
                           getMDFObjectOrCreateProxyMDFObject(oldProxyObj),
                          null, false);

              }
          }

          // The prepare step may return a different object, so the parameter is reassigned before
          // the back reference and owner are set on it.
          if (swValueBlockSize != null) {
              swValueBlockSize =
                       (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      swValueBlockSize, 2108979573, "swValueBlockSize", 1471901720,
                      "swDataDefPropsContent_swValueBlockSize_Owner");

              ((MNumericalValueVariationPointImplHelper) swValueBlockSize).internalRefBySwDataDefPropsContentSwValueBlockSizeOwner1471901720(this);

              ((MDFObjectImpl) swValueBlockSize).mdfSetElementOwner(this,
                      MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
          }

        // Undo is logged with the previous values before the field is overwritten. Both the proxy
        // change and the element change are recorded.
        if (needUndo())
        {
          logProxyRelationChanged( "swValueBlockSize", oldProxyObj, swValueBlockSize );
          
          logPropertySet( _swValueBlockSize2108979573_setMethod, oldMDFObj, swValueBlockSize );
        }
        _swValueBlockSize2108979573 = swValueBlockSize;

          // A change-log entry for the new value is written only when one is set. Clearing is
          // covered by the removal entries written above.
          if (swValueBlockSize != null) {
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,
                          "swDataDefPropsContent_swValueBlockSize_Owner",
                          "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(
                                  oldMDFObj), getMDFObjectOrCreateProxyMDFObject(
                                  swValueBlockSize), false);
              }
          }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet( "swValueBlockSize", oldMDFObj, swValueBlockSize );
        }
        // update the scope flags
        if (swValueBlockSize != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(swValueBlockSize, false, true, false, false );
        }
        else
        {
          // When the old value was a proxy, oldMDFObj is null here.
          mdfInternalUpdateScopeFlagRemovedCase( oldMDFObj, false, true, false, false );
        }
        
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * This is the inverse-side entry point. Missing write access throws
   * GUnauthorizedModelAccessException instead of being ignored, and reuse elsewhere in the
   * hierarchy is checked first.
   */
  public final void internalRefBySwValueBlockSize2108979573(MINumericalValueVariationPoint swValueBlockSize) {
    checkForReuseInHierarchy( swValueBlockSize );
    mdfCheckAccess4Relation("swValueBlockSize", -1, _swValueBlockSize2108979573, swValueBlockSize );
    
    // check permission
    if( !hasWriteAccess("swValueBlockSize") )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUE_BLOCK_SIZE", this );
    }

    // A held proxy is dropped without unlinking or change logging, so only a real element is
    // released below.
    if (_swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy) {
        _swValueBlockSize2108979573 = null;
    }

    if( _swValueBlockSize2108979573 != swValueBlockSize )
    {
      MINumericalValueVariationPoint oldMDFObj = ( MINumericalValueVariationPoint ) _swValueBlockSize2108979573;

      // The old element's owner link is cleared through its own setter rather than through this
      // object's typed setter.
      if (oldMDFObj != null) {
          ( ( MNumericalValueVariationPointImplHelper ) oldMDFObj ).setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( null );
      }

      if (swValueBlockSize != null) {
          swValueBlockSize =
                   (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  swValueBlockSize, 2108979573, "swValueBlockSize", 1471901720,
                  "swDataDefPropsContent_swValueBlockSize_Owner");
      }


            _swValueBlockSize2108979573 = swValueBlockSize;

          // Unlike the typed setter, this entry passes true as the last change-log argument.
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize",
                      getMDFObjectOrCreateProxyMDFObject(oldMDFObj), 
                      getMDFObjectOrCreateProxyMDFObject(swValueBlockSize), true);
          }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet( "swValueBlockSize", oldMDFObj, swValueBlockSize );
      }
      
        ((MDFObjectImpl) swValueBlockSize).mdfSetElementOwner(this,
                MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
  }
}
