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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

   /**
    * Reflective handle to the element-typed setter, handed to logPropertySet for undo. The method
    * name and parameter type in this lookup must match the setter exactly.
    */
   private static final Method _swRefreshTiming102975274_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class , "setSwRefreshTiming102975274", MIMultidimensionalTime.class);

   @Override
   public final void internalUnrefBySwValueBlockSize2108979573(final MINumericalValueVariationPoint value)
   {
      // The access check receives the current field value and the element being removed, before
      // the write-access test.
      mdfCheckAccess4Relation("swValueBlockSize", -1, _swValueBlockSize2108979573, value);

      if (!hasWriteAccess ("swValueBlockSize")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
      }
      else if (_swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy) {
         _swValueBlockSize2108979573  = null;
      }

      // After the proxy case is cleared, this cast sees only null or a resolved element.
      final MINumericalValueVariationPoint previous = (MINumericalValueVariationPoint) _swValueBlockSize2108979573;

      // remove owner, if value is owned
      if (((MNumericalValueVariationPointImplHelper) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) value).mdfSetElementOwner(null, null);
      }

      // set value to null
      _swValueBlockSize2108979573 = null;

      // Logs previous to null. The trailing true is also passed by the internal ref method, while
      // the public setter passes false.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires unconditionally here, unlike the public setter, which checks needEvent
      // first.
      firePropertySet("swValueBlockSize", previous, null);
   }

   @Override
   public final MIMultidimensionalTime getSwRefreshTiming102975274()
   {
      // The public getter returns null, rather than throwing, for elements outside scope or
      // boundary or not readable by the caller.
      checkExists();
      if((_swRefreshTiming102975274 != null) && (isInScopeOrBoundary(_swRefreshTiming102975274)) && (hasReadAccess ("swRefreshTiming")) && ((MIMultidimensionalTime)_swRefreshTiming102975274).hasReadAccess()) {
         return (MIMultidimensionalTime) _swRefreshTiming102975274;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope check, so out-of-scope elements remain
    * visible to internal callers.
    */
   public final java.lang.Object getInternalSwRefreshTiming102975274()
   {
      checkExists();
      if((_swRefreshTiming102975274 != null) && (hasReadAccess ("swRefreshTiming")) && ((MIMultidimensionalTime)_swRefreshTiming102975274).hasReadAccess()) {
         return (MIMultidimensionalTime) _swRefreshTiming102975274;
      }
      return null;
   }

   /**
    * Stores an unresolved placeholder. A resolved element is first cleared through the element
    * setter so it is detached and logged. A stored proxy is simply overwritten.
    */
   public final void setSwRefreshTiming102975274(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_swRefreshTiming102975274 instanceof MDFObjectImpl) {
         setSwRefreshTiming102975274((MIMultidimensionalTime) null);
      }

      _swRefreshTiming102975274 = mdfObjectProxy;

      // Every call for this single-valued relation passes -1 as the index.
      if (needUndo()) {
         logProxyRelationCreated("swRefreshTiming", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is stored. Storing null here never calls the
      // removed case.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setSwRefreshTiming102975274(MIMultidimensionalTime value)
   {
      // Without write access this setter returns silently. The internal ref and unref methods
      // throw instead.
      if (!hasWriteAccess ("swRefreshTiming")) {
          return;
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the package check throws.
      operationStarted4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);

      try {
      // Setting the same instance again is a no-op: nothing is logged, fired or rescoped.
      if (_swRefreshTiming102975274 != value) {
         if (value != null) {
            // Both objects must share one outermost package. The message carries both context ids
            // and uses "n/a" wherever the package, its DB or its context is missing.
            MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != argOp) {
               String argId = argOp!= null && argOp.getDB()!= null && argOp.getDB().getContext()!= null ? argOp.getDB().getContext().getId() : "n/a";
               String localId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argOp + " (Id: " + argId + ")");
            }
         }

         // The field holds exactly one of a resolved element, an unresolved proxy or null. These
         // two locals split it so each kind gets its own change-log entry below, and at most one
         // of them is non-null.
         final MIMultidimensionalTime previous = _swRefreshTiming102975274 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _swRefreshTiming102975274 : null;
         final AbstractMDFObjectProxy mdfOldObjectProxy = _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swRefreshTiming102975274 : null;

         // detach the previous element
         if (previous != null) {
            ((MMultidimensionalTimeImplHelper) previous ).internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(this);
            // Ownership is cleared only if the previous element still reports a composite after
            // its back reference was removed.
            if (((MMultidimensionalTimeImplHelper) previous).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) previous).mdfSetElementOwner(null, null);
            }
         }

         // change log for the removed value
         if (mdfNeedChangeLog() && previous != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
         }

         if (mdfNeedChangeLog() && mdfOldObjectProxy != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy), null, false);
         }

         // set relation in composite
         if ((MMultidimensionalTimeImplHelper) value != null)
         {
            // The prepare call may return a different object than the one passed in. The returned
            // object is what gets linked, owned, logged and stored, so everything after this step
            // must use the reassigned value.
            value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 102975274, "swRefreshTiming", 1292522751,
                    "swDataDefPropsContent_swRefreshTiming_Owner");
            ((MMultidimensionalTimeImplHelper) value).internalRefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(this);
            ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         }

         // undo logging
         if (needUndo()) {
             // Undo entries are written before the field changes, recording the old proxy, the
             // previous element and the new value.
             logProxyRelationChanged("swRefreshTiming",mdfOldObjectProxy, value);
             logPropertySet(_swRefreshTiming102975274_setMethod, previous, value);
         }

         // The field is assigned only after the new element has been linked and owned.
         _swRefreshTiming102975274  = value;

         // Only a non-null set is logged here. Removal of the old value was already logged above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
             firePropertySet("swRefreshTiming", previous, value);
         }

         // A new value is scoped in. On clearing, the previous element is scoped out instead.
         if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
      }
      }
      finally {
          operationFinished();
      }
   }

   /**
    * Called for the inverse side of the relation. The reuse check runs before any access check.
    * Unlike the public setter, missing write access throws.
    */
   @Override
   public final void internalRefBySwRefreshTiming102975274(MIMultidimensionalTime value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);
      if (!hasWriteAccess ("swRefreshTiming")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_REFRESH_TIMING", this);
      }
      else if (_swRefreshTiming102975274 instanceof AbstractMDFObjectProxy) {
         _swRefreshTiming102975274  = null;
      }
      // Assigning the same instance changes nothing and fires nothing.
      if (_swRefreshTiming102975274 != value) {
         final MIMultidimensionalTime previous = (MIMultidimensionalTime) _swRefreshTiming102975274;

         // The previous element's back reference is cleared through its own owner setter with
         // null.
         if (previous != null) {
            ((MMultidimensionalTimeImplHelper) previous ).setSwDataDefPropsContentSwRefreshTimingOwner1292522751(null);
         }

         // set relation in composite
         if (value !=null) {
            // The prepare call may return a different object than the one passed in, and that
            // returned object is what the field keeps.
            value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 102975274, "swRefreshTiming", 1292522751,
                    "swDataDefPropsContent_swRefreshTiming_Owner");
         }
         _swRefreshTiming102975274  = value;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("swRefreshTiming", previous, value);
         }
         ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefBySwRefreshTiming102975274(final MIMultidimensionalTime value)
   {
      // Mirrors the swValueBlockSize unref. The access check receives the current value and the
      // value being removed.
      mdfCheckAccess4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);

      if (!hasWriteAccess ("swRefreshTiming")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_REFRESH_TIMING", this);
      }
      else if (_swRefreshTiming102975274 instanceof AbstractMDFObjectProxy) {
         _swRefreshTiming102975274  = null;
      }

      // After the proxy case is cleared, this cast sees only null or a resolved element.
      final MIMultidimensionalTime previous = (MIMultidimensionalTime) _swRefreshTiming102975274;

      // remove owner, if value is owned
      if (((MMultidimensionalTimeImplHelper) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null);
      }

      // set value to null
      _swRefreshTiming102975274 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires unconditionally, unlike the public setter, which checks needEvent first.
      firePropertySet("swRefreshTiming", previous, null);
   }

   protected java.lang.Object _implementationDataType1813433525;

   /**
    * Reflective handle for undo. The name and parameter type must match the element-typed setter
    * below.
    */
   private static final Method _implementationDataType1813433525_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class , "setImplementationDataType1813433525", MIImplementationDataTypeARRef.class);

   protected java.lang.Object _invalidValue766155855;

   /**
    * Mirrors the swRefreshTiming getter: returns null when unset, out of scope or not readable.
    */
   @Override
   public final MIImplementationDataTypeARRef getImplementationDataType1813433525()
   {
      checkExists();
      if((_implementationDataType1813433525 != null) && (isInScopeOrBoundary(_implementationDataType1813433525)) && (hasReadAccess ("implementationDataType")) && ((MIImplementationDataTypeARRef)_implementationDataType1813433525).hasReadAccess()) {
         return (MIImplementationDataTypeARRef) _implementationDataType1813433525;
      }
      return null;
   }

   /**
    * Skips the scope check that the public getter applies.
    */
   public final java.lang.Object getInternalImplementationDataType1813433525()
   {
      checkExists();
      if((_implementationDataType1813433525 != null) && (hasReadAccess ("implementationDataType")) && ((MIImplementationDataTypeARRef)_implementationDataType1813433525).hasReadAccess()) {
         return (MIImplementationDataTypeARRef) _implementationDataType1813433525;
      }
      return null;
   }

   /**
    * Mirrors the swRefreshTiming proxy setter. A resolved element is detached through the element
    * setter first, while a proxy is overwritten.
    */
   public final void setImplementationDataType1813433525(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_implementationDataType1813433525 instanceof MDFObjectImpl) {
         setImplementationDataType1813433525((MIImplementationDataTypeARRef) null);
      }

      _implementationDataType1813433525 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("implementationDataType", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Mirrors the swRefreshTiming setter. The rules are a silent return without write access, a
    * no-op for the same instance, and a required shared outermost package.
    */
   @Override
   public final void setImplementationDataType1813433525(MIImplementationDataTypeARRef value)
   {
      if (!hasWriteAccess ("implementationDataType")) {
          return;
      }

      operationStarted4Relation("implementationDataType", -1, _implementationDataType1813433525, value);

      try {
      if (_implementationDataType1813433525 != value) {
         if (value != null) {
            MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // Objects from different outermost packages cannot be linked. The ids fall back to
            // "n/a".
            if (this.mdfGetOutermostPackage() != argOp) {
               String argId = argOp!= null && argOp.getDB()!= null && argOp.getDB().getContext()!= null ? argOp.getDB().getContext().getId() : "n/a";
               String localId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argOp + " (Id: " + argId + ")");
            }
         }

         // Splits the old field into a resolved element or a proxy, so each is change-logged
         // separately.
         final MIImplementationDataTypeARRef previous = _implementationDataType1813433525 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) _implementationDataType1813433525 : null;
         final AbstractMDFObjectProxy mdfOldObjectProxy = _implementationDataType1813433525 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType1813433525 : null;

         // detach the previous element
         if (previous != null) {
            ((MImplementationDataTypeARRefImplHelper) previous ).internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(this);
            if (((MImplementationDataTypeARRefImplHelper) previous).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) previous).mdfSetElementOwner(null, null);
            }
         }

         // change log for the removed value
         if (mdfNeedChangeLog() && previous != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
         }

         if (mdfNeedChangeLog() && mdfOldObjectProxy != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy), null, false);
         }

         // set relation in composite
         if ((MImplementationDataTypeARRefImplHelper) value != null)
         {
            value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1813433525, "implementationDataType", 1918883646,
                    "swDataDefPropsContent_implementationDataType_Owner");
            ((MImplementationDataTypeARRefImplHelper) value).internalRefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(this);
            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }

         // undo logging
         if (needUndo()) {
             // Undo is recorded before the field changes.
             logProxyRelationChanged("implementationDataType",mdfOldObjectProxy, value);
             logPropertySet(_implementationDataType1813433525_setMethod, previous, value);
         }

         _implementationDataType1813433525  = value;

         // Only a non-null set is logged here. The removal was logged above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
             firePropertySet("implementationDataType", previous, value);
         }

         // Scope the new value in, or scope the previous one out when clearing.
         if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
      }
      }
      finally {
          operationFinished();
      }
   }

   /**
    * Inverse-side entry that throws on missing write access. The reuse check runs first.
    */
   @Override
   public final void internalRefByImplementationDataType1813433525(MIImplementationDataTypeARRef value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType1813433525, value);
      if (!hasWriteAccess ("implementationDataType")) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
      }
      else if (_implementationDataType1813433525 instanceof AbstractMDFObjectProxy) {
         _implementationDataType1813433525  = null;
      }
      if (_implementationDataType1813433525 != value) {
         final MIImplementationDataTypeARRef previous = (MIImplementationDataTypeARRef) _implementationDataType1813433525;

         // Clears the previous element's back reference through its owner setter.
         if (previous != null) {
            ((MImplementationDataTypeARRefImplHelper) previous ).setSwDataDefPropsContentImplementationDataTypeOwner1918883646(null);
         }

         // set relation in composite
         if (value !=null) {
            // The prepared object, not the argument, is what gets stored and logged.
            value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1813433525, "implementationDataType", 1918883646,
                    "swDataDefPropsContent_implementationDataType_Owner");
         }
         _implementationDataType1813433525  = value;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("implementationDataType", previous, value);
         }
         ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

      }
   }

 // Owner: swDataDefPropsContent_implementationDataType_Owner

  @Override
  public final void internalUnrefByImplementationDataType1813433525(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef __arg)
  	{
    mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType1813433525, __arg);
    if(!hasWriteAccess("implementationDataType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE",this);

    // A proxy is discarded before the typed cast below, so the cast never meets a proxy. An
    // unresolved link is therefore logged as old value null.
    if (_implementationDataType1813433525 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _implementationDataType1813433525 = null;
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType1813433525;

    // The argument, not the field, is detached, and only while it still has a composite.
    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _implementationDataType1813433525 = null;

    if (mdfNeedChangeLog()) {
      // The internal unref and ref paths pass true as the last flag, while the public setters pass
      // false.
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This fires unconditionally, while the public setter fires only when needEvent() holds.
    firePropertySet("implementationDataType", __saved, null);
  }

  /**
   * Reflective handle to the typed setter, resolved once per class. logPropertySet records it with
   * the old and new value in the undo log.
   */
  private static final java.lang.reflect.Method _invalidValue766155855_setMethod = MSwDataDefPropsContentImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class, "setInvalidValue766155855", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);

 // Owner: swDataDefPropsContent_invalidValue_Owner

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInvalidValue766155855()
  {
    checkExists();
    // Returns null instead of throwing when the value is out of scope or either read-access check
    // fails.
    if (_invalidValue766155855 != null && isInScopeOrBoundary(_invalidValue766155855) && hasReadAccess("invalidValue") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _invalidValue766155855;
    }
    return null;
  }

  public final Object getInternalInvalidValue766155855()
  {
    checkExists();
    // Unlike the public getter, this skips the scope check, so out-of-scope values are returned.
    if (_invalidValue766155855 != null && hasReadAccess("invalidValue") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _invalidValue766155855;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy with no ownership handshake. A resolved element already held is
   * first cleared through the typed setter, so its owner link is undone and logged.
   */
  public final void setInvalidValue766155855(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_invalidValue766155855 instanceof MDFObjectImpl) setInvalidValue766155855((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);

    _invalidValue766155855 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("invalidValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg)
  {
    // Without write access this returns silently, while the internalRef and internalUnref variants
    // throw.
    if(!hasWriteAccess("invalidValue")) return;

    // Paired with operationFinished in the finally block, which also runs when the closure check
    // throws.
    operationStarted4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    try {
      // Identity comparison: setting the same instance again logs, fires and changes nothing.
      if (_invalidValue766155855 != __arg) {

        if (__arg != null) {
          // general closure violation
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // An element from another outermost package is rejected before any state changes. A
          // context id shows as "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null),
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null: a resolved old value fills the first
        // and a proxy fills the second. Both are null when the relation was empty.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = _invalidValue766155855 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855 : null;
        AbstractMDFObjectProxy oldProxy = _invalidValue766155855 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_invalidValue766155855 : null;

        // The old element first drops its back-reference to this owner and is then detached from
        // its composite. This happens before the new element is attached, so no element is briefly
        // owned twice.
        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).internalUnrefBySwDataDefPropsContentInvalidValueOwner559009692(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal is logged separately for a resolved old value and for an old proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg != null) {
          // The prepare call may hand back a different object than it was given, so __arg is
          // reassigned. The returned object is the one that gets referenced, owned and stored. Its
          // numbers pair this relation's suffix with that of the opposite owner relation.
          __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 766155855, "invalidValue", 559009692, "swDataDefPropsContent_invalidValue_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).internalRefBySwDataDefPropsContentInvalidValueOwner559009692(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes. __saved is null here when the old
        // value was only a proxy.
        if (needUndo()) {
          logProxyRelationChanged("invalidValue", oldProxy, __arg);
          logPropertySet(_invalidValue766155855_setMethod, __saved, __arg);
        }

        // The field is written only after the new element already points back to this owner.
        _invalidValue766155855 = __arg;

        // Only a non-null set is logged here; clearing was already logged by the removal entries
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("invalidValue", __saved, __arg);

        // Scope flags are updated last: added for the new element, removed for the old one when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Opposite end of the ownership handshake. Unlike the public setter, it checks hierarchy reuse
   * and throws on missing write access.
   */
  @Override
  public final void internalRefByInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    if(!hasWriteAccess("invalidValue")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE",this);

    if (_invalidValue766155855 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _invalidValue766155855 = null;
    }

    if (_invalidValue766155855 != __arg) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855;

      // The previous element has its owner pointer to this cleared before the new one is stored.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__saved).setSwDataDefPropsContentInvalidValueOwner559009692(null);
      }

      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 766155855, "invalidValue", 559009692, "swDataDefPropsContent_invalidValue_Owner");
      }

      _invalidValue766155855 = __arg;

      if (mdfNeedChangeLog()) {
        // The change log receives both old and new value in one entry, with the internal flag
        // true.
        mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("invalidValue", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
    }

  }

  /**
   * __arg is dereferenced, so it must be non-null. The field is cleared without being compared to
   * __arg.
   */
  @Override
  public final void internalUnrefByInvalidValue766155855(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg)
  	{
    mdfCheckAccess4Relation("invalidValue", -1, _invalidValue766155855, __arg);
    if(!hasWriteAccess("invalidValue")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE",this);

    if (_invalidValue766155855 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _invalidValue766155855 = null;
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_invalidValue766155855;

    // As in the implementationDataType variant, the argument is what gets detached from its
    // composite.
    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _invalidValue766155855 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This fires unconditionally, unlike the needEvent() check in the public setter.
    firePropertySet("invalidValue", __saved, null);
  }

  private static final java.lang.reflect.Method _valueAxisDataType1973670198_setMethod = MSwDataDefPropsContentImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class, "setValueAxisDataType1973670198", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.class);

  protected Object _valueAxisDataType1973670198;

 // Owner: swDataDefPropsContent_valueAxisDataType_Owner

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef getValueAxisDataType1973670198()
  {
    checkExists();
    if (_valueAxisDataType1973670198 != null && isInScopeOrBoundary(_valueAxisDataType1973670198) && hasReadAccess("valueAxisDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198;
    }
    return null;
  }

  public final Object getInternalValueAxisDataType1973670198()
  {
    checkExists();
    if (_valueAxisDataType1973670198 != null && hasReadAccess("valueAxisDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198;
    }
    return null;
  }

  /**
   * Same proxy protocol as setInvalidValue766155855(AbstractMDFObjectProxy): a resolved value is
   * cleared through the typed setter first.
   */
  public final void setValueAxisDataType1973670198(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_valueAxisDataType1973670198 instanceof MDFObjectImpl) setValueAxisDataType1973670198((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)null);

    _valueAxisDataType1973670198 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("valueAxisDataType", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setValueAxisDataType1973670198(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg)
  {
    // Returns silently without write access, unlike the internal variants.
    if(!hasWriteAccess("valueAxisDataType")) return;

    operationStarted4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, __arg);
    try {
      if (_valueAxisDataType1973670198 != __arg) {

        if (__arg != null) {
          // general closure violation
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Cross-package elements are rejected before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null),
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = _valueAxisDataType1973670198 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198 : null;
        AbstractMDFObjectProxy oldProxy = _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueAxisDataType1973670198 : null;

        // The old element releases its back-reference and composite before the new one is
        // attached.
        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg != null) {
          // The prepared object may differ from the one passed in and replaces __arg.
          __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1973670198, "valueAxisDataType", 926836363, "swDataDefPropsContent_valueAxisDataType_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field assignment, with __saved null for an old proxy.
        if (needUndo()) {
          logProxyRelationChanged("valueAxisDataType", oldProxy, __arg);
          logPropertySet(_valueAxisDataType1973670198_setMethod, __saved, __arg);
        }

        _valueAxisDataType1973670198 = __arg;

        // Clearing was already logged by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("valueAxisDataType", __saved, __arg);

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Same handshake as internalRefByInvalidValue766155855: throws on missing write access and sets
   * ownership last.
   */
  @Override
  public final void internalRefByValueAxisDataType1973670198(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, __arg);
    if(!hasWriteAccess("valueAxisDataType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE",this);

    // The proxy is dropped first, so the cast to the typed interface below cannot fail.
    if (_valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy) {
      // drop an unresolved proxy
      _valueAxisDataType1973670198 = null;
    }

    if (_valueAxisDataType1973670198 != __arg) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef)_valueAxisDataType1973670198;

      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__saved).setSwDataDefPropsContentValueAxisDataTypeOwner926836363(null);
      }

      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1973670198, "valueAxisDataType", 926836363, "swDataDefPropsContent_valueAxisDataType_Owner");
      }

      _valueAxisDataType1973670198 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("valueAxisDataType", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
    }

  }

  protected Object _swAddrMethod393085931;

  @Override
  public final void internalUnrefByValueAxisDataType1973670198(MIApplicationPrimitiveDataTypeARRef valueAxisDataType) {
    // In the internal methods, missing write access throws GUnauthorizedModelAccessException. The
    // public setters return silently instead.
    mdfCheckAccess4Relation("valueAxisDataType", -1, _valueAxisDataType1973670198, valueAxisDataType);
    if (!hasWriteAccess("valueAxisDataType")) throw new GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE", this);
    // A proxy value is dropped without being reported, so old is null and the change log and event
    // show no previous target.
    if (_valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy) _valueAxisDataType1973670198 = null;
    MIApplicationPrimitiveDataTypeARRef old = ((MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType1973670198);
    // The argument must be non-null because it is dereferenced here. Its owner is cleared only
    // while it still has a composite.
    if (((MApplicationPrimitiveDataTypeARRefImplHelper) valueAxisDataType).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper) valueAxisDataType).mdfSetElementOwner(null, null);
    }
    _valueAxisDataType1973670198 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without the needEvent() check that the setters use.
    firePropertySet("valueAxisDataType", old, null);
  }

//
// implementation: swAddrMethod
//

private static final Method _swAddrMethod393085931_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod393085931", MISwAddrMethodARRef.class);

  protected Object _swCalprmAxisSet771669757;

  /**
   * Stores a proxy without touching the opposite end. A resolved current value is first removed
   * through the typed setter, so its back reference, owner and scope flag are undone before the
   * proxy overwrites the resulting null.
   */
  public final void setSwAddrMethod393085931(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_swAddrMethod393085931 instanceof MDFObjectImpl) setSwAddrMethod393085931((MISwAddrMethodARRef) null);
    _swAddrMethod393085931 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      // A null proxy just clears the field, with no scope update.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

  @Override
  public final MISwAddrMethodARRef getSwAddrMethod393085931() {
     checkExists();
     // Returns null also when the target is outside scope or boundary, or when either side denies
     // read access. A null result does not prove the relation is unset.
     if (_swAddrMethod393085931 != null &&
         isInScopeOrBoundary(_swAddrMethod393085931) &&
         hasReadAccess("swAddrMethod") &&
         ((MISwAddrMethodARRef) _swAddrMethod393085931).hasReadAccess()
     ) {
       return (MISwAddrMethodARRef) _swAddrMethod393085931;
     } else {
       return null;
     }
   }

   public final Object getInternalSwAddrMethod393085931() {
     checkExists();
     // Same as the public getter, but without the scope check.
     if (_swAddrMethod393085931 != null &&
         hasReadAccess("swAddrMethod") &&
         ((MISwAddrMethodARRef) _swAddrMethod393085931).hasReadAccess()
     ) {
       return (MISwAddrMethodARRef) _swAddrMethod393085931;
     } else {
       return null;
     }
   }

  @Override
  public final void setSwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    // Without write access the call does nothing: nothing is logged, fired or thrown.
    if (!hasWriteAccess("swAddrMethod")) return;

    // Paired with operationFinished() in the finally block, which also runs when the closure check
    // below throws.
    operationStarted4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    try {

      // Identity comparison. Setting the current target again only starts and finishes the
      // operation.
      if (_swAddrMethod393085931 != swAddrMethod) {

        // check for outermost packages

        if (swAddrMethod != null) {
          MDFOutermostPackage newOut = ((MDFBaseObjectImpl) swAddrMethod).mdfGetOutermostPackage();
          // Both ends must share one outermost package. The throw comes before any state change.
          // The ids read "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != newOut) {
            String newOutId = newOut != null && newOut.getDB() != null && newOut.getDB().getContext() != null ? newOut.getDB().getContext().getId() : "n/a";
            String curOutId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(
                swAddrMethod instanceof RefObject ? (RefObject) swAddrMethod : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + curOutId + ")" + " != " + newOut + " (Id: " + newOutId + ")");
          }
        }

        // change relation

        // current target

        MISwAddrMethodARRef old = _swAddrMethod393085931 instanceof MISwAddrMethodARRef ? (MISwAddrMethodARRef) _swAddrMethod393085931 : null;
        // At most one of old and oldMDFObjectProxy is non-null, since the field holds one kind at
        // a time.
        AbstractMDFObjectProxy oldMDFObjectProxy = _swAddrMethod393085931 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAddrMethod393085931 : null;

        // change opposite

        if ((MSwAddrMethodARRefImplHelper) old != null) {
          ((MSwAddrMethodARRefImplHelper) old).internalUnrefBySwDataDefPropsContentSwAddrMethodOwner1141359970(this);

          // The opposite back reference is removed before the owner is cleared.
          if (((MSwAddrMethodARRefImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) old).mdfSetElementOwner(null, null);
          }
        }

        // log

        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        // The removal is logged here on its own. The combined old-to-new entry below is written
        // only when the new value is non-null.
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);

        // set new value

        if ((MSwAddrMethodARRefImplHelper) swAddrMethod != null) {
          // The element returned here is the one that gets the back reference and the ownership,
          // and it is the one stored in the field, not the original argument.
          MISwAddrMethodARRef t = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swAddrMethod, 393085931, "swAddrMethod", 1141359970, "swDataDefPropsContent_swAddrMethod_Owner");
          ((MSwAddrMethodARRefImplHelper) t).internalRefBySwDataDefPropsContentSwAddrMethodOwner1141359970(this);
          ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) t).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
          swAddrMethod = t;
        }


        // be reversible


        if (needUndo()) {
          // Undo entries are written before the field changes, so they capture the prior state.
          logProxyRelationChanged("swAddrMethod", oldMDFObjectProxy, swAddrMethod);
          // _swAddrMethod393085931_setMethod is looked up by the name "setSwAddrMethod393085931"
          // with an MISwAddrMethodARRef parameter. Renaming that setter or changing its signature
          // breaks this entry.
          logPropertySet(_swAddrMethod393085931_setMethod, old, swAddrMethod);
        }

        _swAddrMethod393085931 = swAddrMethod;
        if (swAddrMethod != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swAddrMethod), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) firePropertySet("swAddrMethod", old, swAddrMethod);

        // The removal case receives old, which is null when the previous value was a proxy.
        if (swAddrMethod != null) mdfInternalUpdateScopeFlagAddedCase(swAddrMethod, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);

      } // if old !== new
      
    } finally {
      operationFinished();
    }
  }

 // void setter()

  @Override
  public final void internalRefBySwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    // The reuse check runs before the access checks, so it applies even when write access is
    // refused afterwards.
    checkForReuseInHierarchy(swAddrMethod);
    mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    if (!hasWriteAccess("swAddrMethod")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
    // A proxy current value is discarded and not reported as old.
    if (_swAddrMethod393085931 instanceof AbstractMDFObjectProxy) _swAddrMethod393085931 = null;
    // Re-referencing the same element returns before anything is logged or fired.
    if (_swAddrMethod393085931 == swAddrMethod) return;
    MISwAddrMethodARRef old = (MISwAddrMethodARRef) _swAddrMethod393085931;
    // The previous element's back reference is cleared through its own setter before this side
    // changes.
    if (old != null) {
        ((MSwAddrMethodARRefImplHelper) old).setSwDataDefPropsContentSwAddrMethodOwner1141359970(null);
    }
    if (swAddrMethod != null) {
      swAddrMethod = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(swAddrMethod, 393085931, "swAddrMethod", 1141359970, "swDataDefPropsContent_swAddrMethod_Owner");
    }
    _swAddrMethod393085931 = swAddrMethod;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swAddrMethod), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Ownership is set last, after the field, the change log and the event.
    if (needEvent()) firePropertySet("swAddrMethod", old, swAddrMethod);
    ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) swAddrMethod).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
}

  /**
   * The argument must be non-null because it is dereferenced below. The field is cleared whatever
   * the argument is; the argument is used only to release its owner.
   */
  @Override
  public final void internalUnrefBySwAddrMethod393085931(MISwAddrMethodARRef swAddrMethod) {
    mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod393085931, swAddrMethod);
    if (!hasWriteAccess("swAddrMethod")) throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
    if (_swAddrMethod393085931 instanceof AbstractMDFObjectProxy) _swAddrMethod393085931 = null;
    MISwAddrMethodARRef old = ((MISwAddrMethodARRef) _swAddrMethod393085931);
    if (((MSwAddrMethodARRefImplHelper) swAddrMethod).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwAddrMethodARRefImplHelper) swAddrMethod).mdfSetElementOwner(null, null);
    }
    _swAddrMethod393085931 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without the needEvent() check that the setters use.
    firePropertySet("swAddrMethod", old, null);
  }

//
// implementation: swCalprmAxisSet
//

private static final Method _swCalprmAxisSet771669757_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet771669757", MISwCalprmAxisSet.class);

  protected Object _swDataDependency1625957928;

  /**
   * Same rules as setSwAddrMethod393085931(AbstractMDFObjectProxy): a resolved value is removed
   * through the typed setter before the proxy is stored.
   */
  public final void setSwCalprmAxisSet771669757(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_swCalprmAxisSet771669757 instanceof MDFObjectImpl) setSwCalprmAxisSet771669757((MISwCalprmAxisSet) null);
    _swCalprmAxisSet771669757 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("swCalprmAxisSet", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

  @Override
  public final MISwCalprmAxisSet getSwCalprmAxisSet771669757() {
     checkExists();
     // Same rule as the swAddrMethod getter: null may also mean out of scope or no read access.
     if (_swCalprmAxisSet771669757 != null &&
         isInScopeOrBoundary(_swCalprmAxisSet771669757) &&
         hasReadAccess("swCalprmAxisSet") &&
         ((MISwCalprmAxisSet) _swCalprmAxisSet771669757).hasReadAccess()
     ) {
       return (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
     } else {
       return null;
     }
   }

   public final Object getInternalSwCalprmAxisSet771669757() {
     checkExists();
     // Omits the scope check that the public getter applies.
     if (_swCalprmAxisSet771669757 != null &&
         hasReadAccess("swCalprmAxisSet") &&
         ((MISwCalprmAxisSet) _swCalprmAxisSet771669757).hasReadAccess()
     ) {
       return (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
     } else {
       return null;
     }
   }

  @Override
  public final void setSwCalprmAxisSet771669757(MISwCalprmAxisSet swCalprmAxisSet) {
    // Same rules as setSwAddrMethod393085931(MISwAddrMethodARRef): a silent no-op without write
    // access.
    if (!hasWriteAccess("swCalprmAxisSet")) return;

    operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, swCalprmAxisSet);
    try {

      if (_swCalprmAxisSet771669757 != swCalprmAxisSet) {

        // check for outermost packages

        if (swCalprmAxisSet != null) {
          MDFOutermostPackage newOut = ((MDFBaseObjectImpl) swCalprmAxisSet).mdfGetOutermostPackage();
          // The closure check throws before any state change.
          if (mdfGetOutermostPackage() != newOut) {
            String newOutId = newOut != null && newOut.getDB() != null && newOut.getDB().getContext() != null ? newOut.getDB().getContext().getId() : "n/a";
            String curOutId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(
                swCalprmAxisSet instanceof RefObject ? (RefObject) swCalprmAxisSet : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + curOutId + ")" + " != " + newOut + " (Id: " + newOutId + ")");
          }
        }

        // change relation

        // current target

        MISwCalprmAxisSet old = _swCalprmAxisSet771669757 instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet) _swCalprmAxisSet771669757 : null;
        AbstractMDFObjectProxy oldMDFObjectProxy = _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalprmAxisSet771669757 : null;

        // change opposite

        if ((MSwCalprmAxisSetImplHelper) old != null) {
          ((MSwCalprmAxisSetImplHelper) old).internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(this);

          if (((MSwCalprmAxisSetImplHelper) old).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) old).mdfSetElementOwner(null, null);
          }
        }

        // log

        if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);

        // set new value

        if ((MSwCalprmAxisSetImplHelper) swCalprmAxisSet != null) {
          // The prepared element, not the argument, receives the back reference and ownership and
          // is stored.
          MISwCalprmAxisSet t = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(swCalprmAxisSet, 771669757, "swCalprmAxisSet", 1704312680, "swDataDefPropsContent_swCalprmAxisSet_Owner");
          ((MSwCalprmAxisSetImplHelper) t).internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(this);
          ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) t).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
          swCalprmAxisSet = t;
        }


        // be reversible


        if (needUndo()) {
          logProxyRelationChanged("swCalprmAxisSet", oldMDFObjectProxy, swCalprmAxisSet);
          // _swCalprmAxisSet771669757_setMethod is looked up by the name
          // "setSwCalprmAxisSet771669757". Changing that setter's name or parameter type breaks
          // this undo entry.
          logPropertySet(_swCalprmAxisSet771669757_setMethod, old, swCalprmAxisSet);
        }

        _swCalprmAxisSet771669757 = swCalprmAxisSet;
        if (swCalprmAxisSet != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swCalprmAxisSet), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) firePropertySet("swCalprmAxisSet", old, swCalprmAxisSet);

        // The removal case receives old, which is null when the previous value was a proxy.
        if (swCalprmAxisSet != null) mdfInternalUpdateScopeFlagAddedCase(swCalprmAxisSet, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);

      } // if old !== new
      
    } finally {
      operationFinished();
    }
  }

 // void setter()

  @Override
  public final void internalRefBySwCalprmAxisSet771669757(MISwCalprmAxisSet swCalprmAxisSet) {
    // The reuse check comes before the access checks.
    checkForReuseInHierarchy(swCalprmAxisSet);
    mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, swCalprmAxisSet);
    if (!hasWriteAccess("swCalprmAxisSet")) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
    if (_swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy) _swCalprmAxisSet771669757 = null;
    // A proxy is nulled first, so only a resolved identical element returns early.
    if (_swCalprmAxisSet771669757 == swCalprmAxisSet) return;
    MISwCalprmAxisSet old = (MISwCalprmAxisSet) _swCalprmAxisSet771669757;
    if (old != null) {
        ((MSwCalprmAxisSetImplHelper) old).setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(null);
    }
    if (swCalprmAxisSet != null) {
      swCalprmAxisSet = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(swCalprmAxisSet, 771669757, "swCalprmAxisSet", 1704312680, "swDataDefPropsContent_swCalprmAxisSet_Owner");
    }
    // Ownership is set only after the field, the change log and the event.
    _swCalprmAxisSet771669757 = swCalprmAxisSet;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swCalprmAxisSet), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("swCalprmAxisSet", old, swCalprmAxisSet);
    ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper) swCalprmAxisSet).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
}

   // composite relation SW_CALPRM_AXIS_SET
   public final void internalUnrefBySwCalprmAxisSet771669757(MISwCalprmAxisSet value)
   {
      // The value is dereferenced below, so callers must pass a non-null element.
      mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, (MISwCalprmAxisSet) value);
      if (!hasWriteAccess("swCalprmAxisSet")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }
      // A proxy is dropped first, so previous is only a real element or null.
      if (_swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy) {
          _swCalprmAxisSet771669757 = null; // remove proxy
      }
      MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet771669757;
      // The owner is reset only when the element currently has a composite parent.
      if (((MSwCalprmAxisSetImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper)value).mdfSetElementOwner(null, null);
      }
      _swCalprmAxisSet771669757 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, 
            "swDataDefPropsContent_swCalprmAxisSet_Owner", 
            "swCalprmAxisSet", 
            getMDFObjectOrCreateProxyMDFObject(previous), 
            null, 
            true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires unconditionally, while the public setter fires only when needEvent() is
      // true.
      firePropertySet("swCalprmAxisSet", previous, null);
  }

   // 0+1:1  - or -  1:1  relation inverse side / proxy version swDataDependency
   public final Object getInternalSwDataDependency1625957928()
   {
       checkExists();
       // No scope check here, so callers can reach an element that the public getter hides.
       if (_swDataDependency1625957928 != null && hasReadAccess("swDataDependency")) {
           if (((MISwDataDependency)_swDataDependency1625957928).hasReadAccess()) {
               return (MISwDataDependency)_swDataDependency1625957928;
           }
       }
       return null;
   }

   // 0+1:1  - or -  1:1  relation owner side
   public final MISwDataDependency getSwDataDependency1625957928() 
   {
       checkExists();
       // Unlike the internal getter, this also hides an element that is outside the scope or
       // boundary. Both getters require read access on the relation and on the target.
       if (_swDataDependency1625957928 != null && isInScopeOrBoundary(_swDataDependency1625957928) && hasReadAccess("swDataDependency")) {
           if (((MISwDataDependency)_swDataDependency1625957928).hasReadAccess()) {
               return (MISwDataDependency)_swDataDependency1625957928;
           }
       }
       return null;
   }

   /**
    * Proxy variant. A real element already stored is first cleared through the typed setter so its
    * inverse link and ownership are undone, and then the proxy replaces it.
    */
   public final void setSwDataDependency1625957928(AbstractMDFObjectProxy mdfObjectProxy) {
      // remove other relation
      if (_swDataDependency1625957928 instanceof MDFObjectImpl) {
          setSwDataDependency1625957928((MISwDataDependency) null);
      }
      _swDataDependency1625957928 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("swDataDependency", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "swDataDefPropsContent_swDataDependency_Owner",
              "swDataDependency",
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
      }
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   // 0+1:1  - or -  1:1  relation setter owner side
   public final void setSwDataDependency1625957928(MISwDataDependency value) 
   {
      // Without write access this setter returns silently, while the internalRef and internalUnref
      // methods throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("swDataDependency")) {
          return;
      }
      operationStarted4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      try {
      // Identity comparison, so setting the current value again does nothing beyond the operation
      // bracket. A stored proxy never equals a real value, so replacing a proxy always proceeds.
      if (_swDataDependency1625957928 != (MISwDataDependency) value) {
          if ((MISwDataDependency)value != null) {
            MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // Both elements must belong to the same outermost package. The message shows both
            // package ids, with "n/a" when a package, its DB or its context is null.
            if (mdfGetOutermostPackage() != outermostPackage1) {
               String p1Id = "n/a";
               if (outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null) {
                  p1Id = outermostPackage1.getDB().getContext().getId();
               }
               String p2Id = "n/a";
               if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                  p2Id = mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException((value instanceof RefObject)? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + p2Id + ")" + " != " + outermostPackage1 + " (Id: " + p1Id + ")");
            }
          }
          // The field holds a real element or a proxy, never both, so at most one of previous and
          // oldValue is non-null; each gets its own change-log entry below.
          MISwDataDependency previous = _swDataDependency1625957928 instanceof MISwDataDependency ? (MISwDataDependency)_swDataDependency1625957928 : null;
          AbstractMDFObjectProxy oldValue = _swDataDependency1625957928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependency1625957928 : null;
          // The old element is unlinked on its inverse side and detached from its owner before the
          // new one is attached, so no element stays owned by two containers.
          if (previous != null) {
              ((MSwDataDependencyImplHelper)previous).internalUnrefBySwDataDefPropsContentSwDataDependencyOwner572522443(this);
              if (((MSwDataDependencyImplHelper)previous).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSwDataDependencyImplHelper)previous).mdfSetElementOwner(null, null);
              }
          }
          if (mdfNeedChangeLog() && previous != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  null,
                  false);
          }
          if (mdfNeedChangeLog() &&  oldValue != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  false);
          }
          if ((MSwDataDependencyImplHelper) value != null) {
              // Later steps use the element returned here, not the one passed in.
              value = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1625957928,
                  "swDataDependency",
                  572522443,
                  "swDataDefPropsContent_swDataDependency_Owner");
              ((MSwDataDependencyImplHelper)value).internalRefBySwDataDefPropsContentSwDataDependencyOwner572522443(this);
              ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
          }
          // Undo is logged before the field is assigned. The setter's Method is recorded together
          // with the old and new values.
          if (needUndo()) {
              logProxyRelationChanged("swDataDependency", oldValue, value);
              logPropertySet(_swDataDependency1625957928_setMethod, previous, value);
          }
          _swDataDependency1625957928 = (MISwDataDependency)value;
          if ((MISwDataDependency)value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  getMDFObjectOrCreateProxyMDFObject(value),
                  false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swDataDependency", previous, value);
          }
          // Scope flags are updated for the new element when one is set, and for the old element
          // only when the relation is cleared.
          if ((MISwDataDependency)value != null)
          {
              mdfInternalUpdateScopeFlagAddedCase((MISwDataDependency)value, false, true, false, false);
          }
          else
          {
              mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
          }
      }
      } finally {
          // This runs even when the closure check throws, so every operationStarted4Relation call
          // is paired with operationFinished.
          operationFinished();
      }
  }

   // 0+1:1  - or -  1:1  relation inverse side / enforcer setter
   public final void internalRefBySwDataDependency1625957928(MISwDataDependency value)
   {
      // Runs before the access checks, ahead of any state change.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      if (!hasWriteAccess("swDataDependency")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
      }
      // A proxy is dropped first, so previous below is either a real element or null.
      if (_swDataDependency1625957928 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1625957928 = null; // remove proxy
      }
      // No-op when the same element is set again.
      if (_swDataDependency1625957928 != (MISwDataDependency) value) {
          MISwDataDependency previous = (MISwDataDependency)_swDataDependency1625957928;
          // The old element clears its own back-reference through its setter.
          if (previous != null) {
              ((MSwDataDependencyImplHelper)previous).setSwDataDefPropsContentSwDataDependencyOwner572522443(null);
          }
          if ((MISwDataDependency) value != null) {
              value = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  (MISwDataDependency) value,
                  1625957928,
                  "swDataDependency",
                  572522443,
                  "swDataDefPropsContent_swDataDependency_Owner");
          }
          _swDataDependency1625957928 = (MISwDataDependency)value;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                this,
                "swDataDefPropsContent_swDataDependency_Owner",
                "swDataDependency",
                getMDFObjectOrCreateProxyMDFObject(previous),
                getMDFObjectOrCreateProxyMDFObject(value),
                true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swDataDependency", previous, value);
          }
          ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
      }
  }

   // 0+1:1  - or -  1:1  relation inverse side / enforcer setter
   public final void internalUnrefBySwDataDependency1625957928(MISwDataDependency value)
   {
      // The value is dereferenced below, so callers must pass a non-null element.
      mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      if (!hasWriteAccess("swDataDependency")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
      }
      if (_swDataDependency1625957928 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1625957928 = null; // remove proxy
      }
      MISwDataDependency previous = (MISwDataDependency)_swDataDependency1625957928;
      if (((MSwDataDependencyImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(null, null);
      }
      _swDataDependency1625957928 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, 
            "swDataDefPropsContent_swDataDependency_Owner", 
            "swDataDependency", 
            getMDFObjectOrCreateProxyMDFObject(previous), 
            null, 
            true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires unconditionally, while the public setter fires only when needEvent() is
      // true.
      firePropertySet("swDataDependency", previous, null);
  }

   /**
    * Resolved by name at class initialisation, so it must match the setter's name and parameter
    * type or undo logging cannot find the method.
    */
   private final static Method _swDataDependency1625957928_setMethod = 
       mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwDataDependency1625957928", MISwDataDependency.class);

   // 0+1:* relation owner side / delegate
   protected List _swComparisonVariable1363378822 = null;

   // 0+*:* relation owner side / create proxy
   public final void addSwComparisonVariable1363378822(AbstractMDFObjectProxy mdfObjectProxy)
   {
       getSwComparisonVariable1363378822().add(mdfObjectProxy);
    }

   // 0+*:* relation owner side / composite

   public final List getSwComparisonVariable1363378822() 
   {
       // The list is created lazily. Until then, each call returns a new wrapper bound to this
       // object, and proxies added through it go through that wrapper.
       if (_swComparisonVariable1363378822 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this, false, 1363378822, "swComparisonVariable", 1260454125, "swDataDefPropsContent_swComparisonVariable_Owner", true, true);
       }
       // Once the list exists, it is returned directly after the shadow-delegate existence check.
       checkExistsShadowDelegate();
       return _swComparisonVariable1363378822;
   }

   protected Object _swPointerTargetProps1695490427;

   // 0+1:1  - or -  1:1  relation inverse side / proxy version swPointerTargetProps
   public final Object getInternalSwPointerTargetProps1695490427()
   {
       checkExists();
       if (_swPointerTargetProps1695490427 != null && hasReadAccess("swPointerTargetProps")) {
           if (((MISwPointerTargetProps)_swPointerTargetProps1695490427).hasReadAccess()) {
               return (MISwPointerTargetProps)_swPointerTargetProps1695490427;
           }
       }
       return null;
   }

   // 0+1:1  - or -  1:1  relation owner side
   public final MISwPointerTargetProps getSwPointerTargetProps1695490427() 
   {
       checkExists();
       // Unlike the internal getter, this also hides an element outside the scope or boundary.
       if (_swPointerTargetProps1695490427 != null && isInScopeOrBoundary(_swPointerTargetProps1695490427) && hasReadAccess("swPointerTargetProps")) {
           if (((MISwPointerTargetProps)_swPointerTargetProps1695490427).hasReadAccess()) {
               return (MISwPointerTargetProps)_swPointerTargetProps1695490427;
           }
       }
       return null;
   }

   /**
    * Proxy variant. A real element already stored is first cleared through the typed setter so its
    * inverse link and ownership are undone, and then the proxy replaces it.
    */
   public final void setSwPointerTargetProps1695490427(AbstractMDFObjectProxy mdfObjectProxy) {
      // remove other relation
      if (_swPointerTargetProps1695490427 instanceof MDFObjectImpl) {
          setSwPointerTargetProps1695490427((MISwPointerTargetProps) null);
      }
      _swPointerTargetProps1695490427 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("swPointerTargetProps", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "swDataDefPropsContent_swPointerTargetProps_Owner",
              "swPointerTargetProps",
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
      }
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   // 0+1:1  - or -  1:1  relation setter owner side
   public final void setSwPointerTargetProps1695490427(MISwPointerTargetProps value) 
   {
      // Without write access this setter returns silently instead of throwing.
      if (!hasWriteAccess("swPointerTargetProps")) {
          return;
      }
      operationStarted4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, (MISwPointerTargetProps) value);
      try {
      // Identity comparison, so setting the current value again does nothing beyond the operation
      // bracket. A stored proxy never equals a real value, so replacing a proxy always proceeds.
      if (_swPointerTargetProps1695490427 != (MISwPointerTargetProps) value) {
          if ((MISwPointerTargetProps)value != null) {
            MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // Both elements must belong to the same outermost package. The message shows both
            // package ids, with "n/a" when a package, its DB or its context is null.
            if (mdfGetOutermostPackage() != outermostPackage1) {
               String p1Id = "n/a";
               if (outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null) {
                  p1Id = outermostPackage1.getDB().getContext().getId();
               }
               String p2Id = "n/a";
               if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                  p2Id = mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException((value instanceof RefObject)? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + p2Id + ")" + " != " + outermostPackage1 + " (Id: " + p1Id + ")");
            }
          }
          // The field holds a real element or a proxy, never both, so at most one of previous and
          // oldValue is non-null; each gets its own change-log entry below.
          MISwPointerTargetProps previous = _swPointerTargetProps1695490427 instanceof MISwPointerTargetProps ? (MISwPointerTargetProps)_swPointerTargetProps1695490427 : null;
          AbstractMDFObjectProxy oldValue = _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointerTargetProps1695490427 : null;
          // The old element is unlinked on its inverse side and detached from its owner before the
          // new one is attached.
          if (previous != null) {
              ((MSwPointerTargetPropsImplHelper)previous).internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(this);
              if (((MSwPointerTargetPropsImplHelper)previous).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSwPointerTargetPropsImplHelper)previous).mdfSetElementOwner(null, null);
              }
          }
          if (mdfNeedChangeLog() && previous != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  null,
                  false);
          }
          if (mdfNeedChangeLog() &&  oldValue != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  false);
          }
          if ((MSwPointerTargetPropsImplHelper) value != null) {
              // Later steps use the element returned here, not the one passed in.
              value = (MISwPointerTargetProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1695490427,
                  "swPointerTargetProps",
                  682155832,
                  "swDataDefPropsContent_swPointerTargetProps_Owner");
              ((MSwPointerTargetPropsImplHelper)value).internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(this);
              ((MDFObjectImpl)(MSwPointerTargetPropsImplHelper)value).mdfSetElementOwner(this, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
          }
          // Undo is logged before the field is assigned, together with the setter's Method and the
          // old and new values.
          if (needUndo()) {
              logProxyRelationChanged("swPointerTargetProps", oldValue, value);
              logPropertySet(_swPointerTargetProps1695490427_setMethod, previous, value);
          }
          _swPointerTargetProps1695490427 = (MISwPointerTargetProps)value;
          if ((MISwPointerTargetProps)value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  getMDFObjectOrCreateProxyMDFObject(value),
                  false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swPointerTargetProps", previous, value);
          }
          // Scope flags are updated for the new element when one is set, and for the old element
          // only when the relation is cleared.
          if ((MISwPointerTargetProps)value != null)
          {
              mdfInternalUpdateScopeFlagAddedCase((MISwPointerTargetProps)value, false, true, false, false);
          }
          else
          {
              mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
          }
      }
      } finally {
          // Pairs with operationStarted4Relation even when the closure check throws.
          operationFinished();
      }
  }

   /**
    * Resolved by name at class initialisation, so it must match the setter's name and parameter
    * type or undo logging cannot find the method.
    */
   private final static Method _swPointerTargetProps1695490427_setMethod = 
       mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1695490427", MISwPointerTargetProps.class);

   protected Object _swTextProps1010613216;

//0..1 / MISwPointerTargetProps

	@Override
	public final void internalRefBySwPointerTargetProps1695490427( MISwPointerTargetProps __arg ) { 
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, __arg);
		if (!hasWriteAccess("swPointerTargetProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS",this);
		}
		// A proxy held here is dropped without being unlinked or logged, so __saved below is only
		// ever a real element or null.
		if (_swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swPointerTargetProps1695490427 = null;
		}
		// Identity, not equals(): only a different instance goes through unlinking, logging and
		// events, so setting the same instance again changes nothing.
		if (_swPointerTargetProps1695490427 != __arg) {//use of != correct!
			MISwPointerTargetProps __saved = (MISwPointerTargetProps) _swPointerTargetProps1695490427;

			if (__saved != null) {
				((MSwPointerTargetPropsImplHelper) __saved)
					.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(null);
			}

			if (__arg != null) {
				// The returned object replaces __arg, and that returned object is the one stored,
				// logged and given ownership below.
				__arg = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                                                                     1695490427,
				                                                                                     "swPointerTargetProps",
				                                                                                     682155832,
				                                                                                     "swDataDefPropsContent_swPointerTargetProps_Owner");
			}
			// The field is assigned before the change log and the event, so both run with the new
			// value already stored.
			_swPointerTargetProps1695490427 = __arg;

			// The internal ref and unref paths pass true as the last flag, while the public
			// setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swPointerTargetProps_Owner", "swPointerTargetProps",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swPointerTargetProps",__saved,__arg);
			}
			

			((MDFObjectImpl)(MSwPointerTargetPropsImplHelper) __arg).mdfSetElementOwner(	this,
			                                  MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO );
		}
	}

	@Override
	public final void internalUnrefBySwPointerTargetProps1695490427( final MISwPointerTargetProps __arg ) { 
		mdfCheckAccess4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, __arg);
		if (!hasWriteAccess("swPointerTargetProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS",this);
		}
		if (_swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swPointerTargetProps1695490427 = null;
		}

		// Read after a proxy was cleared, so this is null whenever the field held a proxy.
		MISwPointerTargetProps __saved = (MISwPointerTargetProps) _swPointerTargetProps1695490427;

		// Ownership is reset only while __arg still has a composite, and the field is cleared
		// below whether or not __arg was the stored element.
		if (((MSwPointerTargetPropsImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwPointerTargetPropsImplHelper) __arg).mdfSetElementOwner(null, null);
		}


		_swPointerTargetProps1695490427 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swPointerTargetProps_Owner", "swPointerTargetProps",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event is not gated by needEvent().
		firePropertySet("swPointerTargetProps",__saved,null);
	}

//0..1 / MISwTextProps

	/**
	 * Resolved once at class load and handed to logPropertySet for undo. The name and parameter
	 * type must match the MISwTextProps overload, not the proxy overload.
	 */
	static private final Method _swTextProps1010613216_setMethod =
			mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwTextProps1010613216",MISwTextProps.class);

	@Override
	public final MISwTextProps getSwTextProps1010613216() { 
		checkExists();
		
		// The null check comes first so the scope and access checks never see null. Null is
		// returned for an unset slot, an element outside scope or boundary, or missing read access
		// on the relation or the element.
		if ( _swTextProps1010613216 == null)
			return null;
			
		if (!isInScopeOrBoundary( _swTextProps1010613216))
			return null;
			
	
		if (!hasReadAccess("swTextProps"))
			return null;
		
		if (!((MISwTextProps) _swTextProps1010613216).hasReadAccess())
			return null;
	
		return (MISwTextProps)_swTextProps1010613216;	
	}

	/**
	 * internal use only, only for getting content, e.g. for serialization. DO NOT USE OTHERWISE !!!!!!
	 */
	public final Object getInternalSwTextProps1010613216() { 
		// Like the getter but without the scope check, so serialization also gets content outside
		// scope. The read-access checks still apply.
		checkExists();
	
		if ( _swTextProps1010613216 == null)
			return null;
			
			
	
		if (!hasReadAccess("swTextProps"))
			return null;
		
		if (!((MISwTextProps) _swTextProps1010613216).hasReadAccess())
			return null;
	
		return (MISwTextProps)_swTextProps1010613216;	
	}

	/**
	 * Method for internal use only.
	 */
	public final void setSwTextProps1010613216( final AbstractMDFObjectProxy mdfObjectProxy ) { 
		// A real element is first removed through the public setter so its back-reference and
		// owner are reset. The proxy then goes in without an access check, ownership or an event.
		if (_swTextProps1010613216 instanceof MDFObjectImpl) {
			setSwTextProps1010613216((MISwTextProps)null);
		}
		
		_swTextProps1010613216 = mdfObjectProxy;
		
		if (needUndo()) {
			logProxyRelationCreated("swTextProps",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog()) {
			// Logged as a new set with no old value.
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}	
	}

	@Override
	public final void setSwTextProps1010613216( MISwTextProps __arg ) { 
		// The public setter returns silently without write access, while the internal ref and
		// unref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swTextProps")) {
			return;
		}
		// Paired with operationFinished() in the finally block, so the operation is closed even
		// when ClosureViolationException is thrown.
		operationStarted4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		try {
		if (_swTextProps1010613216 != __arg) {//use of != correct!
			if ( __arg != null ) {
				// Elements may only be linked within the same outermost package. A context id
				// falls back to "n/a" when the package, its DB or its context is missing, so the
				// message can still be built.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null),
					                                    this,
					                                    "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}	

			// The slot holds either a real element or a proxy. At most one of __saved and oldProxy
			// is non-null, and both are null for an empty slot.
			MISwTextProps __saved = (_swTextProps1010613216 instanceof MISwTextProps ) ? (MISwTextProps) _swTextProps1010613216 : null;
			AbstractMDFObjectProxy oldProxy = (_swTextProps1010613216 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _swTextProps1010613216 : null;

			// The old element drops its back-reference to this owner and its ownership before the
			// new element is linked.
			if (((MSwTextPropsImplHelper) __saved) != null) {
				((MSwTextPropsImplHelper) __saved).internalUnrefBySwDataDefPropsContentSwTextPropsOwner1767565237( this );
				if (((MSwTextPropsImplHelper) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwTextPropsImplHelper) __saved).mdfSetElementOwner(null, null);
				}
			}

			// The removal is logged for whichever kind of old value was held.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			if (((MSwTextPropsImplHelper) __arg) != null) {
				// The new element is prepared, given its back-reference to this owner, and then
				// given this object as owner.
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1010613216, "swTextProps", 1767565237, "swDataDefPropsContent_swTextProps_Owner");
				((MSwTextPropsImplHelper) __arg)
					.internalRefBySwDataDefPropsContentSwTextPropsOwner1767565237(this);
				((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(this, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes. logPropertySet receives the old real
			// element, so a previous proxy shows up only in logProxyRelationChanged.
			if (needUndo()) {
				logProxyRelationChanged("swTextProps",oldProxy,__arg);
				logPropertySet(_swTextProps1010613216_setMethod,__saved,__arg);    
			}
			_swTextProps1010613216 = __arg;
			
			// Replacing A with B logs A removed first and then A to B. Setting null logs only the
			// removal.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent() ) {
				firePropertySet("swTextProps", __saved, __arg);
			}

			// The new element marks scope as added. Clearing marks the old element as removed.
			if (__arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			}
		}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwTextProps1010613216( MISwTextProps __arg ) { 
		// Rejects reuse of __arg within the hierarchy before any access check or state change.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		if (!hasWriteAccess("swTextProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS",this);
		}
		if (_swTextProps1010613216 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swTextProps1010613216 = null;
		}
		if (_swTextProps1010613216 != __arg) {//use of != correct!
			MISwTextProps __saved = (MISwTextProps) _swTextProps1010613216;

			// The previous element's owner reference is cleared through its own setter before the
			// new element is stored.
			if (__saved != null) {
				((MSwTextPropsImplHelper) __saved)
					.setSwDataDefPropsContentSwTextPropsOwner1767565237(null);
			}

			if (__arg != null) {
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                                                                     1010613216,
				                                                                                     "swTextProps",
				                                                                                     1767565237,
				                                                                                     "swDataDefPropsContent_swTextProps_Owner");
			}
			_swTextProps1010613216 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swTextProps",__saved,__arg);
			}
			

			((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(	this,
			                                  MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO );
		}
	}

	@Override
	public final void internalUnrefBySwTextProps1010613216( final MISwTextProps __arg ) { 
		mdfCheckAccess4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		if (!hasWriteAccess("swTextProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS",this);
		}
		if (_swTextProps1010613216 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swTextProps1010613216 = null;
		}

		MISwTextProps __saved = (MISwTextProps) _swTextProps1010613216;

		// Same order as the pointer-target unref: ownership is reset first, then the field is
		// cleared, then the change is logged and fired.
		if (((MSwTextPropsImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(null, null);
		}


		_swTextProps1010613216 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swTextProps",__saved,null);
	}

	static private final Method _swRecordLayout1463937538_setMethod =
			mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwRecordLayout1463937538",MISwRecordLayoutARRef.class);

	/**
	 * Object for the same reason as the other slots: it holds a real MISwRecordLayoutARRef or a
	 * proxy for it.
	 */
	protected Object _swRecordLayout1463937538;

//0..1 / MISwRecordLayoutARRef

	protected Object _dataConstr13264552;

	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout1463937538() { 
		checkExists();
		if (_swRecordLayout1463937538 == null) {
			return null;
		}

		if (!isInScopeOrBoundary(_swRecordLayout1463937538)) {
			return null;
		}

		if (!hasReadAccess("swRecordLayout")) {
			return null;
		}

		if (!((MISwRecordLayoutARRef) _swRecordLayout1463937538).hasReadAccess()) {
			return null;
		}

		return (MISwRecordLayoutARRef) _swRecordLayout1463937538;
	}

	/**
	 * internal use only, only for getting content, e.g. for serialization. DO NOT USE OTHERWISE !!!!!!
	 */
	public final Object getInternalSwRecordLayout1463937538() { 
		checkExists();
		if (_swRecordLayout1463937538 == null) {
			return null;
		}

		if (!hasReadAccess("swRecordLayout")) {
			return null;
		}

		if (!((MISwRecordLayoutARRef) _swRecordLayout1463937538).hasReadAccess()) {
			return null;
		}

		return (MISwRecordLayoutARRef) _swRecordLayout1463937538;
	}

	/**
	 * Method for internal use only.
	 */
	public final void setSwRecordLayout1463937538( final AbstractMDFObjectProxy mdfObjectProxy ) { 
		// Same order as the swTextProps proxy setter: a real element is cleared through the public
		// setter before the proxy is stored.
		if (_swRecordLayout1463937538 instanceof MDFObjectImpl) {
			setSwRecordLayout1463937538((MISwRecordLayoutARRef)null);
		}

		_swRecordLayout1463937538 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("swRecordLayout",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setSwRecordLayout1463937538( MISwRecordLayoutARRef __arg ) { 
		if (!hasWriteAccess("swRecordLayout")) {
			return;
		}

		operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1463937538, __arg);
		try {
		// Identity comparison again. The steps below follow setSwTextProps exactly: package check,
		// unlink the old value, log the removal, link the new value, log undo, store, log, fire,
		// then update scope.
		if (_swRecordLayout1463937538 != __arg) {//use of != correct!
			if ( __arg != null ) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null),
					                                    this,
					                                    "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			MISwRecordLayoutARRef __saved =  (_swRecordLayout1463937538 instanceof MISwRecordLayoutARRef ) ? (MISwRecordLayoutARRef) _swRecordLayout1463937538 : null;
			AbstractMDFObjectProxy oldProxy = (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _swRecordLayout1463937538 : null;

			if (((MSwRecordLayoutARRefImplHelper) __saved) != null) {
				((MSwRecordLayoutARRefImplHelper) __saved)
					.internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1719246539( this );
				if (((MSwRecordLayoutARRefImplHelper) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwRecordLayoutARRefImplHelper) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			if (((MSwRecordLayoutARRefImplHelper) __arg) != null) {
				__arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                        1463937538, "swRecordLayout", 1719246539, "swDataDefPropsContent_swRecordLayout_Owner");
				((MSwRecordLayoutARRefImplHelper) __arg)
					.internalRefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(this);
				((MDFObjectImpl)(MSwRecordLayoutARRefImplHelper) __arg).mdfSetElementOwner(this,
					MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("swRecordLayout",oldProxy,__arg);
				logPropertySet(_swRecordLayout1463937538_setMethod,__saved,__arg);
			}
			// Stored only after the undo log has captured the old value.
			_swRecordLayout1463937538 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent() ) {
				firePropertySet("swRecordLayout", __saved, __arg);
			}

			if (__arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			}
		}
		} finally {
			operationFinished();
		}
	}

    @Override
    public final void internalRefBySwRecordLayout1463937538(final MISwRecordLayoutARRef val)
    {
        checkForReuseInHierarchy(val);
        // The relation access check runs before the write-access check, and both come before any
        // state changes.
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1463937538, val);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }
        // A proxy held here is discarded rather than treated as the old value. So oldValue below
        // is always a resolved reference or null, and the proxy gets no unlink, change-log entry
        // or event.
        if (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy) _swRecordLayout1463937538 = null;
        if (_swRecordLayout1463937538 != val) {
            // The previous target's back-reference is cleared through its own owner setter before
            // the new value is prepared.
            final MISwRecordLayoutARRef oldValue = (MISwRecordLayoutARRef) _swRecordLayout1463937538;
            if (oldValue != null) {
                ((MSwRecordLayoutARRefImplHelper) oldValue).setSwDataDefPropsContentSwRecordLayoutOwner1719246539(null);
            }
            final MISwRecordLayoutARRef newValue = (val != null) ? (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1463937538, "swRecordLayout", 1719246539, "swDataDefPropsContent_swRecordLayout_Owner") : val;
            // The field is assigned before the change log and the event, so listeners already see
            // the new value.
            _swRecordLayout1463937538 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swRecordLayout", oldValue, newValue);
            }
            ((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) newValue).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwRecordLayout1463937538(final MISwRecordLayoutARRef val)
    {
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1463937538, val);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }
        if (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy) _swRecordLayout1463937538 = null;
        final MISwRecordLayoutARRef oldValue = (MISwRecordLayoutARRef) _swRecordLayout1463937538;
        // val is not compared with the current field. It is detached from its owner only when it
        // has an immediate composite.
        if (((MSwRecordLayoutARRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) val).mdfSetElementOwner(null, null);
        }
         // Cleared unconditionally, whatever val was.
         _swRecordLayout1463937538 = null;
        if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swRecordLayout", oldValue, null);
    }

    /**
     * Resolved reflectively once at class load and passed to logPropertySet for undo. The typed
     * setter must keep this name and parameter type for the lookup to match.
     */
    private static final Method _dataConstr13264552_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr13264552", MIDataConstrARRef.class);

    @Override
    public final MIDataConstrARRef getDataConstr13264552()
    {
        checkExists();
        // Returns null instead of the stored target when it lies outside scope or boundary, or
        // when either side lacks read access.
        if (_dataConstr13264552 != null && isInScopeOrBoundary(_dataConstr13264552) && hasReadAccess("dataConstr") && ((MIDataConstrARRef) _dataConstr13264552).hasReadAccess()) {
            return (MIDataConstrARRef) _dataConstr13264552;
        }
        else
            return null;
    }

    public final Object getInternalDataConstr13264552()
    {
        checkExists();
        // Unlike getDataConstr13264552, this skips the scope check, so it can return a target that
        // the public getter hides.
        if (_dataConstr13264552 != null && hasReadAccess("dataConstr") && ((MIDataConstrARRef) _dataConstr13264552).hasReadAccess()) {
            return (MIDataConstrARRef) _dataConstr13264552;
        }
        else
            return null;
    }

    // Replaces a resolved reference by an unresolved proxy.
    public final void setDataConstr13264552(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_dataConstr13264552 instanceof MDFObjectImpl) {
            // The cast to MIDataConstrARRef selects the typed overload. A bare null would match
            // both setDataConstr13264552 overloads and would not compile. Going through the typed
            // setter unlinks the resolved object from its owner before the proxy replaces it.
            setDataConstr13264552((MIDataConstrARRef) null);
        }

        // The proxy is stored without an access check or reverse-end linking. The change log
        // records null as the old value.
        _dataConstr13264552 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataConstr", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setDataConstr13264552(final MIDataConstrARRef val)
    {
        // Without write access this setter returns silently, whereas
        // internalRefByDataConstr13264552 throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("dataConstr")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when the closure check throws.
        operationStarted4Relation("dataConstr", -1, _dataConstr13264552, val);
        try {
            // Identity comparison. Setting the same object again is a no-op with no log, undo or
            // event.
            if (_dataConstr13264552 != val) {
                // Both ends of the relation must belong to the same outermost package.
                if (val != null) {
                    MDFOutermostPackage outermostPackageFromVal = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromVal) {
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // null, so building the message cannot itself throw.
                        final String argumentPackageId = outermostPackageFromVal != null && outermostPackageFromVal.getDB() != null && outermostPackageFromVal.getDB().getContext() != null ? outermostPackageFromVal.getDB().getContext().getId() : "n/a";
                        final String objectPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + objectPackageId + ")" + " != " + outermostPackageFromVal + " (Id: " + argumentPackageId + ")");
                    }
                }
                // The field holds either a resolved reference or an unresolved proxy. At most one
                // of oldValue and oldValueProxy is non-null, and each takes its own path below.
                final MIDataConstrARRef oldValue = (_dataConstr13264552 instanceof MIDataConstrARRef) ? (MIDataConstrARRef)_dataConstr13264552 : null;
                final AbstractMDFObjectProxy oldValueProxy = (_dataConstr13264552 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataConstr13264552 : null;
                // The reverse end is unlinked first. The element owner is then cleared only if the
                // old value still has an immediate composite.
                if (((MDataConstrARRefImplHelper) oldValue) != null) {
                    ((MDataConstrARRefImplHelper) oldValue).internalUnrefBySwDataDefPropsContentDataConstrOwner1583771685(this);
                    if (((MDataConstrARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataConstrARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }

                }
                // Only one of these two removal entries can be written, because at most one of
                // oldValue and oldValueProxy is non-null.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValueProxy != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                }
                final MIDataConstrARRef newValue = (val != null) ? (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 13264552, "dataConstr", 1583771685, "swDataDefPropsContent_dataConstr_Owner") : val;
                // Links the reverse end first, then makes this object the element owner with the
                // dataConstr relation info.
                if (((MDataConstrARRefImplHelper) newValue) != null) {
                    ((MDataConstrARRefImplHelper) newValue).internalRefBySwDataDefPropsContentDataConstrOwner1583771685(this);

                    ((MDFObjectImpl) (MDataConstrARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes. Both the old proxy and the
                // resolved old value are passed, matching the two shapes the field can hold.
                if (needUndo()) {
                    logProxyRelationChanged("dataConstr", oldValueProxy, newValue);
                    logPropertySet(_dataConstr13264552_setMethod, oldValue, newValue);
                }
                _dataConstr13264552 = newValue;
                // A set entry is logged only for a non-null new value. Clearing the relation is
                // recorded by the removal entries above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataConstr", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    // oldValue is null here when the field held a proxy or nothing.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDataConstr13264552(final MIDataConstrARRef val)
    {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr13264552, val);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A held proxy is dropped here, so oldValue is only ever a resolved reference or null.
        if (_dataConstr13264552 instanceof AbstractMDFObjectProxy) _dataConstr13264552 = null;
        if (_dataConstr13264552 != val) {
            final MIDataConstrARRef oldValue = (MIDataConstrARRef) _dataConstr13264552;
            if (oldValue != null) {
                ((MDataConstrARRefImplHelper) oldValue).setSwDataDefPropsContentDataConstrOwner1583771685(null);
            }
            final MIDataConstrARRef newValue = (val != null) ? (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 13264552, "dataConstr", 1583771685, "swDataDefPropsContent_dataConstr_Owner") : val;
            _dataConstr13264552 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataConstr", oldValue, newValue);
            }
            ((MDFObjectImpl) (MDataConstrARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr13264552(final MIDataConstrARRef val)
    {
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr13264552, val);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (_dataConstr13264552 instanceof AbstractMDFObjectProxy) _dataConstr13264552 = null;
        final MIDataConstrARRef oldValue = (MIDataConstrARRef) _dataConstr13264552;
        // val is not compared with the current field. It is detached only when it has an immediate
        // composite.
        if (((MDataConstrARRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataConstrARRefImplHelper) val).mdfSetElementOwner(null, null);
        }
         // Cleared unconditionally, whatever val was.
         _dataConstr13264552 = null;
        if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataConstr", oldValue, null);
    }

    protected Object _unit483640605;

    /**
     * Resolved once at class load for undo logging. It depends on the name and parameter type of
     * setUnit483640605.
     */
    private static final Method _unit483640605_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit483640605", MIUnitARRef.class);

    @Override
    public final MIUnitARRef getUnit483640605()
    {
        checkExists();
        // Returns null when the unit is out of scope or boundary, or when read access is missing
        // on either side.
        if (_unit483640605 != null && isInScopeOrBoundary(_unit483640605) && hasReadAccess("unit") && ((MIUnitARRef) _unit483640605).hasReadAccess()) {
            return (MIUnitARRef) _unit483640605;
        }
        else
            return null;
    }

    public final Object getInternalUnit483640605()
    {
        checkExists();
        // Skips the scope check that getUnit483640605 applies.
        if (_unit483640605 != null && hasReadAccess("unit") && ((MIUnitARRef) _unit483640605).hasReadAccess()) {
            return (MIUnitARRef) _unit483640605;
        }
        else
            return null;
    }

    // Replaces a resolved reference by an unresolved proxy.
    public final void setUnit483640605(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_unit483640605 instanceof MDFObjectImpl) {
            // As with dataConstr, the cast selects the typed overload, which unlinks the resolved
            // unit before the proxy is stored.
            setUnit483640605((MIUnitARRef) null);
        }

        _unit483640605 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("unit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows setDataConstr13264552 step for step. The same rules apply to the proxy/resolved
     * split, the closure check, ordering and logging.
     */
    @Override
    public final void setUnit483640605(final MIUnitARRef val)
    {
        // Without write access this returns silently, unlike internalRefByUnit483640605, which
        // throws.
        if (!hasWriteAccess("unit")) {
            return;
        }
        operationStarted4Relation("unit", -1, _unit483640605, val);
        try {
            // Identity comparison. Setting the same unit again does nothing.
            if (_unit483640605 != val) {
                // Both ends of the relation must belong to the same outermost package.
                if (val != null) {
                    MDFOutermostPackage outermostPackageFromVal = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromVal) {
                        // Each id falls back to "n/a" when any link in the chain is null.
                        final String argumentPackageId = outermostPackageFromVal != null && outermostPackageFromVal.getDB() != null && outermostPackageFromVal.getDB().getContext() != null ? outermostPackageFromVal.getDB().getContext().getId() : "n/a";
                        final String objectPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + objectPackageId + ")" + " != " + outermostPackageFromVal + " (Id: " + argumentPackageId + ")");
                    }
                }
                // At most one of oldValue and oldValueProxy is non-null.
                final MIUnitARRef oldValue = (_unit483640605 instanceof MIUnitARRef) ? (MIUnitARRef)_unit483640605 : null;
                final AbstractMDFObjectProxy oldValueProxy = (_unit483640605 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_unit483640605 : null;
                if (((MUnitARRefImplHelper) oldValue) != null) {
                    ((MUnitARRefImplHelper) oldValue).internalUnrefBySwDataDefPropsContentUnitOwner1142798928(this);
                    if (((MUnitARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MUnitARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValueProxy != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                }
                final MIUnitARRef newValue = (val != null) ? (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 483640605, "unit", 1142798928, "swDataDefPropsContent_unit_Owner") : val;
                // Links the reverse end first, then sets this object as element owner with the
                // unit relation info.
                if (((MUnitARRefImplHelper) newValue) != null) {
                    ((MUnitARRefImplHelper) newValue).internalRefBySwDataDefPropsContentUnitOwner1142798928(this);

                    ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("unit", oldValueProxy, newValue);
                    logPropertySet(_unit483640605_setMethod, oldValue, newValue);
                }
                // Undo entries above are logged before this assignment.
                _unit483640605 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unit", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    // oldValue is null here when the field held a proxy or nothing.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByUnit483640605(final MIUnitARRef val)
    {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("unit", -1, _unit483640605, val);
        if (!hasWriteAccess("unit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        // A held proxy is dropped here, so oldValue is only ever a resolved reference or null.
        if (_unit483640605 instanceof AbstractMDFObjectProxy) _unit483640605 = null;
        if (_unit483640605 != val) {
            final MIUnitARRef oldValue = (MIUnitARRef) _unit483640605;
            if (oldValue != null) {
                ((MUnitARRefImplHelper) oldValue).setSwDataDefPropsContentUnitOwner1142798928(null);
            }
            final MIUnitARRef newValue = (val != null) ? (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 483640605, "unit", 1142798928, "swDataDefPropsContent_unit_Owner") : val;
            _unit483640605 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unit", oldValue, newValue);
            }
            ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
    }

    protected Object _swHostVariable1159638362;

	@Override
	public final void internalUnrefByUnit483640605(MIUnitARRef __arg)
	{
		// These internal methods throw GUnauthorizedModelAccessException without write access. The
		// public setters return silently in that case.
		mdfCheckAccess4Relation("unit",-1,_unit483640605,__arg);
		if (hasWriteAccess("unit"))
		{
			// A placeholder proxy is dropped first so that the cast below only sees a MIUnitARRef
			// or null. A proxy there would fail that cast.
			if (_unit483640605 instanceof AbstractMDFObjectProxy)
				_unit483640605 = null;
			final MIUnitARRef __saved = (MIUnitARRef)_unit483640605;
			if (((MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MUnitARRefImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			// The field is cleared whether or not __arg is the value it held.
			_unit483640605 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The property event always fires here. The public setters fire it only when
			// needEvent() is true.
			if (true)
				firePropertySet("unit", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
	}

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet for undo. It is resolved
	 * once, when the class is loaded.
	 */
	private static final java.lang.reflect.Method _swHostVariable1159638362_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setSwHostVariable1159638362", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class});

	@Override
	final public MISwVariableRefProxy getSwHostVariable1159638362()
	{
		// Null is returned when unset, when outside scope or boundary, or when this object or the
		// target lacks read access. Null therefore does not prove the relation is empty.
		checkExists();
		if (_swHostVariable1159638362 != null)
		{
			if (isInScopeOrBoundary(_swHostVariable1159638362) && hasReadAccess("swHostVariable") && ((MISwVariableRefProxy)_swHostVariable1159638362).hasReadAccess())
				return (MISwVariableRefProxy)_swHostVariable1159638362;
		}
		return null;
	}

	/**
	 * Same as the getter but without the scope or boundary check. The read-access checks still
	 * apply.
	 */
	final public java.lang.Object getInternalSwHostVariable1159638362()
	{
		checkExists();
		if (_swHostVariable1159638362 != null)
		{
			if (hasReadAccess("swHostVariable") && ((MISwVariableRefProxy)_swHostVariable1159638362).hasReadAccess())
				return (MISwVariableRefProxy)_swHostVariable1159638362;
		}
		return null;
	}

	/**
	 * Stores an unresolved placeholder. A resolved object already in the field is first cleared
	 * through the typed setter, so its back-reference and owner are released. A proxy already
	 * there is simply overwritten.
	 */
	final public void setSwHostVariable1159638362(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swHostVariable1159638362 instanceof MDFObjectImpl)
			setSwHostVariable1159638362((MISwVariableRefProxy) null);
		_swHostVariable1159638362 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("swHostVariable",mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null placeholder.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setSwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		// Without write access the call is ignored: no exception, no log, no event.
		if (!hasWriteAccess("swHostVariable"))
			return;
		// Paired with operationFinished in the finally block. The operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg) ;
		try 
		{
			// Setting the same instance again is a no-op, with nothing logged or fired.
			if (_swHostVariable1159638362 != __arg)
			{
				if (__arg != null)
				{
					// Both objects must share one outermost package, or a
					// ClosureViolationException is thrown. Each context id falls back to "n/a"
					// when its package, DB or context is null.
					final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg){
						final String argContextId;
						if(outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null){
							argContextId="n/a";	
						}else{
							argContextId=outermostPackageFromArg.getDB().getContext().getId();
						}
						final String contextId;
						if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){
							contextId="n/a";	
						}else{
							contextId=mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// The offending object is passed as the exception subject only if it is a
						// RefObject.
						throw new ClosureViolationException((__arg instanceof RefObject)?__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
					}
				}

				// The old value is split by kind. A resolved object is unlinked on its own side. A
				// placeholder proxy is only logged, since it has no back-reference to drop.
				final MISwVariableRefProxy __saved=(_swHostVariable1159638362 instanceof MISwVariableRefProxy)? (MISwVariableRefProxy) _swHostVariable1159638362 : null;
				final AbstractMDFObjectProxy oldProxy=(_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _swHostVariable1159638362 : null;
				// The old target drops its back-reference first. Its owner is then cleared only if
				// it still has a composite parent.
				if ((MSwVariableRefProxyImplHelper) __saved != null)
				{
					((MSwVariableRefProxyImplHelper) __saved).internalUnrefBySwDataDefPropsContentSwHostVariableOwner704349517(this);
					if (((MSwVariableRefProxyImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __saved).mdfSetElementOwner(null, null);
					}

				}

				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				
				// __arg is reassigned to what the preparation returns. From here on, the stored,
				// logged and fired value is that prepared object, not necessarily the one passed
				// in.
				if ((MSwVariableRefProxyImplHelper) __arg != null)
				{
					__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1159638362,"swHostVariable",704349517,"swDataDefPropsContent_swHostVariable_Owner");
					((MSwVariableRefProxyImplHelper) __arg).internalRefBySwDataDefPropsContentSwHostVariableOwner704349517(this);
					((MDFObjectImpl) (MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				// Undo entries record the old proxy and the old resolved value, taken before the
				// field changes.
				if (needUndo())
				{
					logProxyRelationChanged("swHostVariable",oldProxy, __arg);
					logPropertySet(_swHostVariable1159638362_setMethod,__saved, __arg);
				}
				_swHostVariable1159638362 = __arg;
				// The old-to-new entry is written only for a non-null new value. Clearing was
				// already logged above.
				if(__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("swHostVariable", __saved, __arg);
				// Scope flags are added for a new value. They are removed for the old one only
				// when the relation is cleared.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}}
		finally {
			operationFinished();
		}
	}

	@Override
	final public void internalRefBySwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		// Called from the other end of the relation. The reuse check and access check run before
		// anything is changed.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg);
		if (hasWriteAccess("swHostVariable"))
		{
			// A placeholder proxy is discarded so that the old value seen below is a resolved
			// object or null.
			if (_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)
				_swHostVariable1159638362 = null;
			if (_swHostVariable1159638362 != __arg)
			{
				final MISwVariableRefProxy __saved = (MISwVariableRefProxy) _swHostVariable1159638362;
				// The previous target has its owner relation cleared through its own setter before
				// the new target is stored.
				if (__saved != null) {
					((MSwVariableRefProxyImplHelper) __saved).setSwDataDefPropsContentSwHostVariableOwner704349517(null);
				}
				if (__arg != null)
				{
					__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1159638362,"swHostVariable",704349517,"swDataDefPropsContent_swHostVariable_Owner");
				}
				_swHostVariable1159638362 = __arg;
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("swHostVariable", __saved, __arg);
				((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
			}
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
	}

	@Override
	public final void internalUnrefBySwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg);
		if (hasWriteAccess("swHostVariable"))
		{
			// A placeholder proxy is discarded before the old value is read.
			if (_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)
				_swHostVariable1159638362 = null;
			final MISwVariableRefProxy __saved = (MISwVariableRefProxy)_swHostVariable1159638362;
			if (((MSwVariableRefProxyImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			// The field is cleared whether or not __arg is the value it held.
			_swHostVariable1159638362 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The property event always fires here, with the new value null.
			if (true)
				firePropertySet("swHostVariable", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
	}

	/**
	 * Same three-way field rule as swHostVariable. The baseType methods below follow the same
	 * order of steps.
	 */
	protected java.lang.Object _baseType355508722;

	final public void setBaseType355508722(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved base type is cleared through the typed setter before the placeholder replaces
		// it.
		if (_baseType355508722 instanceof MDFObjectImpl)
			setBaseType355508722((MISwBaseTypeARRef) null);
		_baseType355508722 = mdfObjectProxy;
	
		if (needUndo())
		{
			logProxyRelationCreated("baseType",mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void internalRefByBaseType355508722(MISwBaseTypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("baseType",-1,_baseType355508722,__arg);
		if (hasWriteAccess("baseType"))
		{
			// A placeholder proxy is discarded before comparison, so a proxy is always replaced.
			if (_baseType355508722 instanceof AbstractMDFObjectProxy)
				_baseType355508722 = null;
			if (_baseType355508722 != __arg)
			{
				final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef) _baseType355508722;
				if (__saved != null) {
					((MSwBaseTypeARRefImplHelper) __saved).setSwDataDefPropsContentBaseTypeOwner118277477(null);
				}
				if (__arg != null)
				{
					__arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,355508722,"baseType",118277477,"swDataDefPropsContent_baseType_Owner");
				}
				_baseType355508722 = __arg;
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("baseType", __saved, __arg);
				((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
			}
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}
	}

	@Override
	public final void internalUnrefByBaseType355508722(MISwBaseTypeARRef __arg)
	{
		mdfCheckAccess4Relation("baseType",-1,_baseType355508722,__arg);
		if (hasWriteAccess("baseType"))
		{
			// A placeholder proxy is discarded before the old value is read for the log and event.
			if (_baseType355508722 instanceof AbstractMDFObjectProxy)
				_baseType355508722 = null;
			final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef)_baseType355508722;
			if (((MSwBaseTypeARRefImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			_baseType355508722 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (true)
				firePropertySet("baseType", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}
	}

	@Override
	final public MISwBaseTypeARRef getBaseType355508722()
	{
		checkExists();
		if (_baseType355508722 != null)
		{
			// Null is returned when unset, out of scope or boundary, or lacking read access on
			// either side.
			if (isInScopeOrBoundary(_baseType355508722) && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType355508722).hasReadAccess())
				return (MISwBaseTypeARRef)_baseType355508722;
		}
		return null;
	}

	final public java.lang.Object getInternalBaseType355508722()
	{
		checkExists();
		if (_baseType355508722 != null)
		{
			// Skips the scope check but keeps both read-access checks.
			if (hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType355508722).hasReadAccess())
				return (MISwBaseTypeARRef)_baseType355508722;
		}
		return null;
	}

	private static final java.lang.reflect.Method _baseType355508722_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setBaseType355508722", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class});

	@Override
	public final void setBaseType355508722(MISwBaseTypeARRef __arg)
	{
		// Without write access the call is ignored silently.
		if (!hasWriteAccess("baseType"))
			return;
		operationStarted4Relation("baseType",-1,_baseType355508722,__arg) ;
		try 
		{
			if (_baseType355508722 != __arg)
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg){
						final String argContextId;
						if(outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null){
							argContextId="n/a";	
						}else{
							argContextId=outermostPackageFromArg.getDB().getContext().getId();
						}
						final String contextId;
						if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){
							contextId="n/a";	
						}else{
							contextId=mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject)?__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
					}
				}

				// A resolved old value is unlinked on its side. A proxy old value is only logged.
				final MISwBaseTypeARRef __saved=(_baseType355508722 instanceof MISwBaseTypeARRef)? (MISwBaseTypeARRef) _baseType355508722 : null;
				final AbstractMDFObjectProxy oldProxy=(_baseType355508722 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _baseType355508722 : null;
				if ((MSwBaseTypeARRefImplHelper) __saved != null)
				{
					((MSwBaseTypeARRefImplHelper) __saved).internalUnrefBySwDataDefPropsContentBaseTypeOwner118277477(this);
					if (((MSwBaseTypeARRefImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}

				}

				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				
				if ((MSwBaseTypeARRefImplHelper) __arg != null)
				{
					// The prepared object replaces __arg and is what gets stored, logged and
					// fired.
					__arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,355508722,"baseType",118277477,"swDataDefPropsContent_baseType_Owner");
					((MSwBaseTypeARRefImplHelper) __arg).internalRefBySwDataDefPropsContentBaseTypeOwner118277477(this);
					((MDFObjectImpl) (MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("baseType",oldProxy, __arg);
					logPropertySet(_baseType355508722_setMethod,__saved, __arg);
				}
				_baseType355508722 = __arg;
				// Clearing was logged above, so this entry is written only for a non-null new
				// value.
				if(__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("baseType", __saved, __arg);
				// Scope flags are added for a new value, or removed for the old one when clearing.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}}
		finally {
			operationFinished();
		}
	}

	protected java.lang.Object _compuMethod1218438068;

	/**
	 * Setter handle for compuMethod, resolved once at class load like the other handles.
	 */
	private static final java.lang.reflect.Method _compuMethod1218438068_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setCompuMethod1218438068", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class});

	/**
	 * Holds the swBitRepresentation value under the same field typing as the relations above.
	 */
	protected java.lang.Object _swBitRepresentation515084101;

    /**
     * Returns null unless the target is set, lies in scope or on the boundary, and is readable
     * both through the feature and on the target itself.
     */
    @Override
    public final MICompuMethodARRef getCompuMethod1218438068() {
        checkExists();
        if ((_compuMethod1218438068 != null)
         && isInScopeOrBoundary(_compuMethod1218438068)
         && hasReadAccess("compuMethod")
         && ((MICompuMethodARRef)_compuMethod1218438068).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod1218438068;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check, so targets outside the current scope
     * are still returned.
     */
    public final Object getInternalCompuMethod1218438068() {
        checkExists();
        if ((_compuMethod1218438068 != null)
         && hasReadAccess("compuMethod")
         && ((MICompuMethodARRef)_compuMethod1218438068).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod1218438068;
        }
        return null;
    }

    /**
     * Stores a proxy without access or closure checks. If a real object is held, it is cleared
     * first through the typed setter so that object's back-reference and owner are released. After
     * this call the field holds only the proxy.
     */
    public final void setCompuMethod1218438068(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real object is cleared here. An older proxy is simply overwritten and gets no
        // removal entry in the change log.
        if (_compuMethod1218438068 instanceof MDFObjectImpl) {
            setCompuMethod1218438068((MICompuMethodARRef)null);
        }
        _compuMethod1218438068 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuMethod", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real predecessor was already logged as
            // removed by the typed setter above.
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    @Override
    public final void setCompuMethod1218438068(MICompuMethodARRef newValue) {
        // Missing write access makes this setter return silently, whereas the
        // internalRef/internalUnref variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("compuMethod")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so every exit path closes the
        // operation, including the early return on an unchanged value and the closure exception.
        operationStarted4Relation("compuMethod",
                                  -1,
                                  _compuMethod1218438068,
                                  newValue);
        try {
            if (_compuMethod1218438068 == newValue) {
                return;
            }

            // Both ends of the relation must share one outermost package. The check runs before
            // any state is touched, so a ClosureViolationException leaves the relation unchanged.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each link in the package, DB and context chain may be null. Every null step
                    // yields "n/a" so that building the message cannot itself throw.
                    String argContextId = (outermostPackageFromArg == null) ? "n/a" : (outermostPackageFromArg.getDB() == null) ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage() == null) ? "n/a" : (mdfGetOutermostPackage().getDB() == null) ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue : null,
                                                        this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The field holds either a real target or a proxy, never both, so at most one of
            // savedValue and oldProxy is non-null.
            MICompuMethodARRef savedValue = _compuMethod1218438068 instanceof MICompuMethodARRef ? (MICompuMethodARRef)_compuMethod1218438068 : null;
            AbstractMDFObjectProxy oldProxy = (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod1218438068 : null;
            // The old real target drops its back-reference to this object. Its owner is cleared
            // only while it still reports an immediate composite.
            if (((MCompuMethodARRefImplHelper)savedValue) != null) {
                ((MCompuMethodARRefImplHelper)savedValue).internalUnrefBySwDataDefPropsContentCompuMethodOwner767982559(this);
                if (((MCompuMethodARRefImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MCompuMethodARRefImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }
            }

            // A removal is logged separately for a real predecessor and for a proxy predecessor,
            // because only one of the two exists.
            if (mdfNeedChangeLog() && (savedValue != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }

            if (((MCompuMethodARRefImplHelper)newValue) != null) {
                // The prepare call may return a different object than it was given. The result
                // replaces newValue, so the back-reference, owner, undo entry and stored field all
                // use the returned object.
                newValue = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                             1218438068,
                                                             "compuMethod",
                                                             767982559,
                                                             "swDataDefPropsContent_compuMethod_Owner");
                ((MCompuMethodARRefImplHelper)newValue).internalRefBySwDataDefPropsContentCompuMethodOwner767982559(this);
                ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
            }

            // Undo is logged while the field still holds the old value. When the old target was a
            // proxy, savedValue is null and the proxy is carried in oldProxy instead.
            if (needUndo()) {
                logProxyRelationChanged("compuMethod", oldProxy, newValue);
                logPropertySet(_compuMethod1218438068_setMethod, savedValue, newValue);
            }

            _compuMethod1218438068 = newValue;

            // Only an assignment is logged here, since clearing was already logged above. When the
            // predecessor was a proxy, the old side of this entry is null.
            if (((newValue != null)) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
                                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuMethod",
                                savedValue,
                                newValue);
            }
            // Scope flags follow the new target when one is set. Otherwise they follow savedValue,
            // which is null when the old target was a proxy.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,
                        false,
                        true,
                        false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                        false,
                        true,
                        false,
                        false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this variant skips the closure check and undo logging, throws when
     * write access is missing, and marks its change-log entry with true instead of false.
     */
    @Override
    public final void internalRefByCompuMethod1218438068(MICompuMethodARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("compuMethod",
                                -1,
                                _compuMethod1218438068,
                                newValue);
        if (!hasWriteAccess("compuMethod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) {
            // A proxy is discarded without any log entry, so it never reaches the identity
            // comparison below.
            _compuMethod1218438068 = null; // roll over proxy
        }
        if (_compuMethod1218438068 == newValue) {
            return;
        }

        MICompuMethodARRef savedValue = (MICompuMethodARRef)_compuMethod1218438068;

        // The old target's owner relation is cleared through its own setter rather than through
        // internalUnref.
        if (((MCompuMethodARRefImplHelper)savedValue) != null) {
            ((MCompuMethodARRefImplHelper)savedValue).setSwDataDefPropsContentCompuMethodOwner767982559(null);
        }

        if (((MCompuMethodARRefImplHelper)newValue) != null) {
            newValue = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                         1218438068,
                                                         "compuMethod",
                                                         767982559,
                                                         "swDataDefPropsContent_compuMethod_Owner");
        }

        // The field is assigned before logging and events, so listeners already see the new value.
        _compuMethod1218438068 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compuMethod",
                            savedValue,
                            newValue);
        }

        ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }

    /**
     * The argument names the object being released. The field is cleared whatever it held, even if
     * that differs from the argument.
     */
    @Override
    public final void internalUnrefByCompuMethod1218438068(MICompuMethodARRef newValue) {
        mdfCheckAccess4Relation("compuMethod",
                                -1,
                                _compuMethod1218438068,
                                newValue);
        if (!hasWriteAccess("compuMethod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) {
            _compuMethod1218438068 = null; // roll over proxy
        }

        MICompuMethodARRef savedValue = (MICompuMethodARRef)_compuMethod1218438068;

        // The owner is cleared only while the released object still reports an immediate
        // composite.
        if (((MCompuMethodARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _compuMethod1218438068 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without a needEvent() guard.
        firePropertySet("compuMethod",
                        savedValue,
                        null);
    }

    /**
     * Reflective setter handle for undo, following the same naming rule as the compuMethod handle.
     */
    private static final Method _swBitRepresentation515084101_setMethod =
            mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                    "setSwBitRepresentation515084101",
                    MISwBitRepresentation.class);

    /**
     * Returns null unless the target is set, inside scope or boundary, and readable both through
     * this feature and on the target itself.
     */
    @Override
    public final MISwBitRepresentation getSwBitRepresentation515084101() {
        checkExists();
        if ((_swBitRepresentation515084101 != null)
         && isInScopeOrBoundary(_swBitRepresentation515084101)
         && hasReadAccess("swBitRepresentation")
         && ((MISwBitRepresentation)_swBitRepresentation515084101).hasReadAccess()) {
            return (MISwBitRepresentation)_swBitRepresentation515084101;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check, so targets outside the current scope
     * are still returned.
     */
    public final Object getInternalSwBitRepresentation515084101() {
        checkExists();
        if ((_swBitRepresentation515084101 != null)
         && hasReadAccess("swBitRepresentation")
         && ((MISwBitRepresentation)_swBitRepresentation515084101).hasReadAccess()) {
            return (MISwBitRepresentation)_swBitRepresentation515084101;
        }
        return null;
    }

    /**
     * Proxy setter with the same rules as setCompuMethod1218438068(AbstractMDFObjectProxy).
     */
    public final void setSwBitRepresentation515084101(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swBitRepresentation515084101 instanceof MDFObjectImpl) {
            setSwBitRepresentation515084101((MISwBitRepresentation)null);
        }
        _swBitRepresentation515084101 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swBitRepresentation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    /**
     * Follows the same order of steps as setCompuMethod1218438068(MICompuMethodARRef): access
     * check, operation start, closure check, release of the old value, preparation of the new one,
     * undo, store, log, event, scope flags.
     */
    @Override
    public final void setSwBitRepresentation515084101(MISwBitRepresentation newValue) {
        if (!hasWriteAccess("swBitRepresentation")) {
            return;
        }
        operationStarted4Relation("swBitRepresentation",
                                  -1,
                                  _swBitRepresentation515084101,
                                  newValue);
        try {
            if (_swBitRepresentation515084101 == newValue) {
                return;
            }

            // The outermost packages must match, and the check runs before any state changes.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg == null) ? "n/a" : (outermostPackageFromArg.getDB() == null) ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage() == null) ? "n/a" : (mdfGetOutermostPackage().getDB() == null) ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue : null,
                                                        this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            MISwBitRepresentation savedValue = _swBitRepresentation515084101 instanceof MISwBitRepresentation ? (MISwBitRepresentation)_swBitRepresentation515084101 : null;
            AbstractMDFObjectProxy oldProxy = (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swBitRepresentation515084101 : null;
            if (((MSwBitRepresentationImplHelper)savedValue) != null) {
                ((MSwBitRepresentationImplHelper)savedValue).internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner997131226(this);
                if (((MSwBitRepresentationImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwBitRepresentationImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && (savedValue != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }

            // The prepared object returned here, not the argument, becomes the stored target.
            if (((MSwBitRepresentationImplHelper)newValue) != null) {
                newValue = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                             515084101,
                                                             "swBitRepresentation",
                                                             997131226,
                                                             "swDataDefPropsContent_swBitRepresentation_Owner");
                ((MSwBitRepresentationImplHelper)newValue).internalRefBySwDataDefPropsContentSwBitRepresentationOwner997131226(this);
                ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("swBitRepresentation", oldProxy, newValue);
                logPropertySet(_swBitRepresentation515084101_setMethod, savedValue, newValue);
            }

            _swBitRepresentation515084101 = newValue;

            if (((newValue != null)) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
                                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swBitRepresentation",
                                savedValue,
                                newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,
                        false,
                        true,
                        false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                        false,
                        true,
                        false,
                        false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Throwing variant without closure check or undo logging, mirroring
     * internalRefByCompuMethod1218438068.
     */
    @Override
    public final void internalRefBySwBitRepresentation515084101(MISwBitRepresentation newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swBitRepresentation",
                                -1,
                                _swBitRepresentation515084101,
                                newValue);
        if (!hasWriteAccess("swBitRepresentation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        if (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped unlogged before the identity comparison.
            _swBitRepresentation515084101 = null; // roll over proxy
        }
        if (_swBitRepresentation515084101 == newValue) {
            return;
        }

        MISwBitRepresentation savedValue = (MISwBitRepresentation)_swBitRepresentation515084101;

        if (((MSwBitRepresentationImplHelper)savedValue) != null) {
            ((MSwBitRepresentationImplHelper)savedValue).setSwDataDefPropsContentSwBitRepresentationOwner997131226(null);
        }

        if (((MSwBitRepresentationImplHelper)newValue) != null) {
            newValue = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                         515084101,
                                                         "swBitRepresentation",
                                                         997131226,
                                                         "swDataDefPropsContent_swBitRepresentation_Owner");
        }

        _swBitRepresentation515084101 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swBitRepresentation",
                            savedValue,
                            newValue);
        }

        ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
    }

    /**
     * Clears the field regardless of its current content and fires the event without a needEvent()
     * guard.
     */
    @Override
    public final void internalUnrefBySwBitRepresentation515084101(MISwBitRepresentation newValue) {
        mdfCheckAccess4Relation("swBitRepresentation",
                                -1,
                                _swBitRepresentation515084101,
                                newValue);
        if (!hasWriteAccess("swBitRepresentation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        if (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) {
            _swBitRepresentation515084101 = null; // roll over proxy
        }

        MISwBitRepresentation savedValue = (MISwBitRepresentation)_swBitRepresentation515084101;

        if (((MSwBitRepresentationImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _swBitRepresentation515084101 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swBitRepresentation",
                        savedValue,
                        null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        return (this.getAnnotation854598024());
    }

    /**
     * Stays null until the annotation list is materialized. Callers must therefore go through
     * getAnnotation854598024().
     */
    protected List _annotation854598024 = null;

    /**
     * While the list field is null, the proxy is added to the fresh wrapper returned for this
     * single call.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    @Override
    public final List getAnnotation854598024() {
        // No list is cached here. Each call builds a new wrapper after checking that this object
        // exists.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    (int)854598024,
                    "annotation",
                    1685145186,
                    "hasAnnotation_annotation_Owner",
                    true,
                    true);
        }
        // For a materialized list, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();

        return _annotation854598024;
    }

    @SuppressWarnings("unchecked")
    @Override 
    public Set mdfGetElementContents(){
        // Starts from the superclass contents and adds every contained feature of this class. List
        // features are flattened with addAll, and the Set keeps an element reached twice only
        // once.
        Set ret = super.mdfGetElementContents();

        ret.add(getSwValueBlockSize2108979573());
        ret.add(getSwRefreshTiming102975274());
        ret.add(getImplementationDataType1813433525());
        ret.add(getInvalidValue766155855());
        ret.add(getValueAxisDataType1973670198());
        ret.add(getSwAddrMethod393085931());
        ret.add(getSwCalprmAxisSet771669757());
        ret.add(getSwDataDependency1625957928());
        ret.addAll(getSwComparisonVariable1363378822());
        ret.add(getSwPointerTargetProps1695490427());
        ret.add(getSwTextProps1010613216());
        ret.add(getSwRecordLayout1463937538());
        ret.add(getDataConstr13264552());
        ret.add(getUnit483640605());
        ret.add(getSwHostVariable1159638362());
        ret.add(getBaseType355508722());
        ret.add(getCompuMethod1218438068());
        ret.add(getSwBitRepresentation515084101());
        ret.addAll(getAnnotation854598024());
        // Unset single-valued features add null to the set; dropping it keeps the result limited
        // to real elements.
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Reads the raw fields instead of the getters, so this scan works on whatever is currently
        // stored. The list fields may still be null here, because they start out null.
        mdfInternalAddLoadedArtifact(_swValueBlockSize2108979573, ret);
        mdfInternalAddLoadedArtifact(_swRefreshTiming102975274, ret);
        mdfInternalAddLoadedArtifact(_implementationDataType1813433525, ret);
        mdfInternalAddLoadedArtifact(_invalidValue766155855, ret);
        mdfInternalAddLoadedArtifact(_valueAxisDataType1973670198, ret);
        mdfInternalAddLoadedArtifact(_swAddrMethod393085931, ret);
        mdfInternalAddLoadedArtifact(_swCalprmAxisSet771669757, ret);
        mdfInternalAddLoadedArtifact(_swDataDependency1625957928, ret);
        mdfInternalAddLoadedArtifactList(_swComparisonVariable1363378822, ret);
        mdfInternalAddLoadedArtifact(_swPointerTargetProps1695490427, ret);
        mdfInternalAddLoadedArtifact(_swTextProps1010613216, ret);
        mdfInternalAddLoadedArtifact(_swRecordLayout1463937538, ret);
        mdfInternalAddLoadedArtifact(_dataConstr13264552, ret);
        mdfInternalAddLoadedArtifact(_unit483640605, ret);
        mdfInternalAddLoadedArtifact(_swHostVariable1159638362, ret);
        mdfInternalAddLoadedArtifact(_baseType355508722, ret);
        mdfInternalAddLoadedArtifact(_compuMethod1218438068, ret);
        mdfInternalAddLoadedArtifact(_swBitRepresentation515084101, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        ret.remove(null);
        return ret;
    }

    @Override 
    public boolean mdfContainsInvisbleElementContents() {

        // A hidden element anywhere up the hierarchy makes this true without looking at this
        // class's features.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Features are checked in declaration order and the first one with no read access ends the
        // scan, so reordering changes only which getter runs, never the result. A value counts as
        // invisible if it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess() is
        // false.
        if ((getInternalSwValueBlockSize2108979573() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwValueBlockSize2108979573() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwValueBlockSize2108979573()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwRefreshTiming102975274() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwRefreshTiming102975274() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwRefreshTiming102975274()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalImplementationDataType1813433525() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalImplementationDataType1813433525() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalImplementationDataType1813433525()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalInvalidValue766155855() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalInvalidValue766155855() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalInvalidValue766155855()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalValueAxisDataType1973670198() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalValueAxisDataType1973670198() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalValueAxisDataType1973670198()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwAddrMethod393085931() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwAddrMethod393085931() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwAddrMethod393085931()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwCalprmAxisSet771669757() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwCalprmAxisSet771669757() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwCalprmAxisSet771669757()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwDataDependency1625957928() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwDataDependency1625957928() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwDataDependency1625957928()).hasReadAccess()))) {
        	return true;
        } else if (((MDFListImpl)getSwComparisonVariable1363378822()).containsInvisibleElements()) {
        	return true;
        } else if ((getInternalSwPointerTargetProps1695490427() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwPointerTargetProps1695490427() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwPointerTargetProps1695490427()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwTextProps1010613216() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwTextProps1010613216() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwTextProps1010613216()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwRecordLayout1463937538() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwRecordLayout1463937538() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwRecordLayout1463937538()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalDataConstr13264552() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalDataConstr13264552() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalDataConstr13264552()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalUnit483640605() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalUnit483640605() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalUnit483640605()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwHostVariable1159638362() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwHostVariable1159638362() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwHostVariable1159638362()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalBaseType355508722() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalBaseType355508722() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalBaseType355508722()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalCompuMethod1218438068() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalCompuMethod1218438068() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalCompuMethod1218438068()).hasReadAccess()))) {
        	return true;
        } else if ((getInternalSwBitRepresentation515084101() instanceof MDFNoReadAccessProxy) 
        		|| ((getInternalSwBitRepresentation515084101() instanceof MDFObject) 
        		&& (!((MDFObject)getInternalSwBitRepresentation515084101()).hasReadAccess()))) {
        	return true;
        } else if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
        	return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override 
    public Set mdfGetInternalElementContents(){
        // Counterpart of mdfGetElementContents built from the getInternal... accessors, the same
        // values mdfContainsInvisbleElementContents inspects. Elements that check reports as
        // unreadable can therefore appear here.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSwValueBlockSize2108979573());
        ret.add(getInternalSwRefreshTiming102975274());
        ret.add(getInternalImplementationDataType1813433525());
        ret.add(getInternalInvalidValue766155855());
        ret.add(getInternalValueAxisDataType1973670198());
        ret.add(getInternalSwAddrMethod393085931());
        ret.add(getInternalSwCalprmAxisSet771669757());
        ret.add(getInternalSwDataDependency1625957928());
        // Takes the list's internal contents rather than the list itself, matching the internal
        // getters used for the single-valued features.
        ret.addAll(((MDFListImpl)getSwComparisonVariable1363378822()).internalGetList());
        ret.add(getInternalSwPointerTargetProps1695490427());
        ret.add(getInternalSwTextProps1010613216());
        ret.add(getInternalSwRecordLayout1463937538());
        ret.add(getInternalDataConstr13264552());
        ret.add(getInternalUnit483640605());
        ret.add(getInternalSwHostVariable1159638362());
        ret.add(getInternalBaseType355508722());
        ret.add(getInternalCompuMethod1218438068());
        ret.add(getInternalSwBitRepresentation515084101());
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override 
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's type.
        return MISwDataDefPropsContent.class;
    }

    @Override 
    public void detachModelReferences() {

        // Clears this class's feature references, lists included, before the superclass detaches
        // its own.
        _swValueBlockSize2108979573 = null;
        _swRefreshTiming102975274 = null;
        _implementationDataType1813433525 = null;
        _invalidValue766155855 = null;
        _valueAxisDataType1973670198 = null;
        _swAddrMethod393085931 = null;
        _swCalprmAxisSet771669757 = null;
        _swDataDependency1625957928 = null;
        _swComparisonVariable1363378822 = null;
        _swPointerTargetProps1695490427 = null;
        _swTextProps1010613216 = null;
        _swRecordLayout1463937538 = null;
        _dataConstr13264552 = null;
        _unit483640605 = null;
        _swHostVariable1159638362 = null;
        _baseType355508722 = null;
        _compuMethod1218438068 = null;
        _swBitRepresentation515084101 = null;
        _annotation854598024 = null;

        super.detachModelReferences();
    }

	// Logs, documents and announces an element added to one of this object's collections;
	// unknown collection ids are handed to the superclass.
	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object obj) {
		// Both flags are read once, before the switch, so every step of a case acts on the same
		// answer.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing happens at all: the
		// last-modification value is not propagated and the superclass is not called, not even for
		// ids it would handle. Moving a step out of this guard changes that.
		if (needEvent || needChangeLog) {
			// Every case id here also appears in internalElementRemoved with the same owner role
			// and feature name, so an addition and its removal are logged and announced under
			// matching names. Keep the two switches in step when adding or renaming a feature.
			switch (collId) {
			case 1813433525:
				// The log receives getMDFObjectOrCreateProxyMDFObject(obj), while listeners
				// receive obj itself. The trailing true is passed the same way in every case, here
				// and in the removal path.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_implementationDataType_Owner",
							"implementationDataType", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				// This flag is checked inside each case instead of being cached with the other
				// two. It is only consulted once events or the change log are on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners are notified last, after the log entry and the last-modification
				// propagation, so a listener that reads either already finds this change there.
				if (needEvent) {
					fireItemAdd("implementationDataType", obj);
				}
				break;
			case 1218438068:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_compuMethod_Owner", "compuMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("compuMethod", obj);
				}
				break;
			case 393085931:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swAddrMethod", obj);
				}
				break;
			case 515084101:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swBitRepresentation_Owner",
							"swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swBitRepresentation", obj);
				}
				break;
			case 771669757:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swCalprmAxisSet", obj);
				}
				break;
			case 1363378822:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swComparisonVariable_Owner",
							"swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swComparisonVariable", obj);
				}
				break;
			case 1625957928:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swDataDependency_Owner", "swDataDependency",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swDataDependency", obj);
				}
				break;
			case 1159638362:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swHostVariable", obj);
				}
				break;
			case 1695490427:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swPointerTargetProps_Owner",
							"swPointerTargetProps", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swPointerTargetProps", obj);
				}
				break;
			case 1463937538:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swRecordLayout", obj);
				}
				break;
			case 102975274:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swRefreshTiming", obj);
				}
				break;
			case 1010613216:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swTextProps", obj);
				}
				break;
			case 2108979573:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swValueBlockSize", obj);
				}
				break;
			case 355508722:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_baseType_Owner", "baseType",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("baseType", obj);
				}
				break;
			case 13264552:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataConstr", obj);
				}
				break;
			case 483640605:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("unit", obj);
				}
				break;
			case 1973670198:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_valueAxisDataType_Owner",
							"valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("valueAxisDataType", obj);
				}
				break;
			case 766155855:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("invalidValue", obj);
				}
				break;
			// The owner role here carries the hasAnnotation prefix instead of
			// swDataDefPropsContent. The removal case uses the same string.
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("annotation", obj);
				}
				break;
			// Ids not listed above go to the superclass, but only through this branch, so only
			// when an event or a log entry is wanted.
			default:
				super.internalElementAdded(list, collId, obj);
			}
		}
	}

	// Logs, documents and announces an element removed from one of this object's collections;
	// unknown collection ids are handed to the superclass.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object obj, int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As with additions, when neither flag is set the removal is not logged, not stamped and
		// not passed to the superclass.
		if (needEvent || needChangeLog) {
			switch (collId) {
			// The case ids and names mirror internalElementAdded one for one.
			case 1813433525:
				if (needChangeLog) {
					// Unlike the add path, the removal log also records pos, the index the element
					// is removed at, so the entry keeps the element's position. Additions log no
					// position.
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_implementationDataType_Owner",
							"implementationDataType", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				// The same last-modification propagation as for an addition, so adding and
				// removing both mark this object's parent as modified.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// fireItemRemove gets obj but not pos, so listeners learn which element left
					// but not from which index.
					fireItemRemove("implementationDataType", obj);
				}
				break;
			case 1218438068:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_compuMethod_Owner", "compuMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("compuMethod", obj);
				}
				break;
			case 393085931:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swAddrMethod", obj);
				}
				break;
			case 515084101:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swBitRepresentation_Owner",
							"swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swBitRepresentation", obj);
				}
				break;
			case 771669757:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swCalprmAxisSet", obj);
				}
				break;
			case 1363378822:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner",
							"swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swComparisonVariable", obj);
				}
				break;
			case 1625957928:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swDataDependency_Owner",
							"swDataDependency", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swDataDependency", obj);
				}
				break;
			case 1159638362:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swHostVariable", obj);
				}
				break;
			case 1695490427:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swPointerTargetProps_Owner",
							"swPointerTargetProps", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swPointerTargetProps", obj);
				}
				break;
			case 1463937538:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swRecordLayout", obj);
				}
				break;
			case 102975274:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swRefreshTiming", obj);
				}
				break;
			case 1010613216:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swTextProps", obj);
				}
				break;
			case 2108979573:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swValueBlockSize_Owner",
							"swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swValueBlockSize", obj);
				}
				break;
			case 355508722:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_baseType_Owner", "baseType",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("baseType", obj);
				}
				break;
			case 13264552:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataConstr", obj);
				}
				break;
			case 483640605:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("unit", obj);
				}
				break;
			case 1973670198:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_valueAxisDataType_Owner",
							"valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("valueAxisDataType", obj);
				}
				break;
			case 766155855:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("invalidValue", obj);
				}
				break;
			// Same hasAnnotation owner role as in the add path.
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("annotation", obj);
				}
				break;
			default:
				// Unknown ids reach the superclass with list, obj and pos unchanged.
				super.internalElementRemoved(list, collId, obj, pos);
			}
		}
	}

  /** Method checks, whether the element may be added to the given collection. */
  public void canBeElementAdded(MDFListImpl mList, int iFeatureId, Object element, int index, boolean add)
  {
    // The case values are feature ids. 854598024 is the annotation list (see
    // getAnnotation854598024) and 1363378822 is the swComparisonVariable list. Any other id goes
    // to the superclass.
    switch (iFeatureId) {
      case 854598024:
        {
          if (element == null) {
              throw new NullPointerException();
          }
          // A proxy is accepted at once, so it skips the package, duplicate and type checks below.
          // A proxy that is already in the list is therefore not rejected as a duplicate.
          if (element instanceof AbstractMDFObjectProxy) {
              break;
          }
          boolean isMdfObjectImeElement = element instanceof MDFObjectImpl;
          // The cast runs before the type check. An element that is not an MDFBaseObject fails
          // here with a ClassCastException, not a TypeMismatchException.
          final MDFOutermostPackage outermostPackage_Element = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage_Element, element);
          // The duplicate check comes before the type check. A wrong-typed element that is already
          // in the list raises DuplicateException.
          if (mList.contains(element)) {
              throw new DuplicateException(element, this);
          }
          if (!(element instanceof MIAnnotation)) {
              throw new TypeMismatchException(MIAnnotation.class, element, this);
          }
          break;
        }
      case 1363378822:
        {
          if (element == null) {
              throw new NullPointerException();
          }
          // This case follows the same order as the annotation case: null, then proxy, then
          // package, then duplicate, then type.
          if (element instanceof AbstractMDFObjectProxy) {
              break;
          }
          boolean isMdfObjectImeElement = element instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackage_Element = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage_Element, element);
          if (mList.contains(element)) {
              throw new DuplicateException(element, this);
          }
          if (!(element instanceof MISwVariableRefProxy)) {
              throw new TypeMismatchException(MISwVariableRefProxy.class, element, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(mList, iFeatureId, element, index, add);
        break;
    }
  }

  /** Method checks, whether the element may be removed from the given collection. */
  public void canBeElementRemoved(MDFListImpl mList, int iFeatureId, Object element, int index)
  {
    switch (iFeatureId) {
      case 854598024:
        if (element instanceof MDFObjectImpl == false) 
        {
        }
        break;
      case 1363378822:
        if (element instanceof MDFObjectImpl == false) 
        {
        }
        break;
      default:
        super.canBeElementRemoved(mList, iFeatureId, element, index);
        break;
    }
  }

  /** Method called when an element has been added to collection. */
  public void elementAdded(MDFListImpl mList, int iFeatureId, int index, Object element)
  {
    switch (iFeatureId) {
      case 854598024:
        // A proxy gets only undo, change-log and scope-flag updates. It is not given an owner, and
        // no change-documentation or add event happens for it.
        if (element instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) element, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }
        ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        // The back-reference and owner are set first. Undo logging and listeners notified by
        // fireItemAddAt therefore already see the element owned by this object.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("annotation", element, index);
        }

        // Both branches update the scope flag last, after all logging and events.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      case 1363378822:
        // Proxy handling matches the annotation case, with the swComparisonVariable relation
        // names.
        if (element instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logProxyRelationCreated("swComparisonVariable", (AbstractMDFObjectProxy) element, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }
        ((MSwVariableRefProxyImplHelper) element).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSwComparisonVariable1363378822(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("swComparisonVariable", element, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      default:
        super.elementAdded(mList, iFeatureId, index, element);
        break;
    }
  }

  /** Method called when an element has been removed from collection. */
  public void elementRemoved(MDFListImpl mList, int iFeatureId, int index, Object removedObject)
  {
    switch (iFeatureId) {
      case 854598024:
        // A real element is unreferenced before its owner is cleared. The owner is cleared only
        // while refImmediateComposite is still set, so an element that has already lost its
        // composite is left as it is.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // The remove and add methods are passed in the reverse order from elementAdded.
            logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("annotation", removedObject, index);
          }

        } 
        else {
          // A removed proxy has no back-reference or owner to release. Only the proxy relation and
          // the change log are recorded.
          if (needUndo()) {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
        }
        // The scope flag is updated for both proxies and real elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1363378822:
        // This follows the same steps as the annotation case, with the swComparisonVariable
        // relation.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSwVariableRefProxyImplHelper) removedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
          if (((MSwVariableRefProxyImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getSwComparisonVariable1363378822(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("swComparisonVariable", removedObject, index);
          }

        } 
        else {
          if (needUndo()) {
            logProxyRelationRemoved("swComparisonVariable", (AbstractMDFObjectProxy) removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(mList, iFeatureId, index, removedObject);
        break;
    }
  }

  /** Method called in order to notify the object after an element is replaced within a list. */
  public void elementSetAt(MDFListImpl mList, int iFeatureId, int index, Object replacedObject, Object element)
  {
    switch (iFeatureId) {
      // The new element is referenced and owned before the replaced one is released. Neither
      // object is checked for being a proxy before the helper casts.
      case 854598024:
          ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          ((MAnnotationImplHelper) replacedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        // The replaced object loses its owner only if it still has an immediate composite.
        if (((MAnnotationImplHelper) replacedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MAnnotationImplHelper) replacedObject).mdfSetElementOwner(null, null);
        }

        // A replaced proxy gets an extra undo record on top of the plain set entry.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, replacedObject, element, index);
          if (replacedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy) replacedObject, index);
          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(replacedObject), getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemSetAt("annotation", replacedObject, element, index);
        }

        // The scope flag is not updated on replacement, unlike in add and remove.
        break;
      // The steps match the annotation case, with the swComparisonVariable relation.
      case 1363378822:
          ((MSwVariableRefProxyImplHelper) element).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
          ((MSwVariableRefProxyImplHelper) replacedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        if (((MSwVariableRefProxyImplHelper) replacedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) replacedObject).mdfSetElementOwner(null, null);
        }

        // A replaced proxy is also logged separately for undo.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getSwComparisonVariable1363378822(), _setAtMethod, replacedObject, element, index);
          if (replacedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("swComparisonVariable", (AbstractMDFObjectProxy) replacedObject, index);
          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(replacedObject), getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemSetAt("swComparisonVariable", replacedObject, element, index);
        }

        break;
      default:
        super.elementSetAt(mList, iFeatureId, index, replacedObject, element);
        break;
    }
  }

  /**
   * Sets the value of the named feature.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // The switch goes on String.hashCode so it can jump straight to a case. Each label must equal
    // the hash of its name: "unit" gives 117*31^3 + 110*31^2 + 105*31 + 116 = 3594628. Renaming a
    // feature therefore means recomputing its label. A null feature throws NullPointerException
    // here.
    switch (feature.hashCode()) {
      case -1971215173:
        // Two names can share a hash, so equals confirms the match. On a mismatch, break falls
        // through to the IllegalArgumentException below rather than trying another case.
        if (!feature.equals("swIntendedResolution")) {
          break;
        }
        setSwIntendedResolution((String) value);
        return;
      case -1721484885:
        if (!feature.equals("baseType")) {
          break;
        }
        // The proxy check has to come before the typed cast. Without it, a proxy value would be
        // cast to MISwBaseTypeARRef and sent to the typed overload instead of the proxy overload.
        // The same pattern repeats for every single-valued reference below.
        if (value instanceof AbstractMDFObjectProxy) {
          setBaseType355508722((AbstractMDFObjectProxy) value);
          return;
        }
        // A value that is neither a proxy nor an MISwBaseTypeARRef throws ClassCastException. A
        // null value passes the cast and reaches the typed setter.
        setBaseType355508722((MISwBaseTypeARRef) value);
        return;
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // List features go through the list the getter returns, and this call never reassigns the
        // backing field. The value must be a Collection, or the cast throws ClassCastException.
        collectionSetting(getSwComparisonVariable1363378822(), (Collection) value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case -1448752577:
        if (!feature.equals("swTextProps")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwTextProps1010613216((AbstractMDFObjectProxy) value);
          return;
        }
        setSwTextProps1010613216((MISwTextProps) value);
        return;
      case -1343885426:
        if (!feature.equals("mcFunction")) {
          break;
        }
        setMcFunction((String) value);
        return;
      case -1315994815:
        if (!feature.equals("swValueBlockSize")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueBlockSize2108979573((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueBlockSize2108979573((MINumericalValueVariationPoint) value);
        return;
      case -1274482488:
        if (!feature.equals("swHostVariable")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwHostVariable1159638362((AbstractMDFObjectProxy) value);
          return;
        }
        setSwHostVariable1159638362((MISwVariableRefProxy) value);
        return;
      case -1242209631:
        if (!feature.equals("swInterpolationMethod")) {
          break;
        }
        setSwInterpolationMethod((String) value);
        return;
      case -1070399649:
        if (!feature.equals("swRecordLayout")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwRecordLayout1463937538((AbstractMDFObjectProxy) value);
          return;
        }
        setSwRecordLayout1463937538((MISwRecordLayoutARRef) value);
        return;
      case -973215254:
        if (!feature.equals("swCalibrationAccess")) {
          break;
        }
        // Enum features take the enum value itself. A String name of the constant would fail the
        // cast.
        setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
        return;
      case -945284874:
        if (!feature.equals("swImplPolicy")) {
          break;
        }
        setSwImplPolicy((MISwImplPolicyEnum) value);
        return;
      case -900471865:
        if (!feature.equals("compuMethod")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethod1218438068((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethod1218438068((MICompuMethodARRef) value);
        return;
      case -730108391:
        if (!feature.equals("swDataDependency")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDependency1625957928((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDependency1625957928((MISwDataDependency) value);
        return;
      case -572887850:
        if (!feature.equals("valueAxisDataType")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setValueAxisDataType1973670198((AbstractMDFObjectProxy) value);
          return;
        }
        setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case -510891907:
        if (!feature.equals("swIsVirtual")) {
          break;
        }
        // This must be a Boolean object. A String such as "true" throws ClassCastException.
        setSwIsVirtual((Boolean) value);
        return;
      case -445512160:
        if (!feature.equals("swCalprmAxisSet")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmAxisSet771669757((AbstractMDFObjectProxy) value);
          return;
        }
        setSwCalprmAxisSet771669757((MISwCalprmAxisSet) value);
        return;
      case -283019246:
        if (!feature.equals("additionalNativeTypeQualifier")) {
          break;
        }
        setAdditionalNativeTypeQualifier((String) value);
        return;
      case -169720474:
        if (!feature.equals("swPointerTargetProps")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwPointerTargetProps1695490427((AbstractMDFObjectProxy) value);
          return;
        }
        setSwPointerTargetProps1695490427((MISwPointerTargetProps) value);
        return;
      // Inherited attributes are listed here by name because the default branch throws instead of
      // delegating to super. "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 3594628:
        if (!feature.equals("unit")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setUnit483640605((AbstractMDFObjectProxy) value);
          return;
        }
        setUnit483640605((MIUnitARRef) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 518345146:
        if (!feature.equals("invalidValue")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setInvalidValue766155855((AbstractMDFObjectProxy) value);
          return;
        }
        setInvalidValue766155855((MIValueSpecification) value);
        return;
      case 579617537:
        if (!feature.equals("swRefreshTiming")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwRefreshTiming102975274((AbstractMDFObjectProxy) value);
          return;
        }
        setSwRefreshTiming102975274((MIMultidimensionalTime) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 814197177:
        if (!feature.equals("dataConstr")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDataConstr13264552((AbstractMDFObjectProxy) value);
          return;
        }
        setDataConstr13264552((MIDataConstrARRef) value);
        return;
      case 1210326454:
        if (!feature.equals("swAddrMethod")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAddrMethod393085931((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAddrMethod393085931((MISwAddrMethodARRef) value);
        return;
      case 1370596319:
        if (!feature.equals("swAlignment")) {
          break;
        }
        setSwAlignment((String) value);
        return;
      case 1428493549:
        if (!feature.equals("stepSize")) {
          break;
        }
        // stepSize must already be a BigDecimal. A String or Double is not converted.
        setStepSize((BigDecimal) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      case 1739361590:
        if (!feature.equals("swBitRepresentation")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwBitRepresentation515084101((AbstractMDFObjectProxy) value);
          return;
        }
        setSwBitRepresentation515084101((MISwBitRepresentation) value);
        return;
      case 2072857558:
        if (!feature.equals("implementationDataType")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataType1813433525((AbstractMDFObjectProxy) value);
          return;
        }
        setImplementationDataType1813433525((MIImplementationDataTypeARRef) value);
        return;
      case 2108744537:
        if (!feature.equals("displayFormat")) {
          break;
        }
        setDisplayFormat((String) value);
        return;
      default:
        break;
    }
    // Reached for an unknown name and for a hash collision that failed equals. The message is the
    // feature name as given.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int featureID, final Object value) {
    // Feature IDs are the numeric suffixes on the field and accessor names. This method only
    // attaches the backing list of a multivalued association. Single-valued IDs are accepted and
    // ignored, and only IDs not listed here go to super.
    switch (featureID) {
      case 13264552: // dataConstr
        // no multivalued association setter needed
        break;
      case 102975274: // swRefreshTiming
        // no multivalued association setter needed
        break;
      case 355508722: // baseType
        // no multivalued association setter needed
        break;
      case 393085931: // swAddrMethod
        // no multivalued association setter needed
        break;
      case 483640605: // unit
        // no multivalued association setter needed
        break;
      case 515084101: // swBitRepresentation
        // no multivalued association setter needed
        break;
      case 683012446:
        // no multivalued association setter needed
        break;
      case 712144431:
        // no multivalued association setter needed
        break;
      case 736951343:
        // no multivalued association setter needed
        break;
      case 766155855: // invalidValue
        // no multivalued association setter needed
        break;
      case 771669757: // swCalprmAxisSet
        // no multivalued association setter needed
        break;
      case 785548457:
        // no multivalued association setter needed
        break;
      case 854598024: // annotation
        // The list may be attached only once. A second attachment throws, and the first list stays
        // in place.
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        // The given List object itself becomes the backing list. Attaching null leaves the field
        // null, so a later attachment is still allowed.
        _annotation854598024 = (List) value;
        break;
      case 1010613216: // swTextProps
        // no multivalued association setter needed
        break;
      case 1060248928:
        // no multivalued association setter needed
        break;
      case 1159638362: // swHostVariable
        // no multivalued association setter needed
        break;
      case 1198475780:
        // no multivalued association setter needed
        break;
      case 1218438068: // compuMethod
        // no multivalued association setter needed
        break;
      case 1363378822: // swComparisonVariable
        // Same attach-once rule as for annotation. A repeat attempt throws before the field
        // changes.
        if (_swComparisonVariable1363378822 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComparisonVariable1363378822");
        }
        // The given List object itself is stored, as with annotation.
        _swComparisonVariable1363378822 = (List) value;
        break;
      case 1463937538: // swRecordLayout
        // no multivalued association setter needed
        break;
      case 1529361128:
        // no multivalued association setter needed
        break;
      case 1619847652:
        // no multivalued association setter needed
        break;
      case 1625957928: // swDataDependency
        // no multivalued association setter needed
        break;
      case 1695490427: // swPointerTargetProps
        // no multivalued association setter needed
        break;
      case 1813433525: // implementationDataType
        // no multivalued association setter needed
        break;
      case 1958006734:
        // no multivalued association setter needed
        break;
      case 1973670198: // valueAxisDataType
        // no multivalued association setter needed
        break;
      case 2086160489:
        // no multivalued association setter needed
        break;
      case 2108979573: // swValueBlockSize
        // no multivalued association setter needed
        break;
      default:
        // IDs this class does not declare go to the superclass, unlike the name-based methods,
        // which throw.
        super.mdfSetValueByID(featureID, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature){

    // Element types exist only for the two list features. Asking about a single-valued or unknown
    // feature throws IllegalArgumentException.
    switch(feature.hashCode()){
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // Each element of swComparisonVariable is an MISwVariableRefProxy, the same type as the
        // single-valued swHostVariable.
        return MISwVariableRefProxy.class;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return MIAnnotation.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature){

    // This must cover the same names as mdfSetValue. A type is returned for the inherited
    // attributes too, because the default branch throws instead of asking super.
    switch(feature.hashCode()){
      case -1971215173:
        if (!feature.equals("swIntendedResolution")) {
          break;
        }
        return java.lang.String.class;
      case -1721484885:
        if (!feature.equals("baseType")) {
          break;
        }
        return MISwBaseTypeARRef.class;
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // List features report only java.util.List here. Their element type comes from
        // mdfGetFeatureElementType.
        return java.util.List.class;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return java.util.List.class;
      case -1448752577:
        if (!feature.equals("swTextProps")) {
          break;
        }
        return MISwTextProps.class;
      case -1343885426:
        if (!feature.equals("mcFunction")) {
          break;
        }
        return java.lang.String.class;
      case -1315994815:
        if (!feature.equals("swValueBlockSize")) {
          break;
        }
        return MINumericalValueVariationPoint.class;
      case -1274482488:
        if (!feature.equals("swHostVariable")) {
          break;
        }
        return MISwVariableRefProxy.class;
      case -1242209631:
        if (!feature.equals("swInterpolationMethod")) {
          break;
        }
        return java.lang.String.class;
      case -1070399649:
        if (!feature.equals("swRecordLayout")) {
          break;
        }
        return MISwRecordLayoutARRef.class;
      case -973215254:
        if (!feature.equals("swCalibrationAccess")) {
          break;
        }
        return MISwCalibrationAccessEnum.class;
      case -945284874:
        if (!feature.equals("swImplPolicy")) {
          break;
        }
        return MISwImplPolicyEnum.class;
      case -900471865:
        if (!feature.equals("compuMethod")) {
          break;
        }
        return MICompuMethodARRef.class;
      case -730108391:
        if (!feature.equals("swDataDependency")) {
          break;
        }
        return MISwDataDependency.class;
      case -572887850:
        if (!feature.equals("valueAxisDataType")) {
          break;
        }
        return MIApplicationPrimitiveDataTypeARRef.class;
      case -510891907:
        if (!feature.equals("swIsVirtual")) {
          break;
        }
        return java.lang.Boolean.class;
      case -445512160:
        if (!feature.equals("swCalprmAxisSet")) {
          break;
        }
        return MISwCalprmAxisSet.class;
      case -283019246:
        if (!feature.equals("additionalNativeTypeQualifier")) {
          break;
        }
        return java.lang.String.class;
      case -169720474:
        if (!feature.equals("swPointerTargetProps")) {
          break;
        }
        return MISwPointerTargetProps.class;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
      case 3594628:
        if (!feature.equals("unit")) {
          break;
        }
        return MIUnitARRef.class;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return java.lang.String.class;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
      case 518345146:
        if (!feature.equals("invalidValue")) {
          break;
        }
        return MIValueSpecification.class;
      case 579617537:
        if (!feature.equals("swRefreshTiming")) {
          break;
        }
        return MIMultidimensionalTime.class;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
      case 814197177:
        if (!feature.equals("dataConstr")) {
          break;
        }
        return MIDataConstrARRef.class;
      case 1210326454:
        if (!feature.equals("swAddrMethod")) {
          break;
        }
        return MISwAddrMethodARRef.class;
      case 1370596319:
        if (!feature.equals("swAlignment")) {
          break;
        }
        return java.lang.String.class;
      case 1428493549:
        if (!feature.equals("stepSize")) {
          break;
        }
        return java.math.BigDecimal.class;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return java.lang.String.class;
      case 1739361590:
        if (!feature.equals("swBitRepresentation")) {
          break;
        }
        return MISwBitRepresentation.class;
      case 2072857558:
        if (!feature.equals("implementationDataType")) {
          break;
        }
        return MIImplementationDataTypeARRef.class;
      case 2108744537:
        if (!feature.equals("displayFormat")) {
          break;
        }
        return java.lang.String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
  
    // Units are resolved only by the superclass. This class adds no unit of its own for any of its
    // features.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
  
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of the named feature.
   */
  @Override
  public Object mdfGetValue(final String attributeName) {
    
      // This must cover the same names as mdfSetValue. Unknown names throw rather than reaching
      // super.
      switch (attributeName.hashCode()) {
          case -1971215173:
              if (!attributeName.equals("swIntendedResolution")) {
                  break;
              }
              return getSwIntendedResolution();
          case -1721484885:
              if (!attributeName.equals("baseType")) {
                  break;
              }
              return getBaseType355508722();
          case -1620016343:
              if (!attributeName.equals("swComparisonVariable")) {
                  break;
              }
              // Returns whatever the getter returns. The caller gets the list object and no copy
              // is made here.
              return getSwComparisonVariable1363378822();
          case -1555043537:
              if (!attributeName.equals("annotation")) {
                  break;
              }
              return getAnnotation854598024();
          case -1448752577:
              if (!attributeName.equals("swTextProps")) {
                  break;
              }
              return getSwTextProps1010613216();
          case -1343885426:
              if (!attributeName.equals("mcFunction")) {
                  break;
              }
              return getMcFunction();
          case -1315994815:
              if (!attributeName.equals("swValueBlockSize")) {
                  break;
              }
              return getSwValueBlockSize2108979573();
          case -1274482488:
              if (!attributeName.equals("swHostVariable")) {
                  break;
              }
              return getSwHostVariable1159638362();
          case -1242209631:
              if (!attributeName.equals("swInterpolationMethod")) {
                  break;
              }
              return getSwInterpolationMethod();
          case -1070399649:
              if (!attributeName.equals("swRecordLayout")) {
                  break;
              }
              return getSwRecordLayout1463937538();
          case -973215254:
              if (!attributeName.equals("swCalibrationAccess")) {
                  break;
              }
              return getSwCalibrationAccess();
          case -945284874:
              if (!attributeName.equals("swImplPolicy")) {
                  break;
              }
              return getSwImplPolicy();
          case -900471865:
              if (!attributeName.equals("compuMethod")) {
                  break;
              }
              return getCompuMethod1218438068();
          case -730108391:
              if (!attributeName.equals("swDataDependency")) {
                  break;
              }
              return getSwDataDependency1625957928();
          case -572887850:
              if (!attributeName.equals("valueAxisDataType")) {
                  break;
              }
              return getValueAxisDataType1973670198();
          case -510891907:
              if (!attributeName.equals("swIsVirtual")) {
                  break;
              }
              return getSwIsVirtual();
          case -445512160:
              if (!attributeName.equals("swCalprmAxisSet")) {
                  break;
              }
              return getSwCalprmAxisSet771669757();
          case -283019246:
              if (!attributeName.equals("additionalNativeTypeQualifier")) {
                  break;
              }
              return getAdditionalNativeTypeQualifier();
          case -169720474:
              if (!attributeName.equals("swPointerTargetProps")) {
                  break;
              }
              return getSwPointerTargetProps1695490427();
          case 2616251:
              if (!attributeName.equals("UUID")) {
                  break;
              }
              return getUUID();
          case 3594628:
              if (!attributeName.equals("unit")) {
                  break;
              }
              return getUnit483640605();
          case 55126294:
              if (!attributeName.equals("timestamp")) {
                  break;
              }
              return getTimestamp();
          case 83636239:
              if (!attributeName.equals("XMIID")) {
                  break;
              }
              return getXMIID();
          case 518345146:
              if (!attributeName.equals("invalidValue")) {
                  break;
              }
              return getInvalidValue766155855();
          case 579617537:
              if (!attributeName.equals("swRefreshTiming")) {
                  break;
              }
              return getSwRefreshTiming102975274();
          case 579802052:
              if (!attributeName.equals("nameUniquenessSuffix")) {
                  break;
              }
              return getNameUniquenessSuffix();
          case 814197177:
              if (!attributeName.equals("dataConstr")) {
                  break;
              }
              return getDataConstr13264552();
          case 1210326454:
              if (!attributeName.equals("swAddrMethod")) {
                  break;
              }
              return getSwAddrMethod393085931();
          case 1370596319:
              if (!attributeName.equals("swAlignment")) {
                  break;
              }
              return getSwAlignment();
          case 1428493549:
              if (!attributeName.equals("stepSize")) {
                  break;
              }
              return getStepSize();
          case 1536908355:
              if (!attributeName.equals("checksum")) {
                  break;
              }
              return getChecksum();
          case 1739361590:
              if (!attributeName.equals("swBitRepresentation")) {
                  break;
              }
              return getSwBitRepresentation515084101();
          case 2072857558:
              if (!attributeName.equals("implementationDataType")) {
                  break;
              }
              return getImplementationDataType1813433525();
          case 2108744537:
              if (!attributeName.equals("displayFormat")) {
                  break;
              }
              return getDisplayFormat();
          default:
              break;
      }
      throw new IllegalArgumentException(attributeName);
  }

	@Override
public void mdfGetReferences(Map theElements) {
  // A removed element reports no references; the map is left exactly as the caller passed it.
  if (mdfIsRemoved())
    return;

  // Keys are fully qualified feature names. The annotation key sits under the HasAnnotation type,
  // not under SwDataDefPropsContent.
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize",
    getSwValueBlockSize2108979573());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming",
    getSwRefreshTiming102975274());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType",
    getImplementationDataType1813433525());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue",
    getInvalidValue766155855());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType",
    getValueAxisDataType1973670198());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod",
    getSwAddrMethod393085931());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet",
    getSwCalprmAxisSet771669757());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency",
    getSwDataDependency1625957928());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable",
    getSwComparisonVariable1363378822());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps",
    getSwPointerTargetProps1695490427());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps",
    getSwTextProps1010613216());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout",
    getSwRecordLayout1463937538());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr",
    getDataConstr13264552());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit",
    getUnit483640605());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable",
    getSwHostVariable1159638362());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType",
    getBaseType355508722());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod",
    getCompuMethod1218438068());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation",
    getSwBitRepresentation515084101());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
    getAnnotation854598024());
  // The superclass adds its features after this class, so any key it also writes replaces the
  // value put here.
  super.mdfGetReferences(theElements);
}

	@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (mdfIsRemoved())
    return;

  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize",
    getInternalSwValueBlockSize2108979573());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming",
    getInternalSwRefreshTiming102975274());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType",
    getInternalImplementationDataType1813433525());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue",
    getInternalInvalidValue766155855());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType",
    getInternalValueAxisDataType1973670198());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod",
    getInternalSwAddrMethod393085931());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet",
    getInternalSwCalprmAxisSet771669757());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency",
    getInternalSwDataDependency1625957928());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable",
    ((MDFListImpl)getSwComparisonVariable1363378822()).internalGetList());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps",
    getInternalSwPointerTargetProps1695490427());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps",
    getInternalSwTextProps1010613216());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout",
    getInternalSwRecordLayout1463937538());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr",
    getInternalDataConstr13264552());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit",
    getInternalUnit483640605());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable",
    getInternalSwHostVariable1159638362());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType",
    getInternalBaseType355508722());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod",
    getInternalCompuMethod1218438068());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation",
    getInternalSwBitRepresentation515084101());
  // Same internalGetList route as swComparisonVariable above, under the HasAnnotation key.
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
    ((MDFListImpl)getAnnotation854598024()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
}

	@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  if ("swComparisonVariable".equals(feature))
  {
    // The cast throws ClassCastException if existingValue has another type. Returning here keeps
    // the superclass from seeing the same feature.
    getSwComparisonVariable1363378822().remove((MISwVariableRefProxy) existingValue);
    return;
  }
  if ("annotation".equals(feature))
  {
    // Same rule as swComparisonVariable: an existingValue that is not an MIAnnotation throws
    // ClassCastException before anything is removed.
    getAnnotation854598024().remove((MIAnnotation) existingValue);
    return;
  }
  super.mdfRemoveValue(feature, existingValue);
}

  /**
   * Null means unset; the getter returns the field as stored.
   */
  protected String  _additionalNativeTypeQualifier736951343 =  null ;

  /**
   * The setter is found by name and parameter type once, when the class loads. Renaming
   * setAdditionalNativeTypeQualifier or changing its parameter type must be matched in this
   * string. logPropertySet receives this Method together with the old and new value.
   */
  private static final Method _additionalNativeTypeQualifier736951343_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setAdditionalNativeTypeQualifier",String.class);

  @Override
public final String  getAdditionalNativeTypeQualifier() {
    // checkExists runs before the access check on every read.
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("additionalNativeTypeQualifier")) {
      return _additionalNativeTypeQualifier736951343;
    }

    return null;
  }

  @Override
public final void setAdditionalNativeTypeQualifier(String value) {
    // The argument passes through handleEmptyString first; the value compared, stored, logged and
    // fired is that result, not the raw argument.
    final String newValue = handleEmptyString(value);
    // Without write access the call returns silently and the field keeps its old value; no
    // operation is started.
    if (!hasWriteAccess("additionalNativeTypeQualifier")) { return; }
			// The old value is read before the field is overwritten below; it is the "before"
			// value handed to undo, change log and event, so it must stay ahead of the assignment.
			final  java.lang.String  __saved =  _additionalNativeTypeQualifier736951343 ;
      if (operationStarted4Attribute(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           // An equal value leaves the field alone and produces no undo entry, change log entry,
           // parent propagation or event.
           if (!equalsSafely(_additionalNativeTypeQualifier736951343,newValue)) {
              // The field is written before undo, change log, propagation and event, so everything
              // notified afterwards already reads the new value through the getter.
              _additionalNativeTypeQualifier736951343=newValue;
						    
						    // The undo entry is recorded only when needUndo allows it, and before
						    // the change log entry and event.
						    if (needUndo()) {
        					logPropertySet(
						      _additionalNativeTypeQualifier736951343_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "additionalNativeTypeQualifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							// The event fires last, after undo, change log and parent propagation
							// have run for this change.
							if (needEvent()) {
        					firePropertySet("additionalNativeTypeQualifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   // operationFinished runs only when operationStarted4Attribute returned true. It then
    	   // runs even if the value was equal or a notification threw, so keep the two calls
    	   // paired.
    	   operationFinished();
    	 }
      }

  }

  protected String  _displayFormat1529361128 =  null ;

  private static final Method _displayFormat1529361128_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setDisplayFormat",String.class);

  @Override
public final String  getDisplayFormat() {
    checkExists();
    if (hasReadAccess("displayFormat")) {
      return _displayFormat1529361128;
    }

    return null;
  }

  @Override
public final void setDisplayFormat(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("displayFormat")) { return; }
			final  java.lang.String  __saved =  _displayFormat1529361128 ;
      if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_displayFormat1529361128,newValue)) {
              _displayFormat1529361128=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _displayFormat1529361128_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  protected String  _mcFunction712144431 =  null ;

  private static final Method _mcFunction712144431_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setMcFunction",String.class);

  @Override
public final String  getMcFunction() {
    checkExists();
    if (hasReadAccess("mcFunction")) {
      return _mcFunction712144431;
    }

    return null;
  }

  @Override
public final void setMcFunction(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("mcFunction")) { return; }
			final  java.lang.String  __saved =  _mcFunction712144431 ;
      if (operationStarted4Attribute(MC_FUNCTION_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_mcFunction712144431,newValue)) {
              _mcFunction712144431=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _mcFunction712144431_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "mcFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("mcFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  /**
   * Same pattern as the string attributes, but the value is a BigDecimal, which handleEmptyString
   * does not touch.
   */
  protected java.math.BigDecimal    _stepSize1958006734 =  null ;

  private static final Method _stepSize1958006734_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setStepSize",java.math.BigDecimal.class);

  @Override
public final java.math.BigDecimal    getStepSize() {
    checkExists();
    if (hasReadAccess("stepSize")) {
      return _stepSize1958006734;
    }

    return null;
  }

  @Override
public final void setStepSize(java.math.BigDecimal    value) {
    // Non-string attributes skip handleEmptyString, so the argument, null included, is stored as
    // given.
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("stepSize")) { return; }
			final  java.math.BigDecimal __saved =  _stepSize1958006734 ;
      if (operationStarted4Attribute(STEP_SIZE_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (_stepSize1958006734 != newValue) {
              _stepSize1958006734=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _stepSize1958006734_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "stepSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("stepSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  protected String  _swAlignment683012446 =  null ;

  private static final Method _swAlignment683012446_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwAlignment",String.class);

  @Override
public final String  getSwAlignment() {
    checkExists();
    if (hasReadAccess("swAlignment")) {
      return _swAlignment683012446;
    }

    return null;
  }

  @Override
public final void setSwAlignment(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("swAlignment")) { return; }
			final  java.lang.String  __saved =  _swAlignment683012446 ;
      if (operationStarted4Attribute(SW_ALIGNMENT_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_swAlignment683012446,newValue)) {
              _swAlignment683012446=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swAlignment683012446_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  /**
   * Null means unset; any non-null value is stored as given, with no normalisation.
   */
  protected MISwCalibrationAccessEnum    _swCalibrationAccess2086160489 =  null ;

  private static final Method _swCalibrationAccess2086160489_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwCalibrationAccess",MISwCalibrationAccessEnum.class);

  @Override
public final MISwCalibrationAccessEnum    getSwCalibrationAccess() {
    checkExists();
    if (hasReadAccess("swCalibrationAccess")) {
      return _swCalibrationAccess2086160489;
    }

    return null;
  }

  @Override
public final void setSwCalibrationAccess(MISwCalibrationAccessEnum    value) {
    final MISwCalibrationAccessEnum newValue = value;
    if (!hasWriteAccess("swCalibrationAccess")) { return; }
			final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum __saved =  _swCalibrationAccess2086160489 ;
      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           // Change detection here is by reference; passing the instance already held counts as no
           // change.
           if (_swCalibrationAccess2086160489 != newValue) {
              _swCalibrationAccess2086160489=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swCalibrationAccess2086160489_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  protected MISwImplPolicyEnum    _swImplPolicy785548457 =  null ;

  private static final Method _swImplPolicy785548457_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwImplPolicy",MISwImplPolicyEnum.class);

  @Override
public final MISwImplPolicyEnum    getSwImplPolicy() {
    checkExists();
    if (hasReadAccess("swImplPolicy")) {
      return _swImplPolicy785548457;
    }

    return null;
  }

  @Override
public final void setSwImplPolicy(MISwImplPolicyEnum    value) {
    final MISwImplPolicyEnum newValue = value;
    if (!hasWriteAccess("swImplPolicy")) { return; }
			final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum __saved =  _swImplPolicy785548457 ;
      if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (_swImplPolicy785548457 != newValue) {
              _swImplPolicy785548457=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swImplPolicy785548457_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  protected String  _swIntendedResolution1619847652 =  null ;

  private static final Method _swIntendedResolution1619847652_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwIntendedResolution",String.class);

  @Override
public final String  getSwIntendedResolution() {
    checkExists();
    if (hasReadAccess("swIntendedResolution")) {
      return _swIntendedResolution1619847652;
    }

    return null;
  }

  @Override
public final void setSwIntendedResolution(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("swIntendedResolution")) { return; }
			final  java.lang.String  __saved =  _swIntendedResolution1619847652 ;
      if (operationStarted4Attribute(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_swIntendedResolution1619847652,newValue)) {
              _swIntendedResolution1619847652=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swIntendedResolution1619847652_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swIntendedResolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swIntendedResolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }

  /**
   * Same pattern as the fields above: null by default, with the setter resolved by name and String
   * parameter when the class loads.
   */
  protected String  _swInterpolationMethod1060248928 =  null ;

  private static final Method _swInterpolationMethod1060248928_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwInterpolationMethod",String.class);

  /**
   * checkExists runs before the access check; without read access the getter returns null, which
   * callers cannot tell apart from an unset value.
   */
  @Override
  public final String getSwInterpolationMethod() {
    checkExists();
    // security check
    if (hasReadAccess("swInterpolationMethod")) {
      return _swInterpolationMethod1060248928;
    }
    return null;
  }

  /**
   * The public setter is the only path in this class that records undo, change log, documentation
   * and events for this attribute, so internal code that bypasses it leaves no trace of the
   * change.
   */
  @Override
  public final void setSwInterpolationMethod(String value) {
    // Everything from the comparison on uses the result of handleEmptyString, while
    // operationStarted4Attribute is given the caller's value as passed.
    String newValue = handleEmptyString(value);
    // security check
    if (!hasWriteAccess("swInterpolationMethod")) {
         return;
    }
    // The old value is captured before any change so undo, the change log and listeners all see
    // the same before/after pair.
    String __saved = _swInterpolationMethod1060248928;
    // When this returns false nothing is changed and operationFinished is not called, so start and
    // finish stay paired.
    if (operationStarted4Attribute(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, value)) {
        try {
            // Setting an equal value is a no-op: no undo entry, change-log record, modification
            // propagation or event is produced.
            if (!equalsSafely(_swInterpolationMethod1060248928, newValue)) {
                // The field is assigned before listeners are notified, so a listener reading the
                // getter already sees the new value.
                _swInterpolationMethod1060248928 = newValue;
                if (needUndo()) {
                    logPropertySet(_swInterpolationMethod1060248928_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "swInterpolationMethod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("swInterpolationMethod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
          // Runs even if a listener or logger throws, closing the operation opened by
          // operationStarted4Attribute.
          operationFinished();
        }
    }
  }

  protected Boolean _swIsVirtual1198475780 = null;

  private static final Method _swIsVirtual1198475780_setMethod = mdfGetMethod1(
    MSwDataDefPropsContentImpl.class, "setSwIsVirtual", Boolean.class);

  @Override
  public final Boolean getSwIsVirtual() {
    checkExists();
    // security check
    if (hasReadAccess("swIsVirtual")) {
      return _swIsVirtual1198475780;
    }
    return null;
  }

  /**
   * Same sequence as setSwInterpolationMethod, except the value is stored as given, with no
   * empty-string handling.
   */
  @Override
  public final void setSwIsVirtual(Boolean value) {
    Boolean newValue = value;
    // security check
    if (!hasWriteAccess("swIsVirtual")) {
         return;
    }
    Boolean __saved = _swIsVirtual1198475780;
    if (operationStarted4Attribute(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, value)) {
        try {
            if (_swIsVirtual1198475780 != newValue) {
                _swIsVirtual1198475780 = newValue;
                if (needUndo()) {
                    logPropertySet(_swIsVirtual1198475780_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "swIsVirtual", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("swIsVirtual", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
          operationFinished();
        }
    }
  }

  /**
   * Clears every feature owned by this class before the superclass cleans up its own.
   */
  @Override
  public void cleanup() {
    // Scalar attributes are reset only when set, so unset fields add no undo, change-log or event
    // entries; they go through the public setters, so without write access an attribute keeps its
    // value.
    if (_additionalNativeTypeQualifier736951343 != null) {
      setAdditionalNativeTypeQualifier(null);
    }
    if (_displayFormat1529361128 != null) {
      setDisplayFormat(null);
    }
    if (_mcFunction712144431 != null) {
      setMcFunction(null);
    }
    if (_stepSize1958006734 != null) {
      setStepSize(null);
    }
    if (_swAlignment683012446 != null) {
      setSwAlignment(null);
    }
    if (_swCalibrationAccess2086160489 != null) {
      setSwCalibrationAccess(null);
    }
    if (_swImplPolicy785548457 != null) {
      setSwImplPolicy(null);
    }
    if (_swIntendedResolution1619847652 != null) {
      setSwIntendedResolution(null);
    }
    if (_swInterpolationMethod1060248928 != null) {
      setSwInterpolationMethod(null);
    }
    if (_swIsVirtual1198475780 != null) {
      setSwIsVirtual(null);
    }
    // Single-valued children and references are cleared unconditionally through the internal
    // setters.
    setSwValueBlockSize2108979573((MINumericalValueVariationPoint) null);
    setSwRefreshTiming102975274((MIMultidimensionalTime) null);
    setImplementationDataType1813433525((MIImplementationDataTypeARRef) null);
    setInvalidValue766155855((MIValueSpecification) null);
    setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) null);
    setSwAddrMethod393085931((MISwAddrMethodARRef) null);
    setSwCalprmAxisSet771669757((MISwCalprmAxisSet) null);
    // The list features (the one after this line and the annotation list at the end) are emptied
    // with internalClear(false) rather than through their setters.
    setSwDataDependency1625957928((MISwDataDependency) null);
    ((MDFListImpl)getSwComparisonVariable1363378822()).internalClear(false);
    setSwPointerTargetProps1695490427((MISwPointerTargetProps) null);
    setSwTextProps1010613216((MISwTextProps) null);
    setSwRecordLayout1463937538((MISwRecordLayoutARRef) null);
    setDataConstr13264552((MIDataConstrARRef) null);
    setUnit483640605((MIUnitARRef) null);
    setSwHostVariable1159638362((MISwVariableRefProxy) null);
    setBaseType355508722((MISwBaseTypeARRef) null);
    setCompuMethod1218438068((MICompuMethodARRef) null);
    setSwBitRepresentation515084101((MISwBitRepresentation) null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    // Called last so the superclass sees this object with its own features already cleared.
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own; the call only forwards to the
   * superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute declared here starts out null, so a freshly created object reports all of them
   * as unset; other names fall through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "additionalNativeTypeQualifier":
        return null;

      case "displayFormat":
        return null;

      case "mcFunction":
        return null;

      case "stepSize":
        return null;

      case "swAlignment":
        return null;

      case "swCalibrationAccess":
        return null;

      case "swImplPolicy":
        return null;

      case "swIntendedResolution":
        return null;

      case "swInterpolationMethod":
        return null;

      case "swIsVirtual":
        return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read, matched by package, class and feature name; it goes through the public
   * getters, so the same existence and read-access checks apply as for direct calls.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
      return getAdditionalNativeTypeQualifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
      return getDisplayFormat();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
      return getMcFunction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
      return getStepSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
      return getSwAlignment();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
      return getSwCalibrationAccess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
      return getSwImplPolicy();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
      return getSwIntendedResolution();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
      return getSwInterpolationMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
      return getSwIsVirtual();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
      return getSwValueBlockSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
      return getSwRefreshTiming();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
      return getImplementationDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
      return getInvalidValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
      return getValueAxisDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
      return getSwAddrMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
      return getSwCalprmAxisSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
      return getSwDataDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
      return getSwComparisonVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
      return getSwPointerTargetProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
      return getSwTextProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
      return getSwRecordLayout();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
      return getDataConstr();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
      return getUnit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
      return getSwHostVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
      return getBaseType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
      return getCompuMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
      return getSwBitRepresentation();
    }
    // Features not declared on SwDataDefPropsContent are resolved by the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException before any setter runs.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
      setAdditionalNativeTypeQualifier((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
      setDisplayFormat((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
      setMcFunction((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
      setStepSize((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
      setSwAlignment((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
      setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
      setSwImplPolicy((MISwImplPolicyEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
      setSwIntendedResolution((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
      setSwInterpolationMethod((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
      setSwIsVirtual((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
      setSwValueBlockSize2108979573((MINumericalValueVariationPoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
      setSwRefreshTiming102975274((MIMultidimensionalTime) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
      setImplementationDataType1813433525((MIImplementationDataTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
      setInvalidValue766155855((MIValueSpecification) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
      setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
      setSwAddrMethod393085931((MISwAddrMethodARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
      setSwCalprmAxisSet771669757((MISwCalprmAxisSet) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
      setSwDataDependency1625957928((MISwDataDependency) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
      // The comparison-variable list is replaced from the given Collection rather than assigned.
      collectionSetting(getSwComparisonVariable1363378822(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
      setSwPointerTargetProps1695490427((MISwPointerTargetProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
      setSwTextProps1010613216((MISwTextProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
      setSwRecordLayout1463937538((MISwRecordLayoutARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
      setDataConstr13264552((MIDataConstrARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
      setUnit483640605((MIUnitARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
      setSwHostVariable1159638362((MISwVariableRefProxy) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
      setBaseType355508722((MISwBaseTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
      setCompuMethod1218438068((MICompuMethodARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
      setSwBitRepresentation515084101((MISwBitRepresentation) value);
    }
    else {
    // Reached only when no feature of this class matched; exactly one branch handles each call.
    super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on first use and then cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MISwDataDefPropsContentClass.class);
      }
      return _metaClass;
  }

   /**
    * Adds no opposite collections of its own, so every collection id is passed on to the
    * superclass unchanged.
    */
   @Override
@SuppressWarnings("rawtypes")
  public List  internalGetOppositeCollection(  int collectionId,  Object relatedObject ) {
       return super.internalGetOppositeCollection( collectionId, relatedObject );
    }

   /**
    * The class is abstract, so every concrete subclass must override this method. Reaching this
    * body always throws.
    */
   @Override
@SuppressWarnings({"hiding"})
public MISwDataDefPropsContent internalClone( CloneEnvironment cloneEnvironment ) {
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }

   /**
    * Copies the plain attributes of this level onto destination, one by one. Each attribute is
    * copied only when the environment allows it by name, so these strings must match the names the
    * environment checks. Values are passed exactly as the getters return them.
    */
   @SuppressWarnings({"hiding","rawtypes"})
protected void cloneAttributes( MSwDataDefPropsContentImpl destination, CloneEnvironment cloneEnvironment ) {
    	if( cloneEnvironment.cloneAttribute( "additionalNativeTypeQualifier" )) {
    	    	destination.setAdditionalNativeTypeQualifier( getAdditionalNativeTypeQualifier() );
      }
    	if( cloneEnvironment.cloneAttribute( "displayFormat" )) {
    	    	destination.setDisplayFormat( getDisplayFormat() );
      }
    	if( cloneEnvironment.cloneAttribute( "mcFunction" )) {
    	    	destination.setMcFunction( getMcFunction() );
      }
    	if( cloneEnvironment.cloneAttribute( "stepSize" )) {
    	    	destination.setStepSize( getStepSize() );
      }
    	if( cloneEnvironment.cloneAttribute( "swAlignment" )) {
    	    	destination.setSwAlignment( getSwAlignment() );
      }
    	if( cloneEnvironment.cloneAttribute( "swCalibrationAccess" )) {
    	    	destination.setSwCalibrationAccess( getSwCalibrationAccess() );
      }
    	if( cloneEnvironment.cloneAttribute( "swImplPolicy" )) {
    	    	destination.setSwImplPolicy( getSwImplPolicy() );
      }
    	if( cloneEnvironment.cloneAttribute( "swIntendedResolution" )) {
    	    	destination.setSwIntendedResolution( getSwIntendedResolution() );
      }
    	if( cloneEnvironment.cloneAttribute( "swInterpolationMethod" )) {
    	    	destination.setSwInterpolationMethod( getSwInterpolationMethod() );
      }
    	if( cloneEnvironment.cloneAttribute( "swIsVirtual" )) {
    	    	destination.setSwIsVirtual( getSwIsVirtual() );
      }
      // The superclass attributes are copied after the ones at this level.
      super.cloneAttributes( destination, cloneEnvironment );
   }

	/**
	 * Clones every contained child into target. The superclass children come first, then the
	 * fields in declaration order. target must be an MSwDataDefPropsContentImpl, otherwise the
	 * cast below throws ClassCastException. An exception from a later child leaves the clones
	 * already attached for earlier children on the destination.
	 */
	@SuppressWarnings({"unchecked","hiding","rawtypes"})
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );
		MSwDataDefPropsContentImpl destination =  ( MSwDataDefPropsContentImpl) target;

        // A null slot has no child and is skipped without any check.
        if ( _swValueBlockSize2108979573 != null ) {
        	// The operator && binds tighter than ||. The test is therefore "no-read-access proxy,
        	// or an MDFObject without read access". Either case aborts the whole clone rather than
        	// silently leaving the child out.
        	if (_swValueBlockSize2108979573 instanceof MDFNoReadAccessProxy
        	      || _swValueBlockSize2108979573 instanceof MDFObject
        	      && !((MDFObject) _swValueBlockSize2108979573).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			// Proxies must be resolved before cloning. handleProxy gets the feature name and the
			// owner role name. Its result is written back into this source's own field, so the
			// source keeps the resolved child afterwards.
			if ( _swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy )
                {
                    _swValueBlockSize2108979573 = handleProxy( _swValueBlockSize2108979573
                      , "swValueBlockSize"
                      , "swDataDefPropsContent_swValueBlockSize_Owner" );
                      // If the result is still a proxy, resolution failed and cloning cannot go
                      // on.
                      if ( _swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             // A resolved child that is not of the expected helper type fails here with
             // ClassCastException.
             MNumericalValueVariationPointImplHelper clonedObject = ( MNumericalValueVariationPointImplHelper ) _swValueBlockSize2108979573;
             // When the environment says this child is not to be cloned, the destination slot is
             // left untouched.
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            // Looks up the original in _originalToClone. A hit means this child was already
	            // cloned earlier in the same run. That clone is attached again and its children
	            // are not cloned a second time.
	            MINumericalValueVariationPoint newClone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MINumericalValueVariationPoint)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwValueBlockSize2108979573( newClone );
	            // Children of the child are cloned only for a clone made just now, and only when
	            // the environment asks for children. The same environment is passed on, with no
	            // per-container copy and no UUID handling, unlike the list children below.
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize: check visibility, resolve the proxy, reuse or create the
        // clone, then clone its children.
        if ( _swRefreshTiming102975274 != null ) {
        	if (_swRefreshTiming102975274 instanceof MDFNoReadAccessProxy
        	      || _swRefreshTiming102975274 instanceof MDFObject
        	      && !((MDFObject) _swRefreshTiming102975274).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy )
                {
                    _swRefreshTiming102975274 = handleProxy( _swRefreshTiming102975274
                      , "swRefreshTiming"
                      , "swDataDefPropsContent_swRefreshTiming_Owner" );
                      if ( _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MMultidimensionalTimeImplHelper clonedObject = ( MMultidimensionalTimeImplHelper ) _swRefreshTiming102975274;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIMultidimensionalTime newClone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIMultidimensionalTime)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwRefreshTiming102975274( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for implementationDataType.
        if ( _implementationDataType1813433525 != null ) {
        	if (_implementationDataType1813433525 instanceof MDFNoReadAccessProxy
        	      || _implementationDataType1813433525 instanceof MDFObject
        	      && !((MDFObject) _implementationDataType1813433525).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _implementationDataType1813433525 instanceof AbstractMDFObjectProxy )
                {
                    _implementationDataType1813433525 = handleProxy( _implementationDataType1813433525
                      , "implementationDataType"
                      , "swDataDefPropsContent_implementationDataType_Owner" );
                      if ( _implementationDataType1813433525 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MImplementationDataTypeARRefImplHelper clonedObject = ( MImplementationDataTypeARRefImplHelper ) _implementationDataType1813433525;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIImplementationDataTypeARRef newClone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIImplementationDataTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setImplementationDataType1813433525( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for invalidValue.
        if ( _invalidValue766155855 != null ) {
        	if (_invalidValue766155855 instanceof MDFNoReadAccessProxy
        	      || _invalidValue766155855 instanceof MDFObject
        	      && !((MDFObject) _invalidValue766155855).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _invalidValue766155855 instanceof AbstractMDFObjectProxy )
                {
                    _invalidValue766155855 = handleProxy( _invalidValue766155855
                      , "invalidValue"
                      , "swDataDefPropsContent_invalidValue_Owner" );
                      if ( _invalidValue766155855 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MValueSpecificationImplHelper clonedObject = ( MValueSpecificationImplHelper ) _invalidValue766155855;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIValueSpecification newClone = (MIValueSpecification) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIValueSpecification)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setInvalidValue766155855( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for valueAxisDataType.
        if ( _valueAxisDataType1973670198 != null ) {
        	if (_valueAxisDataType1973670198 instanceof MDFNoReadAccessProxy
        	      || _valueAxisDataType1973670198 instanceof MDFObject
        	      && !((MDFObject) _valueAxisDataType1973670198).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy )
                {
                    _valueAxisDataType1973670198 = handleProxy( _valueAxisDataType1973670198
                      , "valueAxisDataType"
                      , "swDataDefPropsContent_valueAxisDataType_Owner" );
                      if ( _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MApplicationPrimitiveDataTypeARRefImplHelper clonedObject = ( MApplicationPrimitiveDataTypeARRefImplHelper ) _valueAxisDataType1973670198;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIApplicationPrimitiveDataTypeARRef newClone = (MIApplicationPrimitiveDataTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIApplicationPrimitiveDataTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setValueAxisDataType1973670198( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swAddrMethod.
        if ( _swAddrMethod393085931 != null ) {
        	if (_swAddrMethod393085931 instanceof MDFNoReadAccessProxy
        	      || _swAddrMethod393085931 instanceof MDFObject
        	      && !((MDFObject) _swAddrMethod393085931).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swAddrMethod393085931 instanceof AbstractMDFObjectProxy )
                {
                    _swAddrMethod393085931 = handleProxy( _swAddrMethod393085931
                      , "swAddrMethod"
                      , "swDataDefPropsContent_swAddrMethod_Owner" );
                      if ( _swAddrMethod393085931 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwAddrMethodARRefImplHelper clonedObject = ( MSwAddrMethodARRefImplHelper ) _swAddrMethod393085931;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwAddrMethodARRef newClone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwAddrMethodARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwAddrMethod393085931( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swCalprmAxisSet.
        if ( _swCalprmAxisSet771669757 != null ) {
        	if (_swCalprmAxisSet771669757 instanceof MDFNoReadAccessProxy
        	      || _swCalprmAxisSet771669757 instanceof MDFObject
        	      && !((MDFObject) _swCalprmAxisSet771669757).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy )
                {
                    _swCalprmAxisSet771669757 = handleProxy( _swCalprmAxisSet771669757
                      , "swCalprmAxisSet"
                      , "swDataDefPropsContent_swCalprmAxisSet_Owner" );
                      if ( _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwCalprmAxisSetImplHelper clonedObject = ( MSwCalprmAxisSetImplHelper ) _swCalprmAxisSet771669757;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwCalprmAxisSet newClone = (MISwCalprmAxisSet) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwCalprmAxisSet)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwCalprmAxisSet771669757( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swDataDependency.
        if ( _swDataDependency1625957928 != null ) {
        	if (_swDataDependency1625957928 instanceof MDFNoReadAccessProxy
        	      || _swDataDependency1625957928 instanceof MDFObject
        	      && !((MDFObject) _swDataDependency1625957928).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swDataDependency1625957928 instanceof AbstractMDFObjectProxy )
                {
                    _swDataDependency1625957928 = handleProxy( _swDataDependency1625957928
                      , "swDataDependency"
                      , "swDataDefPropsContent_swDataDependency_Owner" );
                      if ( _swDataDependency1625957928 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwDataDependencyImplHelper clonedObject = ( MSwDataDependencyImplHelper ) _swDataDependency1625957928;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwDataDependency newClone = (MISwDataDependency) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwDataDependency)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwDataDependency1625957928( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

         // List children are cloned element by element. Each clone is appended to the destination
         // list in source order.
         if (_swComparisonVariable1363378822 != null) {
            // The whole list is checked before any element is cloned. One unreadable element
            // aborts the clone, and no element of this list is added. The cast requires the list
            // to be an MDFListImpl.
            if (((MDFListImpl) _swComparisonVariable1363378822).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }     
            // Iterates over an array snapshot. Changes to the live list during cloning then do not
            // affect which elements are visited.
            Object[] items = _swComparisonVariable1363378822.toArray();
            for (Object i : items) {
                MDFObjectImpl clonedObject = (MDFObjectImpl)i;
                // Elements the environment excludes are skipped and do not appear in the
                // destination list.
                if (!cloneEnvironment.doClone(clonedObject ))
                {
                     continue;
                }
                // Starts with the shared environment. It is replaced only for elements held in
                // another container.
                CloneEnvironment localCloneEnvironment = cloneEnvironment;

                // Records whether this object is being reused. Line 447 writes this value back
                // into _preserveElementUUIDs. The value written back is this result, not whatever
                // the flag held before.
                boolean preserveUUIDs = false;
                if (localCloneEnvironment.isReuse(this))
                    preserveUUIDs = true;
                
                boolean cloneAlreadyExisting = true;
                // A hit means the element was already cloned in this run. The existing clone is
                // appended and its children are not cloned again.
                MISwVariableRefProxy newClone = (MISwVariableRefProxy)cloneEnvironment._originalToClone
                      .get(
                            clonedObject );
                
                if ( newClone == null )
                {
                    cloneAlreadyExisting = false;
                    // An element from a different container gets the environment returned by
                    // clone(). Flag changes made below then land there instead of on the
                    // environment passed in. Elements of the same container change the passed-in
                    // environment directly.
                    if ( mdfGetMDFContainer() != clonedObject
                          .mdfGetMDFContainer() )
                    	localCloneEnvironment = cloneEnvironment.clone();
                    
                    // When the element needs a context copy, UUID preservation is switched off. It
                    // stays off on this environment while the element and its children are cloned.
                    if (clonedObject.needsContextCopyWhileCloning( localCloneEnvironment ))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    
                    // After cloning, an element that is the root of its own container keeps that
                    // container's local reuse sequence. The clone receives the same number
                    // whenever it is above -1.
                    newClone = ((MISwVariableRefProxy)clonedObject.internalClone(
                          localCloneEnvironment));
                    
                    // local reuse
                    if (clonedObject.mdfIsMDFContainerRoot() && clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newClone).mdfChangeLocalReuseSequence(clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }    
                // The clone is appended whether it was just made or found in _originalToClone.
                destination.getSwComparisonVariable1363378822().add(
                      newClone );
                // Children are cloned only for a clone made just now, and only when the
                // environment asks for children.
                if ( cloneAlreadyExisting == false
                      && cloneEnvironment._withChildren )
                {
                    clonedObject.cloneChildren( localCloneEnvironment,
                          newClone );
                    // Resets the UUID flag to the value taken from isReuse(this). This happens
                    // only in this branch. After an element whose clone already existed, or when
                    // children are not cloned, the flag keeps whatever line 429 left.
                    localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                }
            }
         }         

        // Same steps as swValueBlockSize, for swPointerTargetProps.
        if ( _swPointerTargetProps1695490427 != null ) {
        	if (_swPointerTargetProps1695490427 instanceof MDFNoReadAccessProxy
        	      || _swPointerTargetProps1695490427 instanceof MDFObject
        	      && !((MDFObject) _swPointerTargetProps1695490427).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy )
                {
                    _swPointerTargetProps1695490427 = handleProxy( _swPointerTargetProps1695490427
                      , "swPointerTargetProps"
                      , "swDataDefPropsContent_swPointerTargetProps_Owner" );
                      if ( _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwPointerTargetPropsImplHelper clonedObject = ( MSwPointerTargetPropsImplHelper ) _swPointerTargetProps1695490427;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwPointerTargetProps newClone = (MISwPointerTargetProps) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwPointerTargetProps)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwPointerTargetProps1695490427( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swTextProps.
        if ( _swTextProps1010613216 != null ) {
        	if (_swTextProps1010613216 instanceof MDFNoReadAccessProxy
        	      || _swTextProps1010613216 instanceof MDFObject
        	      && !((MDFObject) _swTextProps1010613216).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swTextProps1010613216 instanceof AbstractMDFObjectProxy )
                {
                    _swTextProps1010613216 = handleProxy( _swTextProps1010613216
                      , "swTextProps"
                      , "swDataDefPropsContent_swTextProps_Owner" );
                      if ( _swTextProps1010613216 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwTextPropsImplHelper clonedObject = ( MSwTextPropsImplHelper ) _swTextProps1010613216;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwTextProps newClone = (MISwTextProps) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwTextProps)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwTextProps1010613216( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swRecordLayout.
        if ( _swRecordLayout1463937538 != null ) {
        	if (_swRecordLayout1463937538 instanceof MDFNoReadAccessProxy
        	      || _swRecordLayout1463937538 instanceof MDFObject
        	      && !((MDFObject) _swRecordLayout1463937538).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swRecordLayout1463937538 instanceof AbstractMDFObjectProxy )
                {
                    _swRecordLayout1463937538 = handleProxy( _swRecordLayout1463937538
                      , "swRecordLayout"
                      , "swDataDefPropsContent_swRecordLayout_Owner" );
                      if ( _swRecordLayout1463937538 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwRecordLayoutARRefImplHelper clonedObject = ( MSwRecordLayoutARRefImplHelper ) _swRecordLayout1463937538;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwRecordLayoutARRef newClone = (MISwRecordLayoutARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwRecordLayoutARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwRecordLayout1463937538( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for dataConstr.
        if ( _dataConstr13264552 != null ) {
        	if (_dataConstr13264552 instanceof MDFNoReadAccessProxy
        	      || _dataConstr13264552 instanceof MDFObject
        	      && !((MDFObject) _dataConstr13264552).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _dataConstr13264552 instanceof AbstractMDFObjectProxy )
                {
                    _dataConstr13264552 = handleProxy( _dataConstr13264552
                      , "dataConstr"
                      , "swDataDefPropsContent_dataConstr_Owner" );
                      if ( _dataConstr13264552 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MDataConstrARRefImplHelper clonedObject = ( MDataConstrARRefImplHelper ) _dataConstr13264552;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIDataConstrARRef newClone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIDataConstrARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setDataConstr13264552( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for unit.
        if ( _unit483640605 != null ) {
        	if (_unit483640605 instanceof MDFNoReadAccessProxy
        	      || _unit483640605 instanceof MDFObject
        	      && !((MDFObject) _unit483640605).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _unit483640605 instanceof AbstractMDFObjectProxy )
                {
                    _unit483640605 = handleProxy( _unit483640605
                      , "unit"
                      , "swDataDefPropsContent_unit_Owner" );
                      if ( _unit483640605 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MUnitARRefImplHelper clonedObject = ( MUnitARRefImplHelper ) _unit483640605;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIUnitARRef newClone = (MIUnitARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIUnitARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setUnit483640605( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swHostVariable.
        if ( _swHostVariable1159638362 != null ) {
        	if (_swHostVariable1159638362 instanceof MDFNoReadAccessProxy
        	      || _swHostVariable1159638362 instanceof MDFObject
        	      && !((MDFObject) _swHostVariable1159638362).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swHostVariable1159638362 instanceof AbstractMDFObjectProxy )
                {
                    _swHostVariable1159638362 = handleProxy( _swHostVariable1159638362
                      , "swHostVariable"
                      , "swDataDefPropsContent_swHostVariable_Owner" );
                      if ( _swHostVariable1159638362 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwVariableRefProxyImplHelper clonedObject = ( MSwVariableRefProxyImplHelper ) _swHostVariable1159638362;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwVariableRefProxy newClone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwVariableRefProxy)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwHostVariable1159638362( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for baseType.
        if ( _baseType355508722 != null ) {
        	if (_baseType355508722 instanceof MDFNoReadAccessProxy
        	      || _baseType355508722 instanceof MDFObject
        	      && !((MDFObject) _baseType355508722).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _baseType355508722 instanceof AbstractMDFObjectProxy )
                {
                    _baseType355508722 = handleProxy( _baseType355508722
                      , "baseType"
                      , "swDataDefPropsContent_baseType_Owner" );
                      if ( _baseType355508722 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwBaseTypeARRefImplHelper clonedObject = ( MSwBaseTypeARRefImplHelper ) _baseType355508722;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwBaseTypeARRef newClone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwBaseTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setBaseType355508722( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for compuMethod.
        if ( _compuMethod1218438068 != null ) {
        	if (_compuMethod1218438068 instanceof MDFNoReadAccessProxy
        	      || _compuMethod1218438068 instanceof MDFObject
        	      && !((MDFObject) _compuMethod1218438068).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _compuMethod1218438068 instanceof AbstractMDFObjectProxy )
                {
                    _compuMethod1218438068 = handleProxy( _compuMethod1218438068
                      , "compuMethod"
                      , "swDataDefPropsContent_compuMethod_Owner" );
                      if ( _compuMethod1218438068 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MCompuMethodARRefImplHelper clonedObject = ( MCompuMethodARRefImplHelper ) _compuMethod1218438068;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MICompuMethodARRef newClone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MICompuMethodARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setCompuMethod1218438068( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swBitRepresentation.
        if ( _swBitRepresentation515084101 != null ) {
        	if (_swBitRepresentation515084101 instanceof MDFNoReadAccessProxy
        	      || _swBitRepresentation515084101 instanceof MDFObject
        	      && !((MDFObject) _swBitRepresentation515084101).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swBitRepresentation515084101 instanceof AbstractMDFObjectProxy )
                {
                    _swBitRepresentation515084101 = handleProxy( _swBitRepresentation515084101
                      , "swBitRepresentation"
                      , "swDataDefPropsContent_swBitRepresentation_Owner" );
                      if ( _swBitRepresentation515084101 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwBitRepresentationImplHelper clonedObject = ( MSwBitRepresentationImplHelper ) _swBitRepresentation515084101;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwBitRepresentation newClone = (MISwBitRepresentation) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwBitRepresentation)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwBitRepresentation515084101( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

         // Annotations follow the same steps as the swComparisonVariable list. These are the
         // whole-list visibility check, the snapshot iteration, the per-container environment, the
         // UUID flag handling and the local reuse sequence.
         if (_annotation854598024 != null) {
            // One unreadable annotation aborts the clone before any annotation is added. The cast
            // requires an MDFListImpl.
            if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }     
            Object[] items = _annotation854598024.toArray();
            for (Object i : items) {
                MDFObjectImpl clonedObject = (MDFObjectImpl)i;
                if (!cloneEnvironment.doClone(clonedObject ))
                {
                     continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;

                boolean preserveUUIDs = false;
                if (localCloneEnvironment.isReuse(this))
                    preserveUUIDs = true;
                
                boolean cloneAlreadyExisting = true;
                MIAnnotation newClone = (MIAnnotation)cloneEnvironment._originalToClone
                      .get(
                            clonedObject );
                
                if ( newClone == null )
                {
                    cloneAlreadyExisting = false;
                    // An annotation from another container gets the environment returned by
                    // clone(). Flag changes then do not land on the passed-in environment.
                    if ( mdfGetMDFContainer() != clonedObject
                          .mdfGetMDFContainer() )
                    	localCloneEnvironment = cloneEnvironment.clone();
                    
                    // When a context copy is needed, UUID preservation is switched off for this
                    // annotation and its children.
                    if (clonedObject.needsContextCopyWhileCloning( localCloneEnvironment ))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    
                    // Root annotations of a container with a local reuse sequence above -1 pass
                    // that number on to their clone.
                    newClone = ((MIAnnotation)clonedObject.internalClone(
                          localCloneEnvironment));
                    
                    // local reuse
                    if (clonedObject.mdfIsMDFContainerRoot() && clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newClone).mdfChangeLocalReuseSequence(clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }    
                destination.getAnnotation854598024().add(
                      newClone );
                if ( cloneAlreadyExisting == false
                      && cloneEnvironment._withChildren )
                {
                    clonedObject.cloneChildren( localCloneEnvironment,
                          newClone );
                    // Resets the flag to the isReuse(this) result, only after the children of a
                    // new clone have been cloned.
                    localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                }
            }
         }         
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Superclass relations are cloned before this class's clone is looked up in the
		// environment's original-to-clone map.
		super.internalCloneRelations(cloneEnvironment);
		final MSwDataDefPropsContentImpl cloneObject = (MSwDataDefPropsContentImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Reports one MDFReference per relation of this type that the environment accepts. A relation
	 * is skipped when its field is null, unless the environment asks for empty relations, in which
	 * case the getter's value is reported as it is.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The emptiness test reads the raw field, not the getter. A list field that exists but
		// holds no elements therefore still counts as present and is reported.
		if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swValueBlockSize2108979573 != null))
		{
			// The string arguments give the relation name, the opposite-end role name, and the
			// qualified names of both ends. They have to match the relation-info constant passed
			// last; a mismatch labels the reference with the wrong relation.
			mdfRelations.add(new MDFReference(this, getSwValueBlockSize(), "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", SW_VALUE_BLOCK_SIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_REFRESH_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRefreshTiming102975274 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwRefreshTiming(), "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", SW_REFRESH_TIMING_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType1813433525 != null))
		{
			mdfRelations.add(new MDFReference(this, getImplementationDataType(), "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _invalidValue766155855 != null))
		{
			mdfRelations.add(new MDFReference(this, getInvalidValue(), "invalidValue", "swDataDefPropsContent_invalidValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", INVALID_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_AXIS_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueAxisDataType1973670198 != null))
		{
			mdfRelations.add(new MDFReference(this, getValueAxisDataType(), "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", VALUE_AXIS_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAddrMethod393085931 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwAddrMethod(), "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", SW_ADDR_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisSet771669757 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwCalprmAxisSet(), "swCalprmAxisSet", "swDataDefPropsContent_swCalprmAxisSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner", SW_CALPRM_AXIS_SET_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDependency1625957928 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwDataDependency(), "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner", SW_DATA_DEPENDENCY_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_COMPARISON_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComparisonVariable1363378822 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwComparisonVariable(), "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", SW_COMPARISON_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swPointerTargetProps1695490427 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwPointerTargetProps(), "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner", SW_POINTER_TARGET_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swTextProps1010613216 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwTextProps(), "swTextProps", "swDataDefPropsContent_swTextProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", SW_TEXT_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRecordLayout1463937538 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwRecordLayout(), "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.swDataDefPropsContent_swRecordLayout_Owner", SW_RECORD_LAYOUT_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr13264552 != null))
		{
			mdfRelations.add(new MDFReference(this, getDataConstr(), "dataConstr", "swDataDefPropsContent_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
		}
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit483640605 != null))
		{
			mdfRelations.add(new MDFReference(this, getUnit(), "unit", "swDataDefPropsContent_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", UNIT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swHostVariable1159638362 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwHostVariable(), "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", SW_HOST_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType355508722 != null))
		{
			mdfRelations.add(new MDFReference(this, getBaseType(), "baseType", "swDataDefPropsContent_baseType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner", BASE_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod1218438068 != null))
		{
			mdfRelations.add(new MDFReference(this, getCompuMethod(), "compuMethod", "swDataDefPropsContent_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swBitRepresentation515084101 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwBitRepresentation(), "swBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner", SW_BIT_REPRESENTATION_RELATION_INFO));
		}
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			// Unlike the other relations, this one is named after HasAnnotation rather than
			// SwDataDefPropsContent, because annotation comes from the HasAnnotation side of this
			// type.
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
		}
		// Inherited relations are collected after this class's own. If mdfRelations is ordered,
		// this type's references come first, so moving this call changes the order callers see.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences with the same accept and emptiness tests per relation,
	 * but emits MDFInternalReference entries built from the stored values instead of the public
	 * getters.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swValueBlockSize2108979573 != null))
		{
			// Single-valued relations are read through the getInternal accessors, which hand over
			// the stored value rather than what the public getter returns.
			mdfRelations.add(new MDFInternalReference(this, getInternalSwValueBlockSize2108979573(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_REFRESH_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRefreshTiming102975274 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwRefreshTiming102975274(), SW_REFRESH_TIMING_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType1813433525 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalImplementationDataType1813433525(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _invalidValue766155855 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalInvalidValue766155855(), INVALID_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_AXIS_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueAxisDataType1973670198 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalValueAxisDataType1973670198(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAddrMethod393085931 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod393085931(), SW_ADDR_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisSet771669757 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmAxisSet771669757(), SW_CALPRM_AXIS_SET_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDependency1625957928 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependency1625957928(), SW_DATA_DEPENDENCY_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_COMPARISON_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComparisonVariable1363378822 != null))
		{
			// The cast requires getSwComparisonVariable() to return an MDFListImpl; any other List
			// implementation fails here with a ClassCastException. The reference carries the list
			// from internalGetList(), not the wrapper returned by the getter.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComparisonVariable()).internalGetList(), SW_COMPARISON_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swPointerTargetProps1695490427 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwPointerTargetProps1695490427(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swTextProps1010613216 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwTextProps1010613216(), SW_TEXT_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRecordLayout1463937538 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwRecordLayout1463937538(), SW_RECORD_LAYOUT_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr13264552 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDataConstr13264552(), DATA_CONSTR_RELATION_INFO));
		}
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit483640605 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalUnit483640605(), UNIT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swHostVariable1159638362 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwHostVariable1159638362(), SW_HOST_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType355508722 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalBaseType355508722(), BASE_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod1218438068 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalCompuMethod1218438068(), COMPU_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swBitRepresentation515084101 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwBitRepresentation515084101(), SW_BIT_REPRESENTATION_RELATION_INFO));
		}
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			// Same rule as for swComparisonVariable: getAnnotation() must return an MDFListImpl,
			// and the reference holds the list from internalGetList().
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
		}
		// Called last for the same reason as in internalCollectMDFReferences, so the two methods
		// list relations in the same order.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String pRelationName) {
    // Tells whether the named relation currently has content. A single relation counts when its
    // internal value is non-null, and a multi relation counts when its list is non-empty.
    if ("swValueBlockSize".equals(pRelationName)) {
      if (getInternalSwValueBlockSize2108979573() != null) return true;
      return false;
    }
    if ("swRefreshTiming".equals(pRelationName)) {
      if (getInternalSwRefreshTiming102975274() != null) return true;
      return false;
    }
    if ("implementationDataType".equals(pRelationName)) {
      if (getInternalImplementationDataType1813433525() != null) return true;
      return false;
    }
    if ("invalidValue".equals(pRelationName)) {
      if (getInternalInvalidValue766155855() != null) return true;
      return false;
    }
    if ("valueAxisDataType".equals(pRelationName)) {
      if (getInternalValueAxisDataType1973670198() != null) return true;
      return false;
    }
    if ("swAddrMethod".equals(pRelationName)) {
      if (getInternalSwAddrMethod393085931() != null) return true;
      return false;
    }
    if ("swCalprmAxisSet".equals(pRelationName)) {
      if (getInternalSwCalprmAxisSet771669757() != null) return true;
      return false;
    }
    if ("swDataDependency".equals(pRelationName)) {
      if (getInternalSwDataDependency1625957928() != null) return true;
      return false;
    }
    // Multi relations are checked through the getter rather than the field, because the field
    // starts as null. The cast means the getter must return an MDFListImpl, or this throws
    // ClassCastException.
    if ("swComparisonVariable".equals(pRelationName)) {
      return !((MDFListImpl) getSwComparisonVariable1363378822()).internalGetList().isEmpty();
    }
    if ("swPointerTargetProps".equals(pRelationName)) {
      if (getInternalSwPointerTargetProps1695490427() != null) return true;
      return false;
    }
    if ("swTextProps".equals(pRelationName)) {
      if (getInternalSwTextProps1010613216() != null) return true;
      return false;
    }
    if ("swRecordLayout".equals(pRelationName)) {
      if (getInternalSwRecordLayout1463937538() != null) return true;
      return false;
    }
    if ("dataConstr".equals(pRelationName)) {
      if (getInternalDataConstr13264552() != null) return true;
      return false;
    }
    if ("unit".equals(pRelationName)) {
      if (getInternalUnit483640605() != null) return true;
      return false;
    }
    if ("swHostVariable".equals(pRelationName)) {
      if (getInternalSwHostVariable1159638362() != null) return true;
      return false;
    }
    if ("baseType".equals(pRelationName)) {
      if (getInternalBaseType355508722() != null) return true;
      return false;
    }
    if ("compuMethod".equals(pRelationName)) {
      if (getInternalCompuMethod1218438068() != null) return true;
      return false;
    }
    if ("swBitRepresentation".equals(pRelationName)) {
      if (getInternalSwBitRepresentation515084101() != null) return true;
      return false;
    }
    if ("annotation".equals(pRelationName)) {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
    }
    // Names not handled here, including null, are passed on to the parent class.
    return super.mdfHasChildren(pRelationName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren() {
    // Returns true at the first relation of this class that has content, checked in field order.
    // Attributes never count as children.
    if (getInternalSwValueBlockSize2108979573() != null) return true;
    if (getInternalSwRefreshTiming102975274() != null) return true;
    if (getInternalImplementationDataType1813433525() != null) return true;
    if (getInternalInvalidValue766155855() != null) return true;
    if (getInternalValueAxisDataType1973670198() != null) return true;
    if (getInternalSwAddrMethod393085931() != null) return true;
    if (getInternalSwCalprmAxisSet771669757() != null) return true;
    if (getInternalSwDataDependency1625957928() != null) return true;
    // As in the named variant, the list is reached through the getter because the field may still
    // be null.
    if (!((MDFListImpl) getSwComparisonVariable1363378822()).internalGetList().isEmpty()) return true;
    if (getInternalSwPointerTargetProps1695490427() != null) return true;
    if (getInternalSwTextProps1010613216() != null) return true;
    if (getInternalSwRecordLayout1463937538() != null) return true;
    if (getInternalDataConstr13264552() != null) return true;
    if (getInternalUnit483640605() != null) return true;
    if (getInternalSwHostVariable1159638362() != null) return true;
    if (getInternalBaseType355508722() != null) return true;
    if (getInternalCompuMethod1218438068() != null) return true;
    if (getInternalSwBitRepresentation515084101() != null) return true;
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) return true;
    // The parent's relations are checked only when every relation of this class is empty.
    return super.mdfHasChildren();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes( Map<String, String> pAttributes )
  {
    // Adds an entry for each of the ten attributes, even unset ones, because every put is
    // unconditional. Keys are the fully qualified attribute names. Values come from the getters,
    // not the fields, so an overriding getter changes what is reported.
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.additionalNativeTypeQualifier", getStringValue(getAdditionalNativeTypeQualifier()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.displayFormat", getStringValue(getDisplayFormat()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.mcFunction", getStringValue(getMcFunction()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.stepSize", getStringValue(getStepSize()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAlignment", getStringValue(getSwAlignment()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalibrationAccess", getStringValue(getSwCalibrationAccess()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swImplPolicy", getStringValue(getSwImplPolicy()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIntendedResolution", getStringValue(getSwIntendedResolution()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swInterpolationMethod", getStringValue(getSwInterpolationMethod()));
    pAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swIsVirtual", getStringValue(getSwIsVirtual()));
    // Parent attributes go in after these, into the same map.
    super.mdfGetAttributes(pAttributes);
  }

  /**
   * Write the attributes of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter pOut) throws IOException
  {
    // The stream is positional and carries no attribute names. This order must match
    // readAttributes exactly, or every later value is read into the wrong field.
    pOut.writeStringAttribute(handleEmptyString(_additionalNativeTypeQualifier736951343));
    pOut.writeStringAttribute(handleEmptyString(_displayFormat1529361128));
    pOut.writeStringAttribute(handleEmptyString(_mcFunction712144431));
    pOut.writeBigDecimalAttribute(_stepSize1958006734);
    pOut.writeStringAttribute(handleEmptyString(_swAlignment683012446));
    pOut.writeEnumAttribute(_swCalibrationAccess2086160489);
    pOut.writeEnumAttribute(_swImplPolicy785548457);
    pOut.writeStringAttribute(handleEmptyString(_swIntendedResolution1619847652));
    pOut.writeStringAttribute(handleEmptyString(_swInterpolationMethod1060248928));
    // Written as a boxed value, so readAttributes must cast the matching read back to Boolean.
    pOut.writeBoxedValueAttribute(_swIsVirtual1198475780);
    // The parent's attributes follow this class's, matching the super call at the end of
    // readAttributes.
    super.writeAttributes(pOut);
  }

  /**
   * Write the relations of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter pOut) throws IOException
   {
    // The order must mirror readRelations one to one. Single relations pass this object as the
    // owner, while multi relations pass only the list.
    pOut.writeSingleRelation(this, _swValueBlockSize2108979573);
    pOut.writeSingleRelation(this, _swRefreshTiming102975274);
    pOut.writeSingleRelation(this, _implementationDataType1813433525);
    pOut.writeSingleRelation(this, _invalidValue766155855);
    pOut.writeSingleRelation(this, _valueAxisDataType1973670198);
    pOut.writeSingleRelation(this, _swAddrMethod393085931);
    pOut.writeSingleRelation(this, _swCalprmAxisSet771669757);
    pOut.writeSingleRelation(this, _swDataDependency1625957928);
    // Written from the field itself, which may still be null when the list was never created.
    pOut.writeMultiRelation(_swComparisonVariable1363378822);
    pOut.writeSingleRelation(this, _swPointerTargetProps1695490427);
    pOut.writeSingleRelation(this, _swTextProps1010613216);
    pOut.writeSingleRelation(this, _swRecordLayout1463937538);
    pOut.writeSingleRelation(this, _dataConstr13264552);
    pOut.writeSingleRelation(this, _unit483640605);
    pOut.writeSingleRelation(this, _swHostVariable1159638362);
    pOut.writeSingleRelation(this, _baseType355508722);
    pOut.writeSingleRelation(this, _compuMethod1218438068);
    pOut.writeSingleRelation(this, _swBitRepresentation515084101);
    pOut.writeMultiRelation(_annotation854598024);
    super.writeRelations(pOut);
  }

  /**
   * Read the attributes of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader pIn) throws IOException
  {
    // Reads values in the same order writeAttributes wrote them. Any mismatch shifts every later
    // field and can make the casts below fail.
    _additionalNativeTypeQualifier736951343 = pIn.readStringAttribute();
    _displayFormat1529361128 = pIn.readStringAttribute();
    _mcFunction712144431 = pIn.readStringAttribute();
    _stepSize1958006734 = pIn.readBigDecimalAttribute();
    _swAlignment683012446 = pIn.readStringAttribute();
    // Enum values are resolved against this object's model class, and the result is cast to the
    // field's enum type.
    _swCalibrationAccess2086160489 = (MISwCalibrationAccessEnum) pIn.readEnumAttribute(mdfGetClass());
    _swImplPolicy785548457 = (MISwImplPolicyEnum) pIn.readEnumAttribute(mdfGetClass());
    _swIntendedResolution1619847652 = pIn.readStringAttribute();
    _swInterpolationMethod1060248928 = pIn.readStringAttribute();
    _swIsVirtual1198475780 = (Boolean) pIn.readBoxedValueAttribute();
    // Read after this class's own attributes, matching writeAttributes.
    super.readAttributes(pIn);
  }

  /**
   * Read the relations of the object <code>MSwDataDefPropsContentImpl</code>.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader pIn) throws IOException
  {
    // Same order as writeRelations. Each single relation is tied to its relation info constant, so
    // swapping two lines would swap the stored targets.
    _swValueBlockSize2108979573 = pIn.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
    _swRefreshTiming102975274 = pIn.readSingleRelation(this, SW_REFRESH_TIMING_RELATION_INFO);
    _implementationDataType1813433525 = pIn.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    _invalidValue766155855 = pIn.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
    _valueAxisDataType1973670198 = pIn.readSingleRelation(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
    _swAddrMethod393085931 = pIn.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
    _swCalprmAxisSet771669757 = pIn.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
    _swDataDependency1625957928 = pIn.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
    // The whole field is replaced by the list the reader returns, so any earlier contents are
    // dropped.
    _swComparisonVariable1363378822 = pIn.readMultiRelation(this, SW_COMPARISON_VARIABLE_RELATION_INFO, 1363378822 , 1260454125);
    _swPointerTargetProps1695490427 = pIn.readSingleRelation(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
    _swTextProps1010613216 = pIn.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
    _swRecordLayout1463937538 = pIn.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
    _dataConstr13264552 = pIn.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    _unit483640605 = pIn.readSingleRelation(this, UNIT_RELATION_INFO);
    _swHostVariable1159638362 = pIn.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
    _baseType355508722 = pIn.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
    _compuMethod1218438068 = pIn.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    _swBitRepresentation515084101 = pIn.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
    _annotation854598024 = pIn.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    super.readRelations(pIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
  {
    // Estimates this object's footprint on top of the parent's estimate. Each of the 29 fields
    // adds one pointer. Values are sized only for strings, the BigDecimal, the Boolean and the two
    // lists, plus a flat sum for the enums. For example, with all attributes null, empty relations
    // and a pointer size of 8, this class adds 29 × 8 + 16 + 16 = 264 bytes before padding.
    long memoryUsage = super.calculateMemoryUsageOfObject(pStatistic);

    // The pointer for the field is counted whether or not a value is set. The value itself is
    // counted only when it is non-null.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_additionalNativeTypeQualifier736951343 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_additionalNativeTypeQualifier736951343);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      // A null string still records a STRING entry of size 0 in the statistic.
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_displayFormat1529361128 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1529361128);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_mcFunction712144431 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_mcFunction712144431);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // Unlike strings, the BigDecimal size goes only into the total and is not recorded in the
    // statistic.
    if (_stepSize1958006734 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _stepSize1958006734);
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swAlignment683012446 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swAlignment683012446);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // Enum fields add a flat 16 bytes whether or not a value is set, and nothing is recorded in
    // the statistic.
    memoryUsage += 16L; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += 16L; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swIntendedResolution1619847652 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swIntendedResolution1619847652);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swInterpolationMethod1060248928 != null) {
      final long currentStringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swInterpolationMethod1060248928);
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentStringSize);
      }
      memoryUsage += currentStringSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swIsVirtual1198475780 != null) {
      // The Boolean adds a fixed 24 bytes, only when it is set.
      memoryUsage += 24L;
    }
    // Nine pointers: one for each of the eight single relations before swComparisonVariable, and
    // one for the list field. The objects those relations refer to are not sized here.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_swComparisonVariable1363378822 != null) {
      long currentListSize = ((MDFListImpl)_swComparisonVariable1363378822).calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentListSize);
      }
      memoryUsage += currentListSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Ten pointers: the nine single relations after swComparisonVariable plus the annotation list
    // field.
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_annotation854598024 != null) {
      long currentListSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentListSize);
      }
      memoryUsage += currentListSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total that already includes the parent's estimate.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String pMarkerName) {
    // Only "ChangedMarker" is accepted, and it is answered by the parent. A null marker name makes
    // the string switch throw NullPointerException.
    switch (pMarkerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(pMarkerName);
    }
    // Any other marker name is rejected rather than treated as unchanged.
    throw new IllegalArgumentException("unknown marker " + pMarkerName);
  }
}
