/*
 * Declares the contract the item implementation relies on when copying data and cloning: an item
 * of this kind that can also produce its own clone from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnvironmentCaptureToReportingEnumItemImplHelper extends MIEnvironmentCaptureToReportingEnumItem {
  MIEnvironmentCaptureToReportingEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
