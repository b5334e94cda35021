/*
 * Declares, on top of the model interface, the accessors an implementation provides for the
 * dtcSettingClass reference. These are a plain get and set, the paired internalRefBy and
 * internalUnrefBy calls, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticControlDTCSettingImplHelper extends MIDiagnosticControlDTCSetting {
   MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass493566681();

   void setDtcSettingClass493566681(MIDiagnosticControlDTCSettingClassARRef value);

   void internalRefByDtcSettingClass493566681(MIDiagnosticControlDTCSettingClassARRef value);

   void internalUnrefByDtcSettingClass493566681(MIDiagnosticControlDTCSettingClassARRef value);

   MIDiagnosticControlDTCSetting internalClone(CloneEnvironment environment);
}
