package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the possibility to optionally define a data filter.
 */
public interface MIHasDataFilter extends MICoreArtefact {
 
  static final String CLASS_NAME = "HasDataFilter";  
      /**
   * This relationRole realizes the reference of the type "DataFilter" from the type "DataFilter".
   */
  
  final static String DATA_FILTER = "dataFilter";
    
  /**
   * Opposite of MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO. Both ends name each
   * other, so they must change together.
   */
  MDFRelationInfo DATA_FILTER_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
  };
  
  
  MIDataFilter  getDataFilter() ;
    
  void setDataFilter(MIDataFilter dataFilter);
    

}//public interface MIHasDataFilter
