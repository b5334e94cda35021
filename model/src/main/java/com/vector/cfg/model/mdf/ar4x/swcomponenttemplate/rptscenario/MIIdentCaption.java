/*
 * Marker type extending MIAtpStructureElement with no members beyond its class name string.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

public interface MIIdentCaption
        extends MIAtpStructureElement {
    String CLASS_NAME = "IdentCaption";
}
