/*
 * Declares the model interface for a software component type that also has instantiation data def
 * props. It adds two 0..* relations, constantMapping and dataTypeMapping, each held as a list of
 * references to mapping sets. Each relation has a name constant and an MDFRelationInfo constant
 * that describes it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterSwComponentType extends MISwComponentType, MIHasInstantiationDataDefProps
{

  /** The meta class name. */
  public static final String                CLASS_NAME                    = "ParameterSwComponentType";

  /** Constant for the 0..* relation constantMapping. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                CONSTANT_MAPPING              = "constantMapping";
  /** Constant for the reference to the meta class relation constantMapping. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo       CONSTANT_MAPPING_RELATION_INFO = new MIParameterSwComponentTypeConstantMappingRelationInfo();

  /** Constant for the 0..* relation dataTypeMapping. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                DATA_TYPE_MAPPING             = "dataTypeMapping";
  /** Constant for the reference to the meta class relation dataTypeMapping. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo       DATA_TYPE_MAPPING_RELATION_INFO = new MIParameterSwComponentTypeDataTypeMappingRelationInfo();
  
  /**
   * This 0..* relation has no setter; the interface exposes it only through this list getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIConstantSpecificationMappingSetARRef> getConstantMapping();
  
  /**
   * Like constantMapping, this 0..* relation is exposed only as a list of ARRef entries, each
   * pointing at a data type mapping set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIDataTypeMappingSetARRef> getDataTypeMapping();

}
