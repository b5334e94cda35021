package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [CouplingPortShaper]<br>
 * [Atp-Management] The CouplingPortShaper specifies the available configuration elements of a shaper of a coupling
 * port.<br>
 *
 */
public interface MICouplingPortShaper extends MICouplingPortStructuralElement {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "CouplingPortShaper";

  /**
   * Attribute name of: 'idleSlope' <br>
   */
  public static final String IDLE_SLOPE = "idleSlope";

  /**
   * see Attribute IDLE_SLOPE
   */
  public static final MDFAttributeInfo IDLE_SLOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDLE_SLOPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper", null, BigInteger.class);


  /**
   * Returns the shaper's idle slope as a BigInteger. This interface sets no range or unit on it.
   */
  BigInteger getIdleSlope();
  /**
   * Sets a single value to the list member idleSlope.
   * @category As per {@link MICouplingPortShaper#IDLE_SLOPE}
   */
  public void setIdleSlope( final BigInteger idleSlope);

  /**
   * Name of reference to {@link MICouplingPortFifoARRef}.<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PREDECESSOR_FIFO = "predecessorFifo";

  /**
   * see {@link MICouplingPortShaper#PREDECESSOR_FIFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PREDECESSOR_FIFO_RELATION_INFO = new MICouplingPortShaperPredecessorFifoRelationInfo();


  /**
   * The FIFO that feeds this shaper, held through a MICouplingPortFifoARRef rather than directly.
   * Its opposite end is COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER in that reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortFifoARRef getPredecessorFifo();
  /**
   * Sets a single value to the list member PredecessorFifo.
   * Possible range of type:
   * MICouplingPortFifoARRef
   * @category As per {@link MICouplingPortShaper#PREDECESSOR_FIFO_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPredecessorFifo( final MICouplingPortFifoARRef predecessorFifo);

}
