/*
 * Declares extra members for a provided memory segment beyond MIProvidedMemorySegment: a getter
 * for the segment-reference collection, a getter and setter for the error detection correction
 * element, paired ref and unref hooks for both, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProvidedMemorySegmentImplHelper extends MIProvidedMemorySegment {
  Collection getProvidedMemorySegmentARRefRefTargetsOwner1228578244();

  /**
   * Each ref hook here has an unref hook taking the same parameter type.
   */
  void internalRefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(MIProvidedMemorySegmentARRef segmentRef);

  void internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(MIProvidedMemorySegmentARRef segmentRef);

  MIErrorDetectionCorrection getArchitecturalQuality1709526902();

  void setArchitecturalQuality1709526902(MIErrorDetectionCorrection quality);

  void internalRefByArchitecturalQuality1709526902(MIErrorDetectionCorrection quality);

  void internalUnrefByArchitecturalQuality1709526902(MIErrorDetectionCorrection quality);

  MIProvidedMemorySegment internalClone(CloneEnvironment environment);
}
