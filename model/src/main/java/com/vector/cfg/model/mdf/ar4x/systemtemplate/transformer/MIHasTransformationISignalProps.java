/*
 * Declares a core artefact that holds a list of transformation signal properties, reachable by
 * name or relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasTransformationISignalProps
 */
public interface MIHasTransformationISignalProps extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasTransformationISignalProps";
  public static final MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO = new MIHasTransformationISignalPropsTransformationISignalPropsRelationInfo();

  /**
   * attribute name
   */
  public static final String TRANSFORMATION_ISIGNAL_PROPS = "transformationISignalProps";

  /**
   * The element type is the base interface, so end-to-end and SOME/IP signal props both fit in
   * this one list.
   */
  List<MITransformationISignalProps> getTransformationISignalProps();
}
