package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A generic interface for internal handling of the corresponding MOF class.
 */
public interface MSwDataDefPropsContentImplHelper
   extends
      MISwDataDefPropsContent
{
   /**
    * Internal method
    */
   MINumericalValueVariationPoint getSwValueBlockSize2108979573();
   
   /**
    * Internal method
    */
   void setSwValueBlockSize2108979573(MINumericalValueVariationPoint value);
   
   /**
    * Internal method
    */
   void internalRefBySwValueBlockSize2108979573(MINumericalValueVariationPoint ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwValueBlockSize2108979573(MINumericalValueVariationPoint ref);

   
   /**
    * Internal method
    */
   MIMultidimensionalTime getSwRefreshTiming102975274();
   
   /**
    * Internal method
    */
   void setSwRefreshTiming102975274(MIMultidimensionalTime value);
   
   /**
    * Internal method
    */
   void internalRefBySwRefreshTiming102975274(MIMultidimensionalTime ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwRefreshTiming102975274(MIMultidimensionalTime ref);

   
   /**
    * Internal method
    */
   MIImplementationDataTypeARRef getImplementationDataType1813433525();
   
   /**
    * Internal method
    */
   void setImplementationDataType1813433525(MIImplementationDataTypeARRef value);
   
   /**
    * Internal method
    */
   void internalRefByImplementationDataType1813433525(MIImplementationDataTypeARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByImplementationDataType1813433525(MIImplementationDataTypeARRef ref);

   
   /**
    * Internal method
    */
   MIValueSpecification getInvalidValue766155855();
   
   /**
    * Internal method
    */
   void setInvalidValue766155855(MIValueSpecification value);
   
   /**
    * Internal method
    */
   void internalRefByInvalidValue766155855(MIValueSpecification ref);
   
   /**
    * Internal method
    */
   void internalUnrefByInvalidValue766155855(MIValueSpecification ref);

   
   /**
    * Internal method
    */
   MIApplicationPrimitiveDataTypeARRef getValueAxisDataType1973670198();
   
   /**
    * Internal method
    */
   void setValueAxisDataType1973670198(MIApplicationPrimitiveDataTypeARRef value);
   
   /**
    * Internal method
    */
   void internalRefByValueAxisDataType1973670198(MIApplicationPrimitiveDataTypeARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByValueAxisDataType1973670198(MIApplicationPrimitiveDataTypeARRef ref);

   
   /**
    * Internal method
    */
   MISwAddrMethodARRef getSwAddrMethod393085931();
   
   /**
    * Internal method
    */
   void setSwAddrMethod393085931(MISwAddrMethodARRef value);
   
   /**
    * Internal method
    */
   void internalRefBySwAddrMethod393085931(MISwAddrMethodARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwAddrMethod393085931(MISwAddrMethodARRef ref);

   
   /**
    * Internal method
    */
   MISwCalprmAxisSet getSwCalprmAxisSet771669757();
   
   /**
    * Internal method
    */
   void setSwCalprmAxisSet771669757(MISwCalprmAxisSet value);
   
   /**
    * Internal method
    */
   void internalRefBySwCalprmAxisSet771669757(MISwCalprmAxisSet ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwCalprmAxisSet771669757(MISwCalprmAxisSet ref);

   
   /**
    * Internal method
    */
   MISwDataDependency getSwDataDependency1625957928();
   
   /**
    * Internal method
    */
   void setSwDataDependency1625957928(MISwDataDependency value);
   
   /**
    * Internal method
    */
   void internalRefBySwDataDependency1625957928(MISwDataDependency ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwDataDependency1625957928(MISwDataDependency ref);

   
   /**
    * Internal method.
    */
   List getSwComparisonVariable1363378822();

   
   /**
    * Internal method
    */
   MISwPointerTargetProps getSwPointerTargetProps1695490427();
   
   /**
    * Internal method
    */
   void setSwPointerTargetProps1695490427(MISwPointerTargetProps value);
   
   /**
    * Internal method
    */
   void internalRefBySwPointerTargetProps1695490427(MISwPointerTargetProps ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwPointerTargetProps1695490427(MISwPointerTargetProps ref);

   
   /**
    * Internal method
    */
   MISwTextProps getSwTextProps1010613216();
   
   /**
    * Internal method
    */
   void setSwTextProps1010613216(MISwTextProps value);
   
   /**
    * Internal method
    */
   void internalRefBySwTextProps1010613216(MISwTextProps ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwTextProps1010613216(MISwTextProps ref);

   
   /**
    * Internal method
    */
   MISwRecordLayoutARRef getSwRecordLayout1463937538();
   
   /**
    * Internal method
    */
   void setSwRecordLayout1463937538(MISwRecordLayoutARRef value);
   
   /**
    * Internal method
    */
   void internalRefBySwRecordLayout1463937538(MISwRecordLayoutARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwRecordLayout1463937538(MISwRecordLayoutARRef ref);

   
   /**
    * Internal method
    */
   MIDataConstrARRef getDataConstr13264552();
   
   /**
    * Internal method
    */
   void setDataConstr13264552(MIDataConstrARRef value);
   
   /**
    * Internal method
    */
   void internalRefByDataConstr13264552(MIDataConstrARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByDataConstr13264552(MIDataConstrARRef ref);

   
   /**
    * Internal method
    */
   MIUnitARRef getUnit483640605();
   
   /**
    * Internal method
    */
   void setUnit483640605(MIUnitARRef value);
   
   /**
    * Internal method
    */
   void internalRefByUnit483640605(MIUnitARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByUnit483640605(MIUnitARRef ref);

   
   /**
    * Internal method
    */
   MISwVariableRefProxy getSwHostVariable1159638362();
   
   /**
    * Internal method
    */
   void setSwHostVariable1159638362(MISwVariableRefProxy value);
   
   /**
    * Internal method
    */
   void internalRefBySwHostVariable1159638362(MISwVariableRefProxy ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwHostVariable1159638362(MISwVariableRefProxy ref);

   
   /**
    * Internal method
    */
   MISwBaseTypeARRef getBaseType355508722();
   
   /**
    * Internal method
    */
   void setBaseType355508722(MISwBaseTypeARRef value);
   
   /**
    * Internal method
    */
   void internalRefByBaseType355508722(MISwBaseTypeARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByBaseType355508722(MISwBaseTypeARRef ref);

   
   /**
    * Internal method
    */
   MICompuMethodARRef getCompuMethod1218438068();
   
   /**
    * Internal method
    */
   void setCompuMethod1218438068(MICompuMethodARRef value);
   
   /**
    * Internal method
    */
   void internalRefByCompuMethod1218438068(MICompuMethodARRef ref);
   
   /**
    * Internal method
    */
   void internalUnrefByCompuMethod1218438068(MICompuMethodARRef ref);

   
   /**
    * Internal method
    */
   MISwBitRepresentation getSwBitRepresentation515084101();
   
   /**
    * Internal method
    */
   void setSwBitRepresentation515084101(MISwBitRepresentation value);
   
   /**
    * Internal method
    */
   void internalRefBySwBitRepresentation515084101(MISwBitRepresentation ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwBitRepresentation515084101(MISwBitRepresentation ref);

   
   /**
    * Clones the instance for internal use.
    * 
    * @param env
    *          Facility used to handle cloning.
    * @return Instance of the cloned object.
    */
   MISwDataDefPropsContent internalClone(CloneEnvironment env);
   
}
