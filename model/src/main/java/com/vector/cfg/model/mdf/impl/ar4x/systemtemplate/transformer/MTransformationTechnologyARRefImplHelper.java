/*
 * Declares the implementation-side view of a TransformationTechnologyARRef, adding to the public
 * interface the accessors for the opposite ends of its three relations plus a clone hook. The
 * refTargets end is many-valued: a Collection getter and paired ref and unref methods taking an
 * MITransformationTechnology, with no setter. Each of the two owner ends is single-valued, with a
 * getter, a setter, and ref and unref methods taking the owning object. The clone method takes a
 * CloneEnvironment passed in by the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import java.util.Collection;

public interface MTransformationTechnologyARRefImplHelper extends MITransformationTechnologyARRef
{

/* ================================================================================
   Access to ref relations opposites
   ================================================================================
*/

/* ============== 
   refTargets
   ============== 
*/

  Collection getRefTargets1870037055();

  /**
   * Takes one MITransformationTechnology per call; its counterpart
   * internalUnrefByRefTargets1870037055 below takes the same type.
   */
  void internalRefByRefTargets1870037055(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology theTransformationTechnology);

/**
 * Basic
 * @param theTransformationTechnology
 */
  void internalUnrefByRefTargets1870037055(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology theTransformationTechnology);

/* ============== 
   transformationISignalPropsContent_transformer_Owner
   ============== 
*/

  MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner1483338655();

  /**
   * Replaces the single owner value, unlike the refTargets end, which has only ref and unref
   * methods for its Collection.
   */
  void setTransformationISignalPropsContentTransformerOwner1483338655(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent theValue);

  /**
   * Paired with internalUnrefByTransformationISignalPropsContentTransformerOwner1483338655, which
   * takes the same owner type.
   */
  void internalRefByTransformationISignalPropsContentTransformerOwner1483338655(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent theTransformationISignalPropsContent);

/**
 * Basic
 * @param theTransformationISignalPropsContent
 */
  void internalUnrefByTransformationISignalPropsContentTransformerOwner1483338655(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent theTransformationISignalPropsContent);

/* ============== 
   dataTransformation_transformerChain_Owner
   ============== 
*/

  MIDataTransformation getDataTransformationTransformerChainOwner445543509();

  /**
   * Mirrors the ISignal props owner setter above, for the MIDataTransformation owner end.
   */
  void setDataTransformationTransformerChainOwner445543509(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation theValue);

  /**
   * Paired with internalUnrefByDataTransformationTransformerChainOwner445543509, which takes the
   * same MIDataTransformation type.
   */
  void internalRefByDataTransformationTransformerChainOwner445543509(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation theDataTransformation);

/**
 * Basic
 * @param theDataTransformation
 */
  void internalUnrefByDataTransformationTransformerChainOwner445543509(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation theDataTransformation);


/* ================================================================================
   Clone
   ================================================================================
*/

  MITransformationTechnologyARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
