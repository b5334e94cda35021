/*
 * Extends the ApplicationPrimitiveDataTypeARRef interface with implementation-side operations for
 * each of the type's five relations, plus cloning. The numeric suffix on each name is part of the
 * method name and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

public interface MApplicationPrimitiveDataTypeARRefImplHelper
  extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef
{
  /**
   * refTargets is handled as a collection of MIApplicationPrimitiveDataType. It has a getter and
   * an add/remove pair through internalRefBy and internalUnrefBy, but no setter, unlike the four
   * owner relations below.
   */
  java.util.Collection getRefTargets1908545057();

  void internalRefByRefTargets1908545057( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType newRefTargets );

  void internalUnrefByRefTargets1908545057( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType removeRefTargets );

  /**
   * Each owner relation has four methods: a getter, a setter, and an internalRefBy/internalUnrefBy
   * pair. The pair takes the owner being linked or unlinked; here the owner is an
   * MIApplicationArrayElement.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner1615506323();

  void setApplicationArrayElementIndexDataTypeOwner1615506323( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement newApplicationArrayElement_indexDataType_Owner );

  void internalRefByApplicationArrayElementIndexDataTypeOwner1615506323( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement newApplicationArrayElement_indexDataType_Owner );

  void internalUnrefByApplicationArrayElementIndexDataTypeOwner1615506323( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement removeApplicationArrayElement_indexDataType_Owner );

  /**
   * Same four-method pattern, where the owner is an MISwDataDefPropsContent reached through its
   * value axis data type.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner926836363();

  void setSwDataDefPropsContentValueAxisDataTypeOwner926836363( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newSwDataDefPropsContent_valueAxisDataType_Owner );

  void internalRefBySwDataDefPropsContentValueAxisDataTypeOwner926836363( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newSwDataDefPropsContent_valueAxisDataType_Owner );

  void internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner926836363( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent removeSwDataDefPropsContent_valueAxisDataType_Owner );

  /**
   * Same four-method pattern, where the owner is an MISwAxisGrouped reached through its shared
   * axis type.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner1606423122();

  void setSwAxisGroupedSharedAxisTypeOwner1606423122( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped newSwAxisGrouped_sharedAxisType_Owner );

  void internalRefBySwAxisGroupedSharedAxisTypeOwner1606423122( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped newSwAxisGrouped_sharedAxisType_Owner );

  void internalUnrefBySwAxisGroupedSharedAxisTypeOwner1606423122( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped removeSwAxisGrouped_sharedAxisType_Owner );

  /**
   * Same four-method pattern, where the owner is an MISwAxisIndividual reached through its input
   * variable type.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner2021552158();

  void setSwAxisIndividualInputVariableTypeOwner2021552158( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual newSwAxisIndividual_inputVariableType_Owner );

  void internalRefBySwAxisIndividualInputVariableTypeOwner2021552158( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual newSwAxisIndividual_inputVariableType_Owner );

  void internalUnrefBySwAxisIndividualInputVariableTypeOwner2021552158( com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual removeSwAxisIndividual_inputVariableType_Owner );

  /**
   * Takes a CloneEnvironment supplied by the caller and returns the copy as the public
   * MIApplicationPrimitiveDataTypeARRef type, not as this helper interface.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );

}
