/*
 * Model interface for the mapping from transformation props to service interface elements. It
 * inherits all behaviour from MIARObject and adds only its metaclass name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Maps transformation properties to the elements of a service interface.
 */
public interface MITransformationPropsToServiceInterfaceElementMapping extends MIARObject {
    String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMapping";

}
