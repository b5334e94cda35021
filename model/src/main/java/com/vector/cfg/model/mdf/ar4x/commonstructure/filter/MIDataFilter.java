package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents a filter in the data communication. For some filters, a set of parameters have to be supplied, e.g. the value "mask".
 */
public interface MIDataFilter extends MIARObject {

  static final String CLASS_NAME = "DataFilter";  
  

  /**
   * The attribute model implementation of the attribute "period" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo();
  /**
   * Each name constant must stay equal to the attribute name in the doc comment of its info
   * object. The BigInteger getters put no bound on the value.
   */
  static final String PERIOD = "period";
  BigInteger getPeriod();
  void setPeriod(BigInteger period);
  

  /**
   * The attribute model implementation of the attribute "min" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String MIN = "min";
  BigInteger getMin();
  void setMin(BigInteger min);
  

  /**
   * The attribute model implementation of the attribute "mask" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String MASK = "mask";
  BigInteger getMask();
  void setMask(BigInteger mask);
  

  /**
   * The attribute model implementation of the attribute "max" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String MAX = "max";
  BigInteger getMax();
  void setMax(BigInteger max);
  

  /**
   * The attribute model implementation of the attribute "dataFilterType" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo DATA_FILTER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String DATA_FILTER_TYPE = "dataFilterType";
  /**
   * Per the class comment, only some filter types need parameters. This interface accepts any
   * combination of period, min, max, mask, x and offset without checking it against the type.
   */
  MIDataFilterTypeEnum getDataFilterType();
  void setDataFilterType(MIDataFilterTypeEnum dataFilterType);
  

  /**
   * The attribute model implementation of the attribute "offset" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String OFFSET = "offset";
  BigInteger getOffset();
  void setOffset(BigInteger offset);
  

  /**
   * The attribute model implementation of the attribute "x" (defined in meta-class "DataFilter").
   */
      MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo();
  static final String X = "x";
  BigInteger getX();
  void setX(BigInteger x);
  
      /**
   * This relationRole realizes the reference of the type "NonqueuedReceiverComSpec" from the type "NonqueuedReceiverComSpec".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER = "nonqueuedReceiverComSpec_filter_Owner";
    
  /**
   * A filter has two owner roles, one per owning meta-class. Each returns a single owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = new  MDFRelationInfo()
  {
    // The opposite side is looked up when called rather than passed in. So this constant and the
    // one it names can refer to each other without depending on which interface is initialized
    // first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MINonqueuedReceiverComSpec.FILTER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MINonqueuedReceiverComSpec  getNonqueuedReceiverComSpecFilterOwner() ;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
  void setNonqueuedReceiverComSpecFilterOwner(MINonqueuedReceiverComSpec nonqueuedReceiverComSpecFilterOwner);
    
    
      /**
   * This relationRole realizes the reference of the type "HasDataFilter" from the type "HasDataFilter".
   */
  
  final static String HAS_DATA_FILTER_DATA_FILTER_OWNER = "hasDataFilter_dataFilter_Owner";
    
  /**
   * Paired with MIHasDataFilter.DATA_FILTER_RELATION_INFO, which points back here. Renaming or
   * re-pointing one side needs the other changed too.
   */
  MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
    }
  };
  
  
  MIHasDataFilter  getHasDataFilterDataFilterOwner() ;
    
  void setHasDataFilterDataFilterOwner(MIHasDataFilter hasDataFilterDataFilterOwner);
    

}//public interface MIDataFilter
